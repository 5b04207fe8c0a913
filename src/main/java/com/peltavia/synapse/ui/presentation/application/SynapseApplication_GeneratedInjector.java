/*
 * Declares the single method a component uses to inject SynapseApplication's fields.
 */
package com.peltavia.synapse.ui.presentation.application;

public interface SynapseApplication_GeneratedInjector {
  void injectSynapseApplication(SynapseApplication synapseApplication);
}
