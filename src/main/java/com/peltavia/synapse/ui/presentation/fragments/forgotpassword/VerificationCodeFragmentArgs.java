/*
 * Carries the two string arguments, a verification code and a mail value, that the
 * verification-code screen needs, and converts them to and from a Bundle or a SavedStateHandle.
 * The values live in one map keyed by argument name. The static readers reject a missing or null
 * entry for either key, so an instance built through them always holds both. The writers copy back
 * only the keys present in the map. The nested Builder holds its own map and copies it into a new
 * instance on build, so the builder can be reused after building.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerificationCodeFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every key used here is "verificationCode" or "mail", and
   * every value is a String.
   */
  private final HashMap arguments = new HashMap();

  private VerificationCodeFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the caller's map, so later edits to a Builder's map do
   * not reach this instance.
   */
  @SuppressWarnings("unchecked")
  private VerificationCodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerificationCodeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerificationCodeFragmentArgs __result = new VerificationCodeFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read from it.
    bundle.setClassLoader(VerificationCodeFragmentArgs.class.getClassLoader());
    // A missing key fails before any later key is looked at, so a bundle lacking both keys reports
    // only "verificationCode".
    if (bundle.containsKey("verificationCode")) {
      String verificationCode;
      verificationCode = bundle.getString("verificationCode");
      // A key that is present but maps to null is rejected too, so both entries must be present
      // and non-null.
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verificationCode", verificationCode);
    } else {
      throw new IllegalArgumentException("Required argument \"verificationCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mail")) {
      String mail;
      mail = bundle.getString("mail");
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mail", mail);
    } else {
      throw new IllegalArgumentException("Required argument \"mail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerificationCodeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerificationCodeFragmentArgs __result = new VerificationCodeFragmentArgs();
    // Applies the same rules as fromBundle: each key must be present and non-null, checked in the
    // same order.
    if (savedStateHandle.contains("verificationCode")) {
      String verificationCode;
      verificationCode = savedStateHandle.get("verificationCode");
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("verificationCode", verificationCode);
    } else {
      throw new IllegalArgumentException("Required argument \"verificationCode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("mail")) {
      String mail;
      mail = savedStateHandle.get("mail");
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mail", mail);
    } else {
      throw new IllegalArgumentException("Required argument \"mail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVerificationCode() {
    // Returns null only when the key is absent, which cannot happen for instances made by
    // fromBundle, fromSavedStateHandle or a Builder whose constructor took both values.
    return (String) arguments.get("verificationCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMail() {
    return (String) arguments.get("mail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, so fromBundle(args.toBundle()) gives an instance
    // equal to args.
    Bundle __result = new Bundle();
    if (arguments.containsKey("verificationCode")) {
      String verificationCode = (String) arguments.get("verificationCode");
      __result.putString("verificationCode", verificationCode);
    }
    if (arguments.containsKey("mail")) {
      String mail = (String) arguments.get("mail");
      __result.putString("mail", mail);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle, which fromSavedStateHandle can read
    // back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("verificationCode")) {
      String verificationCode = (String) arguments.get("verificationCode");
      __result.set("verificationCode", verificationCode);
    }
    if (arguments.containsKey("mail")) {
      String mail = (String) arguments.get("mail");
      __result.set("mail", mail);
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
    VerificationCodeFragmentArgs that = (VerificationCodeFragmentArgs) object;
    // Compares whether each key is present before comparing values, so an absent key and a key
    // stored with null do not count as equal.
    if (arguments.containsKey("verificationCode") != that.arguments.containsKey("verificationCode")) {
      return false;
    }
    if (getVerificationCode() != null ? !getVerificationCode().equals(that.getVerificationCode()) : that.getVerificationCode() != null) {
      return false;
    }
    if (arguments.containsKey("mail") != that.arguments.containsKey("mail")) {
      return false;
    }
    if (getMail() != null ? !getMail().equals(that.getMail()) : that.getMail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and folds each field in with multiplier 31. With both values null the result is
    // 31*(31*1+0)+0 = 961, and a present string adds its own hash at its step.
    result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
    result = 31 * result + (getMail() != null ? getMail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VerificationCodeFragmentArgs{"
        + "verificationCode=" + getVerificationCode()
        + ", mail=" + getMail()
        + "}";
  }

  /**
   * Mutable staging area for a new instance. Start it from an existing instance or from both
   * values, change entries with the setters, then call build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VerificationCodeFragmentArgs original) {
      // Copies the original's entries so the builder's setters never change the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String verificationCode, @NonNull String mail) {
      // Each check runs before its put, so a null argument throws before that entry is stored.
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCode", verificationCode);
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
    }

    @NonNull
    public VerificationCodeFragmentArgs build() {
      // The private constructor copies this map, so setters called after build do not affect the
      // returned instance.
      VerificationCodeFragmentArgs result = new VerificationCodeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setVerificationCode(@NonNull String verificationCode) {
      // Rejects null here as well, keeping the builder's entries non-null.
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMail(@NonNull String mail) {
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVerificationCode() {
      return (String) arguments.get("verificationCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMail() {
      return (String) arguments.get("mail");
    }
  }
}
