/*
 * Builds the navigation requests that leave the manager's goal list. Each static factory returns a
 * NavDirections object that pairs a fixed action id from R.id with the arguments the target screen
 * needs. Both nested action classes carry one required Objective under the key "objectif", held in
 * a raw HashMap and turned into a Bundle only when getArguments is called. The global
 * forgot-password action is delegated to HomeNavigationDirections. Callers pick a factory, may
 * replace the objective through the chainable setter, and pass the result to a NavController to
 * navigate.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.navigation.NavDirections;

import com.peltavia.domain.objectives.model.Objective;
import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

import java.io.Serializable;
import java.util.HashMap;

public class ListofGoalsForManagerFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups static factories.
   */
  private ListofGoalsForManagerFragmentDirections() {
  }

  /**
   * Returns exactly what HomeNavigationDirections builds, so every screen exposing this global
   * action gets the same object type and action id.
   */
  public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
    return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
  }

  /**
   * The null check happens in the constructor, so a null objective fails here with
   * IllegalArgumentException before any navigation is attempted.
   */
  public static ActionListofGoalsForManagerToDetailsGoalsCollabFragment actionListofGoalsForManagerToDetailsGoalsCollabFragment(
      @NonNull Objective objectif) {
    return new ActionListofGoalsForManagerToDetailsGoalsCollabFragment(objectif);
  }

  public static ActionListofGoalsForManagerToDetailsGoalsManagerFragment actionListofGoalsForManagerToDetailsGoalsManagerFragment(
      @NonNull Objective objectif) {
    return new ActionListofGoalsForManagerToDetailsGoalsManagerFragment(objectif);
  }

  /**
   * Action toward the collaborator goal-details destination; its identity is the action id
   * together with the objective it carries.
   */
  public static class ActionListofGoalsForManagerToDetailsGoalsCollabFragment implements NavDirections {
    /**
     * Keyed by argument name. After construction it holds exactly one non-null Objective under
     * "objectif", because the constructor and the setter are its only writers and both reject
     * null.
     */
    private final HashMap arguments = new HashMap();

    private ActionListofGoalsForManagerToDetailsGoalsCollabFragment(@NonNull Objective objectif) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what
      // actually stops a null from being stored.
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
    }

    /**
     * Overwrites the single "objectif" entry rather than adding one, and returns this so calls can
     * be chained onto the factory result.
     */
    @NonNull
    public ActionListofGoalsForManagerToDetailsGoalsCollabFragment setObjectif(
        @NonNull Objective objectif) {
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so changes a caller makes to it never reach this
      // action's stored map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("objectif")) {
        Objective objectif = (Objective) arguments.get("objectif");
        // The storage kind is chosen by Objective's type at runtime. A Parcelable type goes in as
        // a Parcelable, otherwise a Serializable one goes in as a Serializable. A type that is
        // neither throws UnsupportedOperationException, and it does so only when the Bundle is
        // requested, not at construction.
        if (Parcelable.class.isAssignableFrom(Objective.class) || objectif == null) {
          __outBundle.putParcelable("objectif", Parcelable.class.cast(objectif));
        } else if (Serializable.class.isAssignableFrom(Objective.class)) {
          __outBundle.putSerializable("objectif", Serializable.class.cast(objectif));
        } else {
          throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Objective getObjectif() {
      // Unchecked cast of the stored value; it returns the same instance that was put in, with no
      // copy.
      return (Objective) arguments.get("objectif");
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
      ActionListofGoalsForManagerToDetailsGoalsCollabFragment that = (ActionListofGoalsForManagerToDetailsGoalsCollabFragment) object;
      // Compares key presence first, so an action holding the key never equals one that lacks it.
      if (arguments.containsKey("objectif") != that.arguments.containsKey("objectif")) {
        return false;
      }
      // Null-aware comparison that defers to Objective.equals for the actual value test.
      if (getObjectif() != null ? !getObjectif().equals(that.getObjectif()) : that.getObjectif() != null) {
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
      // Worked example: with objective hash h and action id a, the result is 31*(31*1+h)+a =
      // 961+31h+a, so h=2 gives 1023+a; int overflow wraps silently.
      int result = 1;
      result = 31 * result + (getObjectif() != null ? getObjectif().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public String toString() {
      // Used for logging only. It shows the action id and relies on Objective's own toString for
      // the argument.
      return "ActionListofGoalsForManagerToDetailsGoalsCollabFragment(actionId=" + getActionId() + "){"
          + "objectif=" + getObjectif()
          + "}";
    }

    @Override
    public int getActionId() {
      // This id selects the destination and the transition from the navigation graph.
      return R.id.action_listofGoalsForManager_to_detailsGoalsCollabFragment;
    }
  }

  /**
   * Same shape as the collaborator action, but its id targets the manager goal-details
   * destination. Because equals compares getClass, it never equals the collaborator action even
   * when both hold the same objective.
   */
  public static class ActionListofGoalsForManagerToDetailsGoalsManagerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects null for the same reason as the collaborator constructor: the annotation alone
     * enforces nothing at runtime.
     */
    private ActionListofGoalsForManagerToDetailsGoalsManagerFragment(@NonNull Objective objectif) {
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
    }

    @NonNull
    public ActionListofGoalsForManagerToDetailsGoalsManagerFragment setObjectif(
        @NonNull Objective objectif) {
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("objectif")) {
        Objective objectif = (Objective) arguments.get("objectif");
        // Uses the same Parcelable-then-Serializable choice as the sibling class, and fails the
        // same way, when the Bundle is built.
        if (Parcelable.class.isAssignableFrom(Objective.class) || objectif == null) {
          __outBundle.putParcelable("objectif", Parcelable.class.cast(objectif));
        } else if (Serializable.class.isAssignableFrom(Objective.class)) {
          __outBundle.putSerializable("objectif", Serializable.class.cast(objectif));
        } else {
          throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Objective getObjectif() {
      return (Objective) arguments.get("objectif");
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
      ActionListofGoalsForManagerToDetailsGoalsManagerFragment that = (ActionListofGoalsForManagerToDetailsGoalsManagerFragment) object;
      if (arguments.containsKey("objectif") != that.arguments.containsKey("objectif")) {
        return false;
      }
      if (getObjectif() != null ? !getObjectif().equals(that.getObjectif()) : that.getObjectif() != null) {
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
      // Same formula as the sibling class: 961 + 31 × objective hash + this class's action id.
      result = 31 * result + (getObjectif() != null ? getObjectif().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public String toString() {
      return "ActionListofGoalsForManagerToDetailsGoalsManagerFragment(actionId=" + getActionId() + "){"
          + "objectif=" + getObjectif()
          + "}";
    }

    @Override
    public int getActionId() {
      // The only value that differs from the sibling class. It decides where navigation lands.
      return R.id.action_listofGoalsForManager_to_detailsGoalsManagerFragment;
    }
  }
}
