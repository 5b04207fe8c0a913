/*
 * Builds the navigation actions that leave the second recognition step. One goes to the preview
 * screen and carries the recognition request, the selected peers and an optional recognition type.
 * One goes back to the home screen with no arguments, and one is the shared global action from
 * HomeNavigationDirections. The preview action keeps its three arguments in a raw HashMap; the
 * request and the peer array are required and checked for null in the constructor and setters,
 * while the type may be null. getArguments picks a storage form for the request by checking
 * whether its class is Parcelable or Serializable.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest;
import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class RecognitionStepTwoFragmentDirections {
  private RecognitionStepTwoFragmentDirections() {
  }

  @NonNull
  public static ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment actionRecognitionStepTwoFragmentToRecognitionPreviewFragment(
      @NonNull AddRecognitionRequest addRecognitionRequest, @NonNull Peer[] selectedPeers,
      @Nullable String recognitionType) {
    return new ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment(addRecognitionRequest, selectedPeers, recognitionType);
  }

  @NonNull
  public static NavDirections actionRecognitionStepTwoFragmentToHomeFragment() {
    // No arguments travel with this action, so the library's ActionOnlyNavDirections carries only
    // the id.
    return new ActionOnlyNavDirections(R.id.action_recognitionStepTwoFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }

  public static class ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment(
        @NonNull AddRecognitionRequest addRecognitionRequest, @NonNull Peer[] selectedPeers,
        @Nullable String recognitionType) {
      // Checks run in parameter order, so a null request is reported even when the peer array is
      // also null.
      if (addRecognitionRequest == null) {
        throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("addRecognitionRequest", addRecognitionRequest);
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      // Stored even when null, so the key is always present and getArguments always writes
      // recognitionType, possibly as a null string.
      this.arguments.put("recognitionType", recognitionType);
    }

    @NonNull
    public ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment setAddRecognitionRequest(
        @NonNull AddRecognitionRequest addRecognitionRequest) {
      if (addRecognitionRequest == null) {
        throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("addRecognitionRequest", addRecognitionRequest);
      return this;
    }

    @NonNull
    public ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment setSelectedPeers(
        @NonNull Peer[] selectedPeers) {
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      return this;
    }

    @NonNull
    public ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment setRecognitionType(
        @Nullable String recognitionType) {
      // No null check, because the recognition type is optional and may be null.
      this.arguments.put("recognitionType", recognitionType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("addRecognitionRequest")) {
        AddRecognitionRequest addRecognitionRequest = (AddRecognitionRequest) arguments.get("addRecognitionRequest");
        // The test is on the declared class, not the instance, so the branch is fixed for a given
        // AddRecognitionRequest type; a null value takes the Parcelable branch and is written as a
        // null entry whatever the type.
        if (Parcelable.class.isAssignableFrom(AddRecognitionRequest.class) || addRecognitionRequest == null) {
          __result.putParcelable("addRecognitionRequest", (Parcelable) Parcelable.class.cast(addRecognitionRequest));
        } else if (Serializable.class.isAssignableFrom(AddRecognitionRequest.class)) {
          // Used when the request class is not Parcelable but is Serializable; the Bundle then
          // stores it through Java serialization.
          __result.putSerializable("addRecognitionRequest", (Serializable) Serializable.class.cast(addRecognitionRequest));
        } else {
          // Reached only for a non-null request whose class implements neither interface;
          // navigating with this action then fails at the getArguments call.
          throw new UnsupportedOperationException(AddRecognitionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("selectedPeers")) {
        Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
        __result.putParcelableArray("selectedPeers", selectedPeers);
      }
      if (arguments.containsKey("recognitionType")) {
        String recognitionType = (String) arguments.get("recognitionType");
        // putString accepts null, so a missing type reaches the preview screen as a null string
        // under the same key.
        __result.putString("recognitionType", recognitionType);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddRecognitionRequest getAddRecognitionRequest() {
      return (AddRecognitionRequest) arguments.get("addRecognitionRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer[] getSelectedPeers() {
      return (Peer[]) arguments.get("selectedPeers");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRecognitionType() {
      return (String) arguments.get("recognitionType");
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
      ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment that = (ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment) object;
      // For each argument, key presence is compared first and then the value, with two nulls
      // counting as equal for the request and the type.
      if (arguments.containsKey("addRecognitionRequest") != that.arguments.containsKey("addRecognitionRequest")) {
        return false;
      }
      if (getAddRecognitionRequest() != null ? !getAddRecognitionRequest().equals(that.getAddRecognitionRequest()) : that.getAddRecognitionRequest() != null) {
        return false;
      }
      if (arguments.containsKey("selectedPeers") != that.arguments.containsKey("selectedPeers")) {
        return false;
      }
      if (getSelectedPeers() != null ? !getSelectedPeers().equals(that.getSelectedPeers()) : that.getSelectedPeers() != null) {
        return false;
      }
      if (arguments.containsKey("recognitionType") != that.arguments.containsKey("recognitionType")) {
        return false;
      }
      if (getRecognitionType() != null ? !getRecognitionType().equals(that.getRecognitionType()) : that.getRecognitionType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With h as the request's hash, an empty peer array and a null type, the running value goes
      // 1 → 31+h → 962+31h → 29822+961h → 924482+29791h+id, wrapping silently on int overflow.
      result = 31 * result + (getAddRecognitionRequest() != null ? getAddRecognitionRequest().hashCode() : 0);
      result = 31 * result + Arrays.hashCode(getSelectedPeers());
      result = 31 * result + (getRecognitionType() != null ? getRecognitionType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionRecognitionStepTwoFragmentToRecognitionPreviewFragment(actionId=" + getActionId() + "){"
          + "addRecognitionRequest=" + getAddRecognitionRequest()
          + ", selectedPeers=" + getSelectedPeers()
          + ", recognitionType=" + getRecognitionType()
          + "}";
    }

    @Override
    public int getActionId() {
      // The resource id of the action from step two to the preview screen; getArguments supplies
      // the arguments that travel with it.
      return R.id.action_recognitionStepTwoFragment_to_recognitionPreviewFragment;
    }
  }
}
