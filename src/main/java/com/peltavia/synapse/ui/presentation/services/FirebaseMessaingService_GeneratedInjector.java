/*
 * Declares the method through which a FirebaseMessaingService instance receives its injected
 * members.
 */
package com.peltavia.synapse.ui.presentation.services;

public interface FirebaseMessaingService_GeneratedInjector {
  void injectFirebaseMessaingService(FirebaseMessaingService firebaseMessaingService);
}
