/*
 * Declares the one method a component implements to inject a ProfilFragment's fields.
 */
package com.peltavia.synapse.ui.presentation.fragments.profil;

public interface ProfilFragment_GeneratedInjector {
  void injectProfilFragment(ProfilFragment profilFragment);
}
