/*
 * Carries the single required navigation argument "objectif", an Objective, into the goal details
 * screen. Values enter through fromBundle, fromSavedStateHandle or the Builder, and each of these
 * rejects a missing or null objective. The values are held in one untyped map keyed by the
 * argument name. toBundle and toSavedStateHandle write the map back out, choosing Parcelable or
 * Serializable storage from the Objective class itself, so the key round-trips between both forms.
 * equals, hashCode and toString depend only on that one value.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.collaborateur;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.peltavia.domain.objectives.model.Objective;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsGoalsCollabFragmentArgs implements NavArgs {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private DetailsGoalsCollabFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private DetailsGoalsCollabFragmentArgs(HashMap argumentsMap) {
        // Copies the builder's entries, so later setObjectif calls on that builder do not change
        // an instance already built.
        this.arguments.putAll(argumentsMap);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static DetailsGoalsCollabFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DetailsGoalsCollabFragmentArgs result = new DetailsGoalsCollabFragmentArgs();
        // The class loader is set before reading so that a Parcelable Objective stored in the
        // bundle can be unmarshalled with this app's classes.
        bundle.setClassLoader(DetailsGoalsCollabFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("objectif")) {
            // Guards the cast below: only a Parcelable or Serializable type can travel in a
            // Bundle, so any other Objective type fails here before the value is read.
            if (!Parcelable.class.isAssignableFrom(Objective.class) &&
                    !Serializable.class.isAssignableFrom(Objective.class)) {
                throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Objective objectif = (Objective) bundle.get("objectif");
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("objectif", objectif);
        } else {
            // No default value exists, so an absent key is an error rather than an empty result.
            throw new IllegalArgumentException("Required argument \"objectif\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static DetailsGoalsCollabFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        DetailsGoalsCollabFragmentArgs result = new DetailsGoalsCollabFragmentArgs();
        // No class loader or type check is done here; the stored value is read and cast as it is.
        if (savedStateHandle.contains("objectif")) {
            Objective objectif = (Objective) savedStateHandle.get("objectif");
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put("objectif", objectif);
        } else {
            throw new IllegalArgumentException("Required argument \"objectif\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Objective getObjectif() {
        // Returns null only if the key is absent; every shown entry point stores a non-null value
        // before returning.
        return (Objective) arguments.get("objectif");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // An absent key produces an empty Bundle rather than an error.
        if (arguments.containsKey("objectif")) {
            Objective objectif = (Objective) arguments.get("objectif");
            // Parcelable is chosen when Objective implements it; a null value also goes through
            // putParcelable without a type test.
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
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle but writes into a fresh SavedStateHandle, which fromSavedStateHandle
        // can read back.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("objectif")) {
            Objective objectif = (Objective) arguments.get("objectif");
            if (Parcelable.class.isAssignableFrom(Objective.class) || objectif == null) {
                __result.set("objectif", Parcelable.class.cast(objectif));
            } else if (Serializable.class.isAssignableFrom(Objective.class)) {
                __result.set("objectif", Serializable.class.cast(objectif));
            } else {
                throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DetailsGoalsCollabFragmentArgs that = (DetailsGoalsCollabFragmentArgs) object;
        // Both sides must agree on whether the key is present before the values are compared.
        if (arguments.containsKey("objectif") != that.arguments.containsKey("objectif")) {
            return false;
        }
        // Null-safe comparison: two null objectives count as equal, otherwise Objective.equals
        // decides.
        if (getObjectif() != null ? !getObjectif().equals(that.getObjectif()) : that.getObjectif() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // 31-based hash over the one argument; for example, an objective hashing to 7 gives 31*1+7
        // = 38, and a null one gives 31.
        result = 31 * result + (getObjectif() != null ? getObjectif().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DetailsGoalsCollabFragmentArgs{"
                + "objectif=" + getObjectif()
                + "}";
    }

    /**
     * Mutable builder for the arguments; it starts either from a required non-null objective or
     * from a copy of an existing instance's map.
     */
    public static final class Builder {
        @SuppressWarnings("MismatchedReadAndWriteOfArray")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull Objective objectif) {
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectif", objectif);
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull DetailsGoalsCollabFragmentArgs original) {
            // Copies the entries, so changing this builder later leaves original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public DetailsGoalsCollabFragmentArgs build() {
            DetailsGoalsCollabFragmentArgs result = new DetailsGoalsCollabFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setObjectif(@NonNull Objective objectif) {
            // Rejects null at runtime, since the annotation alone does not stop a Java caller from
            // passing one.
            if (objectif == null) {
                throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("objectif", objectif);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Objective getObjectif() {
            return (Objective) arguments.get("objectif");
        }
    }
}
