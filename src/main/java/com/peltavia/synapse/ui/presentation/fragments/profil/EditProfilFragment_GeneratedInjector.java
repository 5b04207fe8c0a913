/*
 * Declares the one method a component implements to inject an EditProfilFragment's fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

public interface EditProfilFragment_GeneratedInjector {
  void injectEditProfilFragment(EditProfilFragment editProfilFragment);
}
