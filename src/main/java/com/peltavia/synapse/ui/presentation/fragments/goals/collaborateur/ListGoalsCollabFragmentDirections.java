/*
 * Builds the navigation actions available from the collaborator goal list screen. The action to
 * the details screen carries one required Objective under the key "objectif". That value is
 * checked for null on creation and on every set, and it is packed into a Bundle when navigation
 * asks for the arguments; DetailsGoalsCollabFragmentArgs reads the same key back. The global
 * actionGlobalSigninForgetPasswordnavigation action is forwarded to HomeNavigationDirections.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peltavia.domain.objectives.model.Objective;
import com.peltavia.synapse.HomeNavigationDirections;
import com.peltavia.synapse.R;

import java.io.Serializable;
import java.util.HashMap;

public class ListGoalsCollabFragmentDirections {
    private ListGoalsCollabFragmentDirections() {
    }

    /**
     * Entry point for the details action; a null objectif throws IllegalArgumentException from the
     * constructor.
     */
    @NonNull
    public static ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment actionListGoalsCollabFragment2ToDetailsGoalsCollabFragment(
            @NonNull Objective objectif) {
        return new ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment(objectif);
    }

    @NonNull
    public static NavDirections actionGlobalSigninForgetPasswordnavigation() {
        return HomeNavigationDirections.actionGlobalSigninForgetPasswordnavigation();
    }

    public static class ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment implements NavDirections {
        /**
         * Holds the action's argument values keyed by name; only "objectif" is stored.
         */
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment(@NonNull Objective objectif) {
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectif", objectif);
        }

        /**
         * Changes this action in place and returns it for chaining; null is rejected just as in
         * the constructor.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment setObjectif(
                @NonNull Objective objectif) {
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectif", objectif);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            // A new Bundle is built from the map on every call, so a setObjectif made before the
            // next call is reflected in it.
            Bundle __result = new Bundle();
            if (arguments.containsKey("objectif")) {
                Objective objectif = (Objective) arguments.get("objectif");
                // Uses the same storage order as DetailsGoalsCollabFragmentArgs.toBundle:
                // Parcelable if Objective implements it, otherwise Serializable, otherwise an
                // exception. This lets the receiving side find the value stored under the type it
                // expects.
                if (Parcelable.class.isAssignableFrom(Objective.class) || objectif == null) {
                    __result.putParcelable("objectif", Parcelable.class.cast(objectif));
                } else if (Serializable.class.isAssignableFrom(Objective.class)) {
                    __result.putSerializable("objectif", Serializable.class.cast(objectif));
                } else {
                    throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Objective getObjectif() {
            return (Objective) arguments.get("objectif");
        }

        @Override
        public int getActionId() {
            // Resource id of this action in the navigation graph; it is also folded into equals
            // and hashCode.
            return R.id.action_listGoalsCollabFragment2_to_detailsGoalsCollabFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment that = (ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment) object;
            if (arguments.containsKey("objectif") != that.arguments.containsKey("objectif")) {
                return false;
            }
            // Null-safe comparison of the objectives, followed by a check of the action id.
            if (getObjectif() != null ? !getObjectif().equals(that.getObjectif()) : that.getObjectif() != null) {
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
            // For example, an objective hashing to 7 gives 31*1+7 = 38; the next line then adds
            // the action id to 38*31.
            result = 31 * result + (getObjectif() != null ? getObjectif().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionListGoalsCollabFragment2ToDetailsGoalsCollabFragment(actionId=" + getActionId() + "){"
                    + "objectif=" + getObjectif()
                    + "}";
        }
    }
}
