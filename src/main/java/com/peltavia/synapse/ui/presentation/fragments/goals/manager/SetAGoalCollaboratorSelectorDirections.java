/*
 * Builds navigation requests out of the collaborator selector. The one local action leads to the
 * set-goal screen and requires a Peer under the key "selected_collaborator". SetAGoalFragmentArgs
 * reads that key back on the receiving side, so the key string must match in both places. The
 * forgot-password action is delegated to HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;
import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer;

import java.io.Serializable;
import java.util.HashMap;

public class SetAGoalCollaboratorSelectorDirections {
  private SetAGoalCollaboratorSelectorDirections() {
  }

  /**
   * Factory for the set-goal action. A null collaborator is rejected by the constructor with
   * IllegalArgumentException.
   */
  public static ActionSetAGoalCollaboratorSelectorToSetAGoalFragment actionSetAGoalCollaboratorSelectorToSetAGoalFragment(
      @NonNull Peer selected_collaborator) {
    return new ActionSetAGoalCollaboratorSelectorToSetAGoalFragment(selected_collaborator);
  }

  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }

  /**
   * Action toward the set-goal destination; equality covers its action id and the chosen Peer.
   */
  public static class ActionSetAGoalCollaboratorSelectorToSetAGoalFragment implements NavDirections {
    /**
     * After construction it always holds one non-null Peer, because the constructor and setter are
     * the only writers and both reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSetAGoalCollaboratorSelectorToSetAGoalFragment(
        @NonNull Peer selected_collaborator) {
      // Runtime guard behind @NonNull, which is not checked when the code runs.
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_collaborator", selected_collaborator);
    }

    @NonNull
    public ActionSetAGoalCollaboratorSelectorToSetAGoalFragment setSelectedCollaborator(
        @NonNull Peer selected_collaborator) {
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_collaborator", selected_collaborator);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("selected_collaborator")) {
        Peer selected_collaborator = (Peer) arguments.get("selected_collaborator");
        // Chooses Parcelable storage if Peer implements Parcelable, otherwise Serializable. This
        // matches what SetAGoalFragmentArgs.fromBundle accepts when it reads the same key back.
        if (Parcelable.class.isAssignableFrom(Peer.class) || selected_collaborator == null) {
          __outBundle.putParcelable("selected_collaborator", Parcelable.class.cast(selected_collaborator));
        } else if (Serializable.class.isAssignableFrom(Peer.class)) {
          __outBundle.putSerializable("selected_collaborator", Serializable.class.cast(selected_collaborator));
        } else {
          // Reached only if Peer implements neither interface. The failure surfaces when the
          // Bundle is requested, not when the action is created.
          throw new UnsupportedOperationException(Peer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer getSelectedCollaborator() {
      return (Peer) arguments.get("selected_collaborator");
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSetAGoalCollaboratorSelectorToSetAGoalFragment that = (ActionSetAGoalCollaboratorSelectorToSetAGoalFragment) object;
      if (arguments.containsKey("selected_collaborator") != that.arguments.containsKey("selected_collaborator")) {
        return false;
      }
      // Null-aware comparison that defers to Peer.equals.
      if (getSelectedCollaborator() != null ? !getSelectedCollaborator().equals(that.getSelectedCollaborator()) : that.getSelectedCollaborator() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int hashCode() {
      int result = 1;
      // Worked example: with Peer hash p and action id a, the result is 961 + 31p + a; e.g. p=1
      // gives 992+a.
      result = 31 * result + (getSelectedCollaborator() != null ? getSelectedCollaborator().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public String toString() {
      return "ActionSetAGoalCollaboratorSelectorToSetAGoalFragment(actionId=" + getActionId() + "){"
          + "selectedCollaborator=" + getSelectedCollaborator()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that selects the set-goal transition in the navigation graph.
      return R.id.action_setAGoalCollaboratorSelector_to_setAGoalFragment;
    }
  }
}
