/*
 * Builds NavDirections for each navigation action that leaves the sign-in screen. Actions without
 * arguments are wrapped in ActionOnlyNavDirections by resource id, and the global home action is
 * delegated to SigninForgetPasswordnavigationDirections. The new-password action uses a nested
 * class that keeps its three arguments in a map. Setters overwrite entries in that map,
 * getArguments copies the present keys into a Bundle, and equals, hashCode and toString read the
 * values back through the typed getters.
 */
package com.peltavia.synapse.ui.presentation.fragments.signin;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;
import com.peltavia.synapse.SigninForgetPasswordnavigationDirections;

import java.util.HashMap;

public class SigninFragmentDirections {
  private SigninFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSigninFragmentToForgotPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_forgotPasswordFragment);
  }

  /**
   * Differs from the previous method only in the action id it wraps; both ids must exist in the
   * navigation graph.
   */
  @NonNull
  public static NavDirections actionSigninFragmentToForgotPasswordFragment2() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_forgotPasswordFragment2);
  }

  /**
   * A null mail makes the constructor throw IllegalArgumentException; the returned object can
   * still be changed through its setters before navigating.
   */
  @NonNull
  public static SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment actionSigninFragmentToNewPasswordFragment(
      @NonNull String verificationCode, @NonNull String mail, boolean defaultPassword) {
    return new SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment(verificationCode, mail, defaultPassword);
  }

  @NonNull
  public static NavDirections actionSigninFragmentToFragmentChooseTenant2() {
    return new ActionOnlyNavDirections(R.id.action_signinFragment_to_fragmentChooseTenant2);
  }

  @NonNull
  public static NavDirections actionGlobalHomeHostFragment() {
    return SigninForgetPasswordnavigationDirections.actionGlobalHomeHostFragment();
  }

  public static class ActionSigninFragmentToNewPasswordFragment implements NavDirections {
    /**
     * The constructor puts all three keys and no shown code removes one, so every containsKey
     * check below is true for instances built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionSigninFragmentToNewPasswordFragment(@NonNull String verificationCode,
        @NonNull String mail, boolean defaultPassword) {
      this.arguments.put("verificationCode", verificationCode);
      // Rejects a null mail before it is stored, so no instance can be built with a missing mail.
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      // The boolean is boxed to Boolean for the raw map; the casts in getArguments and
      // getDefaultPassword unbox it again.
      this.arguments.put("defaultPassword", defaultPassword);
    }

    /**
     * Setters return this so calls can chain, e.g. actionSigninFragmentToNewPasswordFragment(code,
     * mail, false).setDefaultPassword(true).
     */
    @NonNull
    public SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment setVerificationCode(
        @NonNull String verificationCode) {
      this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    @NonNull
    public SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment setMail(
        @NonNull String mail) {
      // On a null value this throws before the put, so the previously stored mail stays in the
      // map.
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mail", mail);
      return this;
    }

    @NonNull
    public SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment setDefaultPassword(
        boolean defaultPassword) {
      this.arguments.put("defaultPassword", defaultPassword);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Copies only the keys present in the map and reuses the map key names, so the destination
      // reads verificationCode, mail and defaultPassword under those exact names.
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
        // Casting Object to boolean unboxes the stored Boolean; it is never null because only
        // primitives are put under this key.
        boolean defaultPassword = (boolean) arguments.get("defaultPassword");
        __result.putBoolean("defaultPassword", defaultPassword);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Constant for this class; the navigation graph maps this id to the destination, whatever
      // the arguments are.
      return R.id.action_signinFragment_to_newPasswordFragment;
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

    @SuppressWarnings("unchecked")
    public boolean getDefaultPassword() {
      // Unboxes the Boolean stored by the constructor or by setDefaultPassword.
      return (boolean) arguments.get("defaultPassword");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than instanceof, so an instance of a subclass never equals an
      // instance of this class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment that = (SigninFragmentDirections.ActionSigninFragmentToNewPasswordFragment) object;
      // Each argument is checked in two steps: key presence first, then a null-safe value
      // comparison. The constant action id is compared last.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the same fields that equals compares, with multiplier 31, so equal objects hash
      // alike: the result is 923521 + 29791·h(code) + 961·h(mail) + 31·(1 if defaultPassword else
      // 0) + actionId, using int arithmetic that wraps on overflow.
      int result = 1;
      result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
      result = 31 * result + (getMail() != null ? getMail().hashCode() : 0);
      result = 31 * result + (getDefaultPassword() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces e.g.
      // ActionSigninFragmentToNewPasswordFragment(actionId=<id>){verificationCode=..., mail=...,
      // defaultPassword=false}, with the id shown as a raw int.
      return "ActionSigninFragmentToNewPasswordFragment(actionId=" + getActionId() + "){"
          + "verificationCode=" + getVerificationCode()
          + ", mail=" + getMail()
          + ", defaultPassword=" + getDefaultPassword()
          + "}";
    }
  }
}
