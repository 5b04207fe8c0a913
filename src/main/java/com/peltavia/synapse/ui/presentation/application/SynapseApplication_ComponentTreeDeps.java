/*
 * Empty final class with no members, fields or behaviour of its own.
 */
package com.peltavia.synapse.ui.presentation.application;

public final class SynapseApplication_ComponentTreeDeps {
}
