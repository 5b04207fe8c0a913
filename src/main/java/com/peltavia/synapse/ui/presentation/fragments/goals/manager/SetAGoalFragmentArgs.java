/*
 * Holds and converts the single required argument of the set-goal screen: a Peer under the key
 * "selected_collaborator". Instances come from fromBundle or fromSavedStateHandle on the receiving
 * side, or from Builder on the sending side. Every path rejects a missing or null collaborator
 * with IllegalArgumentException, so every instance holds exactly one non-null Peer. toBundle and
 * toSavedStateHandle write that value back under the same key, choosing Parcelable or Serializable
 * storage by Peer's type.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.peltavia.synapse.ui.presentation.fragments.recognition.Peer;

import java.io.Serializable;
import java.util.HashMap;

public class SetAGoalFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. It is filled once at creation and never changed afterwards,
   * because this class exposes no setters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves after validating the input.
   */
  private SetAGoalFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SetAGoalFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SetAGoalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SetAGoalFragmentArgs __result = new SetAGoalFragmentArgs();
    // The Bundle needs a class loader that can see Peer so a custom Parcelable can be unmarshalled
    // when the value is read.
    bundle.setClassLoader(SetAGoalFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selected_collaborator")) {
      Peer selected_collaborator;
      // The type check runs before the value is read, so a Peer type that is neither Parcelable
      // nor Serializable fails even when the key is present.
      if (Parcelable.class.isAssignableFrom(Peer.class) || Serializable.class.isAssignableFrom(Peer.class)) {
        selected_collaborator = (Peer) bundle.get("selected_collaborator");
      } else {
        throw new UnsupportedOperationException(Peer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Separates a key that is present but holds null from a key that is absent; each case gets
      // its own message.
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selected_collaborator", selected_collaborator);
    } else {
      throw new IllegalArgumentException("Required argument \"selected_collaborator\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SetAGoalFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SetAGoalFragmentArgs __result = new SetAGoalFragmentArgs();
    if (savedStateHandle.contains("selected_collaborator")) {
      Peer selected_collaborator;
      // No type check here. The value comes back as whatever was stored, and the assignment to
      // Peer throws ClassCastException if it is some other type.
      selected_collaborator = savedStateHandle.get("selected_collaborator");
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selected_collaborator", selected_collaborator);
    } else {
      throw new IllegalArgumentException("Required argument \"selected_collaborator\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Peer getSelectedCollaborator() {
    return (Peer) arguments.get("selected_collaborator");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Builds a new Bundle on each call, under the same key that fromBundle reads, so the output of
    // toBundle can be passed back into fromBundle.
    Bundle __result = new Bundle();
    if (arguments.containsKey("selected_collaborator")) {
      Peer selected_collaborator = (Peer) arguments.get("selected_collaborator");
      if (Parcelable.class.isAssignableFrom(Peer.class) || selected_collaborator == null) {
        __result.putParcelable("selected_collaborator", Parcelable.class.cast(selected_collaborator));
      } else if (Serializable.class.isAssignableFrom(Peer.class)) {
        __result.putSerializable("selected_collaborator", Serializable.class.cast(selected_collaborator));
      } else {
        throw new UnsupportedOperationException(Peer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selected_collaborator")) {
      Peer selected_collaborator = (Peer) arguments.get("selected_collaborator");
      // Follows the same storage choice as toBundle, so both outputs carry the value under the
      // same key and kind.
      if (Parcelable.class.isAssignableFrom(Peer.class) || selected_collaborator == null) {
        __result.set("selected_collaborator", Parcelable.class.cast(selected_collaborator));
      } else if (Serializable.class.isAssignableFrom(Peer.class)) {
        __result.set("selected_collaborator", Serializable.class.cast(selected_collaborator));
      } else {
        throw new UnsupportedOperationException(Peer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SetAGoalFragmentArgs that = (SetAGoalFragmentArgs) object;
    // Unlike the direction classes, no action id is compared here; equality depends only on the
    // collaborator.
    if (arguments.containsKey("selected_collaborator") != that.arguments.containsKey("selected_collaborator")) {
      return false;
    }
    if (getSelectedCollaborator() != null ? !getSelectedCollaborator().equals(that.getSelectedCollaborator()) : that.getSelectedCollaborator() != null) {
      return false;
    }
    return true;
  }

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public int hashCode() {
    int result = 1;
    // Worked example: the result is 31*1 + p for Peer hash p, so p=5 gives 36.
    result = 31 * result + (getSelectedCollaborator() != null ? getSelectedCollaborator().hashCode() : 0);
    return result;
  }

  @Override
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public String toString() {
    return "SetAGoalFragmentArgs{"
        + "selectedCollaborator=" + getSelectedCollaborator()
        + "}";
  }

  /**
   * Mutable helper for assembling arguments on the sending side, or for changing a copy of
   * existing arguments.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so setters on this builder leave the original instance
     * unchanged.
     */
    public Builder(SetAGoalFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts a builder with the required collaborator, rejecting null right away rather than at
     * build time.
     */
    public Builder(@NonNull Peer selected_collaborator) {
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_collaborator", selected_collaborator);
    }

    @NonNull
    public SetAGoalFragmentArgs build() {
      // Each build copies the current map, so one builder can produce several independent
      // instances.
      SetAGoalFragmentArgs result = new SetAGoalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedCollaborator(@NonNull Peer selected_collaborator) {
      if (selected_collaborator == null) {
        throw new IllegalArgumentException("Argument \"selected_collaborator\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selected_collaborator", selected_collaborator);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer getSelectedCollaborator() {
      return (Peer) arguments.get("selected_collaborator");
    }
  }
}
