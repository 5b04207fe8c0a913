/*
 * Builds the navigation actions available from the first recognition step: one carries the chosen
 * peers to step two, and the other hands off to the shared global action in
 * HomeNavigationDirections. The step-two action keeps its single argument in a raw HashMap under
 * the key "selectedPeers". Its constructor and setter both reject null, and getArguments turns the
 * map into the Bundle that the Navigation library passes to the destination. There,
 * RecognitionStepTwoFragmentArgs reads the same key back. The action id is a constant per class
 * and is part of equals and hashCode.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

import java.util.Arrays;
import java.util.HashMap;

public class RecognitionStepOneFragmentDirections {
  private RecognitionStepOneFragmentDirections() {
  }

  @NonNull
  public static ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment actionRecognitionStepOneFragmentToRecognitionStepTwoFragment(
      @NonNull Peer[] selectedPeers) {
    return new ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment(selectedPeers);
  }

  @NonNull
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    // Delegates to the home graph's directions, so this screen uses the same global action id as
    // that class and does not define its own.
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }

  public static class ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment implements NavDirections {
    /**
     * Maps argument name to value; the key "selectedPeers" must match the one
     * RecognitionStepTwoFragmentArgs.fromBundle reads, or step two throws for a missing required
     * argument.
     */
    private final HashMap arguments = new HashMap();

    private ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment(
        @NonNull Peer[] selectedPeers) {
      // @NonNull is only an annotation, so this runtime check is what actually stops a null array
      // from entering the map.
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
    }

    @NonNull
    public ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment setSelectedPeers(
        @NonNull Peer[] selectedPeers) {
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present once constructed, since the only constructor and the setter both
      // put it and nothing removes it.
      if (arguments.containsKey("selectedPeers")) {
        Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
        // Stored as a Parcelable array, which compiles only because Peer is a Parcelable type; the
        // receiving side copies it back into a Peer[].
        __result.putParcelableArray("selectedPeers", selectedPeers);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer[] getSelectedPeers() {
      return (Peer[]) arguments.get("selectedPeers");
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
      ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment that = (ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment) object;
      if (arguments.containsKey("selectedPeers") != that.arguments.containsKey("selectedPeers")) {
        return false;
      }
      if (getSelectedPeers() != null ? !getSelectedPeers().equals(that.getSelectedPeers()) : that.getSelectedPeers() != null) {
        return false;
      }
      // Two actions with equal arguments still differ if their ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode returns 0 for null and 1 for an empty array, so those two cases give 31
      // and 32 at this step.
      result = 31 * result + Arrays.hashCode(getSelectedPeers());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecognitionStepOneFragmentToRecognitionStepTwoFragment(actionId=" + getActionId() + "){"
          + "selectedPeers=" + getSelectedPeers()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_recognitionStepOneFragment_to_recognitionStepTwoFragment;
    }
  }
}
