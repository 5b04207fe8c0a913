/*
 * Builds the navigation actions available from the forgot-password screen. Two of them carry no
 * data: the return to sign-in, and the global jump to the home host, which is delegated to
 * SigninForgetPasswordnavigationDirections. The move to the verification-code screen carries two
 * required strings, verificationCode and mail. They are held in a map and copied into a Bundle
 * when the navigation controller calls getArguments().
 */
package com.peltavia.synapse.ui.presentation.fragments.forgotpassword;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.peltavia.synapse.R;
import com.peltavia.synapse.SigninForgetPasswordnavigationDirections;

import java.util.HashMap;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  /**
   * Only the action id is sent; an ActionOnlyNavDirections gives an empty Bundle of arguments.
   */
  public static NavDirections actionForgotPasswordFragmentToSigninFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_signinFragment);
  }

  /**
   * Both strings are required and must be non-null; a null for either makes the constructor throw
   * IllegalArgumentException.
   */
  public static ActionForgotPasswordFragmentToVerificationCodeFragment actionForgotPasswordFragmentToVerificationCodeFragment(
      String verificationCode, String mail) {
    return new ActionForgotPasswordFragmentToVerificationCodeFragment(verificationCode, mail);
  }

  /**
   * Delegates to the shared directions class instead of defining an action of its own here.
   */
  public static NavDirections actionGlobalHomeHostFragment() {
    return SigninForgetPasswordnavigationDirections.actionGlobalHomeHostFragment();
  }

  public static class ActionForgotPasswordFragmentToVerificationCodeFragment implements NavDirections {
    /**
     * Maps argument names to values. The constructor puts both keys and the setters only overwrite
     * them, so every containsKey check in this class finds its key.
     */
    private final HashMap arguments = new HashMap();

    private ActionForgotPasswordFragmentToVerificationCodeFragment(String verificationCode,
        String mail) {
      // verificationCode is checked before mail, so when both are null the exception names
      // verificationCode.
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("verificationCode", verificationCode);
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("mail", mail);
    }

    /**
     * Replaces the value in place and returns this for chaining; a null still throws.
     */
    public ActionForgotPasswordFragmentToVerificationCodeFragment setVerificationCode(
        String verificationCode) {
      if (verificationCode == null) {
        throw new IllegalArgumentException("Argument \"verificationCode\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("verificationCode", verificationCode);
      return this;
    }

    public ActionForgotPasswordFragmentToVerificationCodeFragment setMail(String mail) {
      if (mail == null) {
        throw new IllegalArgumentException("Argument \"mail\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("mail", mail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Bundle keys match the map keys exactly. For example, verificationCode "1234" and mail "m"
      // become a Bundle holding those two strings under the same names.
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

    @Override
    public int getActionId() {
      // Fixed action id from R; equals and hashCode include it.
      return R.id.action_forgotPasswordFragment_to_verificationCodeFragment;
    }

    @SuppressWarnings("unchecked")
    public String getVerificationCode() {
      return (String) arguments.get("verificationCode");
    }

    @SuppressWarnings("unchecked")
    public String getMail() {
      return (String) arguments.get("mail");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal when they hold the same keys, equal verificationCode and mail values
      // (two nulls count as equal), and the same action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionForgotPasswordFragmentToVerificationCodeFragment that = (ActionForgotPasswordFragmentToVerificationCodeFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the same fields that equals compares, multiplying by 31 at each step, so equal
      // actions get equal hashes; a null field adds 0.
      result = 31 * result + (getVerificationCode() != null ? getVerificationCode().hashCode() : 0);
      result = 31 * result + (getMail() != null ? getMail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionForgotPasswordFragmentToVerificationCodeFragment(actionId=" + getActionId() + "){"
          + "verificationCode=" + getVerificationCode()
          + ", mail=" + getMail()
          + "}";
    }
  }
}
