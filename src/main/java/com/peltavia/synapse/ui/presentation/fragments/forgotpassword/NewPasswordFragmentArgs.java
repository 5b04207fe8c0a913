/*
 * Carries the three arguments of the new-password screen: verificationCode, mail and
 * defaultPassword, kept in a map from name to value. They can be read from a Bundle or a
 * SavedStateHandle and written back to either, and each has a getter. Builder assembles or edits a
 * set, and build() copies it into a new instance. Every reader demands all three keys and also
 * requires mail to be non-null, while verificationCode may be null.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPasswordFragmentArgs implements NavArgs {
  /**
   * Values are String for verificationCode and mail and a boxed Boolean for defaultPassword.
   */
  private final HashMap arguments = new HashMap();

  private NewPasswordFragmentArgs() {
  }

  /**
   * putAll copies the builder's entries, so later changes to the builder do not reach this
   * instance.
   */
  private NewPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NewPasswordFragmentArgs fromBundle(Bundle bundle) {
    NewPasswordFragmentArgs __result = new NewPasswordFragmentArgs();
    bundle.setClassLoader(NewPasswordFragmentArgs.class.getClassLoader());
    // A present key with a null value is accepted for verificationCode, unlike mail below; only a
    // missing key throws.
    if (bundle.containsKey("verificationCode")) {
      String verificationCode;
      verificationCode = bundle.getString("verificationCode");
      __result.arguments.put("verificationCode", verificationCode);
    } else {
      throw new IllegalArgumentException("Required argument \"verificationCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mail")) {
      String mail;
      mail = bundle.getString("mail");
      // mail must be both present and non-null; each failure throws IllegalArgumentException with
      // its own message.
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mail", mail);
    } else {
      throw new IllegalArgumentException("Required argument \"mail\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("defaultPassword")) {
      boolean defaultPassword;
      // getBoolean falls back to false when the stored value is not a boolean, so only the key's
      // presence is checked.
      defaultPassword = bundle.getBoolean("defaultPassword");
      __result.arguments.put("defaultPassword", defaultPassword);
    } else {
      throw new IllegalArgumentException("Required argument \"defaultPassword\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static NewPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    NewPasswordFragmentArgs __result = new NewPasswordFragmentArgs();
    // Follows the same rules as fromBundle, but reads from a SavedStateHandle and has no class
    // loader step.
    if (savedStateHandle.contains("verificationCode")) {
      String verificationCode;
      verificationCode = savedStateHandle.get("verificationCode");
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
    if (savedStateHandle.contains("defaultPassword")) {
      boolean defaultPassword;
      // Unboxes the stored value. A null stored under defaultPassword throws NullPointerException
      // here, and a value that is not a Boolean throws ClassCastException.
      defaultPassword = (Boolean) savedStateHandle.get("defaultPassword");
      __result.arguments.put("defaultPassword", defaultPassword);
    } else {
      throw new IllegalArgumentException("Required argument \"defaultPassword\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getVerificationCode() {
    return (String) arguments.get("verificationCode");
  }

  @SuppressWarnings("unchecked")
  public String getMail() {
    return (String) arguments.get("mail");
  }

  @SuppressWarnings("unchecked")
  public boolean getDefaultPassword() {
    // Unboxes the stored Boolean. Every way of building an instance stores this key, so the value
    // is present.
    return (boolean) arguments.get("defaultPassword");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    // Writes only the keys that are present, using putString and putBoolean so that fromBundle
    // reads back the same types; a null verificationCode is written as a null string.
    Bundle __result = new Bundle();
    if (arguments.containsKey("verificationCode")) {
      String verificationCode = (String) arguments.get("verificationCode");
      __result.putString("verificationCode", verificationCode);
    }
    if (arguments.containsKey("mail")) {
      String mail = (String) arguments.get("mail");
      __result.putString("mail", mail);
    }
    if (arguments.containsKey("defaultPassword")) {
      boolean defaultPassword = (boolean) arguments.get("defaultPassword");
      __result.putBoolean("defaultPassword", defaultPassword);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle for a SavedStateHandle, so fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("verificationCode")) {
      String verificationCode = (String) arguments.get("verificationCode");
      __result.set("verificationCode", verificationCode);
    }
    if (arguments.containsKey("mail")) {
      String mail = (String) arguments.get("mail");
      __result.set("mail", mail);
    }
    if (arguments.containsKey("defaultPassword")) {
      boolean defaultPassword = (boolean) arguments.get("defaultPassword");
      __result.set("defaultPassword", defaultPassword);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Compares each argument in turn, first whether its key is present and then its value.
    // verificationCode and mail treat two nulls as equal, and defaultPassword is compared as a
    // primitive.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewPasswordFragmentArgs that = (NewPasswordFragmentArgs) object;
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
    if (arguments.containsKey("defaultPassword") != that.arguments.containsKey("defaultPassword")) {
      return false;
    }
    if (getDefaultPassword() != that.getDefaultPassword()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: verificationCode null, mail "m" (hash 109) and defaultPassword true give
    // 31*1+0=31, then 31*31+109=1070, then 31*1070+1=33171.
    result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
    result = 31 * result + (getMail() != null ? getMail().hashCode() : 0);
    result = 31 * result + (getDefaultPassword() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NewPasswordFragmentArgs{"
        + "verificationCode=" + getVerificationCode()
        + ", mail=" + getMail()
        + ", defaultPassword=" + getDefaultPassword()
        + "}";
  }

  /**
   * Keeps its own map, which build() hands to the private constructor, where it is copied; one
   * builder can therefore produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's arguments, so changing the builder leaves the
     * original untouched.
     */
    public Builder(NewPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * verificationCode may be null here; only mail is checked.
     */
    public Builder(String verificationCode, String mail,
        boolean defaultPassword) {
      this.arguments.put("verificationCode", verificationCode);
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      this.arguments.put("defaultPassword", defaultPassword);
    }

    public NewPasswordFragmentArgs build() {
      NewPasswordFragmentArgs result = new NewPasswordFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null, just as fromBundle does for this argument.
     */
    public Builder setVerificationCode(String verificationCode) {
      this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    public Builder setMail(String mail) {
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      return this;
    }

    public Builder setDefaultPassword(boolean defaultPassword) {
      this.arguments.put("defaultPassword", defaultPassword);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getVerificationCode() {
      return (String) arguments.get("verificationCode");
    }

    @SuppressWarnings("unchecked")
    public String getMail() {
      return (String) arguments.get("mail");
    }

    @SuppressWarnings("unchecked")
    public boolean getDefaultPassword() {
      // Both constructors set defaultPassword, so this unboxing never meets a null.
      return (boolean) arguments.get("defaultPassword");
    }
  }
}
