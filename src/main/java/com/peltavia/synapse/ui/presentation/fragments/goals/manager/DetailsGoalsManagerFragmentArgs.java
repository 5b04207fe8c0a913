/*
 * Carries the single required navigation argument "objectif", an Objective, for the manager
 * goal-details screen. Values enter through fromBundle, fromSavedStateHandle or the Builder and
 * are stored in an untyped map under the key "objectif". toBundle and toSavedStateHandle write
 * them back out. Every entry point rejects a missing or null objective with
 * IllegalArgumentException, so an instance made by these paths holds a non-null Objective.
 */
package com.peltavia.synapse.ui.presentation.fragments.goals.manager;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.peltavia.domain.objectives.model.Objective;

import java.io.Serializable;
import java.util.HashMap;

public class DetailsGoalsManagerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, and getters cast on read, so the key string must match
   * everywhere.
   */
  private final HashMap arguments = new HashMap();

  private DetailsGoalsManagerFragmentArgs() {
  }

  /**
   * Copies the map, so later Builder changes do not affect the built instance.
   */
  private DetailsGoalsManagerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DetailsGoalsManagerFragmentArgs fromBundle(Bundle bundle) {
    DetailsGoalsManagerFragmentArgs __result = new DetailsGoalsManagerFragmentArgs();
    // Sets the class loader so the Bundle can unparcel the Objective class when reading it.
    bundle.setClassLoader(DetailsGoalsManagerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("objectif")) {
      Objective objectif;
      // The branch depends on Objective's type at run time. If Objective implements neither
      // Parcelable nor Serializable, every call throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Objective.class) || Serializable.class.isAssignableFrom(Objective.class)) {
        objectif = (Objective) bundle.get("objectif");
      } else {
        throw new UnsupportedOperationException(Objective.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("objectif", objectif);
    } else {
      throw new IllegalArgumentException("Required argument \"objectif\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static DetailsGoalsManagerFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    DetailsGoalsManagerFragmentArgs __result = new DetailsGoalsManagerFragmentArgs();
    if (savedStateHandle.contains("objectif")) {
      Objective objectif;
      // Unlike fromBundle, there is no type check here, because SavedStateHandle values are read
      // back as they were stored.
      objectif = (Objective) savedStateHandle.get("objectif");
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("objectif", objectif);
    } else {
      throw new IllegalArgumentException("Required argument \"objectif\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Objective getObjectif() {
    // Returns null only if the key was never set, which the entry points above prevent.
    return (Objective) arguments.get("objectif");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("objectif")) {
      Objective objectif = (Objective) arguments.get("objectif");
      // A null objective takes the Parcelable branch because casting null always succeeds.
      // Otherwise Parcelable is preferred over Serializable.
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
  public SavedStateHandle toSavedStateHandle() {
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
  @SuppressWarnings("RedundantIfStatement")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DetailsGoalsManagerFragmentArgs that = (DetailsGoalsManagerFragmentArgs) object;
    // Two instances differ if only one holds the key, even before the values are compared.
    if (arguments.containsKey("objectif") != that.arguments.containsKey("objectif")) {
      return false;
    }
    // Null-safe comparison: two null objectives are equal, and a null and a non-null objective are
    // not.
    if (getObjectif() != null ? !getObjectif().equals(that.getObjectif()) : that.getObjectif() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31 before adding. A null objective contributes 0, so the
    // result is 31*1+0 = 31.
    result = 31 * result + (getObjectif() != null ? getObjectif().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailsGoalsManagerFragmentArgs{"
        + "objectif=" + getObjectif()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DetailsGoalsManagerFragmentArgs original) {
      // Copies the source's arguments, so edits through this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(Objective objectif) {
      // Rejects null up front, matching the non-null rule that fromBundle enforces.
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
    }

    public DetailsGoalsManagerFragmentArgs build() {
      // build never checks for the key, because both constructors already guarantee it is present.
      DetailsGoalsManagerFragmentArgs result = new DetailsGoalsManagerFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setObjectif(Objective objectif) {
      if (objectif == null) {
        throw new IllegalArgumentException("Argument \"objectif\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("objectif", objectif);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Objective getObjectif() {
      return (Objective) arguments.get("objectif");
    }
  }
}
