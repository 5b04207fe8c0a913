/*
 * Holds the arguments the second recognition step receives: one required Peer array under
 * "selectedPeers". Instances come from a Bundle, from a SavedStateHandle or from the Builder. Each
 * of these paths rejects a missing or null array, so a built instance always has the key. toBundle
 * and toSavedStateHandle write that key back, the reverse of the two static readers. The values
 * sit in a raw HashMap with the same key the step-one directions class writes.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class RecognitionStepTwoFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RecognitionStepTwoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecognitionStepTwoFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecognitionStepTwoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecognitionStepTwoFragmentArgs __result = new RecognitionStepTwoFragmentArgs();
    // Sets the loader so the Bundle can unmarshal the Peer parcelables with this class's loader.
    bundle.setClassLoader(RecognitionStepTwoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedPeers")) {
      Peer[] selectedPeers;
      // The Bundle returns a Parcelable[], which cannot be cast to Peer[] directly. arraycopy
      // copies it element by element into a typed array and throws ArrayStoreException if any
      // element is not a Peer.
      Parcelable[] __array = bundle.getParcelableArray("selectedPeers");
      if (__array != null) {
        selectedPeers = new Peer[__array.length];
        System.arraycopy(__array, 0, selectedPeers, 0, __array.length);
      } else {
        // A present key holding null falls through to the null check below, so a null value and a
        // missing key both throw IllegalArgumentException, with different messages.
        selectedPeers = null;
      }
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPeers", selectedPeers);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPeers\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecognitionStepTwoFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecognitionStepTwoFragmentArgs __result = new RecognitionStepTwoFragmentArgs();
    // Same rules as fromBundle: a missing key and a null value each throw
    // IllegalArgumentException.
    if (savedStateHandle.contains("selectedPeers")) {
      Peer[] selectedPeers;
      selectedPeers = savedStateHandle.get("selectedPeers");
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPeers", selectedPeers);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPeers\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Peer[] getSelectedPeers() {
    return (Peer[]) arguments.get("selectedPeers");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // In a constructed instance the key is always present; without it the returned Bundle would
    // simply be empty.
    if (arguments.containsKey("selectedPeers")) {
      Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
      __result.putParcelableArray("selectedPeers", selectedPeers);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle is made on each call, so changes made to it do not flow back into these
    // arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedPeers")) {
      Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
      __result.set("selectedPeers", selectedPeers);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecognitionStepTwoFragmentArgs that = (RecognitionStepTwoFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking the key never equals one
    // that has it.
    if (arguments.containsKey("selectedPeers") != that.arguments.containsKey("selectedPeers")) {
      return false;
    }
    if (getSelectedPeers() != null ? !getSelectedPeers().equals(that.getSelectedPeers()) : that.getSelectedPeers() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null array the result is 31 + 0 = 31; with an empty array it is 31 + 1 = 32.
    result = 31 * result + Arrays.hashCode(getSelectedPeers());
    return result;
  }

  @Override
  public String toString() {
    return "RecognitionStepTwoFragmentArgs{"
        + "selectedPeers=" + getSelectedPeers()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecognitionStepTwoFragmentArgs original) {
      // Copies the original's entries so the builder's setters leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Peer[] selectedPeers) {
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
    }

    @NonNull
    public RecognitionStepTwoFragmentArgs build() {
      // Each build() makes a new instance from the builder's current map, so one builder can
      // produce several independent argument sets.
      RecognitionStepTwoFragmentArgs result = new RecognitionStepTwoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSelectedPeers(@NonNull Peer[] selectedPeers) {
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer[] getSelectedPeers() {
      return (Peer[]) arguments.get("selectedPeers");
    }
  }
}
