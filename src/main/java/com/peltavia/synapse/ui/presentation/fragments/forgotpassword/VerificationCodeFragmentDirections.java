/*
 * Builds the navigation requests available from the verification-code screen. One request is
 * delegated to another directions class. The other is a request object holding a verification
 * code, a mail value and a defaultPassword flag in a name-keyed map. The navigation library reads
 * that object through getActionId and getArguments. Only the mail value is checked for null, and
 * the flag is stored by every constructor call, so its getter can unbox it without a null check.
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;
import com.peltavia.synapse.SigninForgetPasswordnavigationDirections;

import java.util.HashMap;

public class VerificationCodeFragmentDirections {
  private VerificationCodeFragmentDirections() {
  }

  @NonNull
  @CheckResult
  public static NavDirections actionGlobalHomeHostFragment() {
    // Delegates to SigninForgetPasswordnavigationDirections and returns its result unchanged.
    return SigninForgetPasswordnavigationDirections.actionGlobalHomeHostFragment();
  }

  @NonNull
  @CheckResult
  public static ActionVerificationCodeFragmentToNewPasswordFragment actionVerificationCodeFragmentToNewPasswordFragment(
      String verificationCode, @NonNull String mail, boolean defaultPassword) {
    // verificationCode may be null here, unlike mail, which the constructor rejects when null.
    return new ActionVerificationCodeFragmentToNewPasswordFragment(verificationCode, mail, defaultPassword);
  }

  public static class ActionVerificationCodeFragmentToNewPasswordFragment implements NavDirections {
    /**
     * Holds a String under "verificationCode" and "mail" and a boxed Boolean under
     * "defaultPassword".
     */
    private final HashMap arguments = new HashMap();

    private ActionVerificationCodeFragmentToNewPasswordFragment(String verificationCode,
        @NonNull String mail, boolean defaultPassword) {
      // Stored even when null, so the key is always present and getArguments always writes it,
      // possibly as a null string.
      this.arguments.put("verificationCode", verificationCode);
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      // Always stored, so getDefaultPassword never unboxes a missing value.
      this.arguments.put("defaultPassword", defaultPassword);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVerificationCodeFragmentToNewPasswordFragment setVerificationCode(
        String verificationCode) {
      // Accepts null, matching the constructor's handling of this argument.
      this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVerificationCodeFragmentToNewPasswordFragment setMail(@NonNull String mail) {
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionVerificationCodeFragmentToNewPasswordFragment setDefaultPassword(
        boolean defaultPassword) {
      this.arguments.put("defaultPassword", defaultPassword);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call. Later setter calls do not change a Bundle that was
      // already returned.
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
        // Cast to a primitive boolean, which unboxes the stored Boolean.
        boolean defaultPassword = (boolean) arguments.get("defaultPassword");
        __result.putBoolean("defaultPassword", defaultPassword);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_verificationCodeFragment_to_newPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    public String getVerificationCode() {
      return (String) arguments.get("verificationCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMail() {
      return (String) arguments.get("mail");
    }

    @SuppressWarnings("unchecked")
    public boolean getDefaultPassword() {
      // Unboxing is never applied to a missing value here, because the only constructor always
      // stores the flag.
      return (boolean) arguments.get("defaultPassword");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionVerificationCodeFragmentToNewPasswordFragment that = (ActionVerificationCodeFragmentToNewPasswordFragment) object;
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
      // Also compares the destination id, although every instance returns the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example with verificationCode null, mail "a" (hash 97) and defaultPassword true: 31*1+0 =
      // 31, then 31*31+97 = 1058, then 31*1058+1 = 32799, and finally 31*32799 plus the action id.
      result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
      result = 31 * result + (getMail() != null ? getMail().hashCode() : 0);
      result = 31 * result + (getDefaultPassword() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionVerificationCodeFragmentToNewPasswordFragment(actionId=" + getActionId() + "){"
          + "verificationCode=" + getVerificationCode()
          + ", mail=" + getMail()
          + ", defaultPassword=" + getDefaultPassword()
          + "}";
    }
  }
}
