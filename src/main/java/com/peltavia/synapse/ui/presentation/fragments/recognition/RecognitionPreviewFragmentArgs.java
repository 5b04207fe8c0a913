/*
 * Carries the three arguments of the recognition preview screen between navigation, Bundles and a
 * SavedStateHandle: an AddRecognitionRequest, a Peer array and a recognition type string. All
 * three values live in one untyped HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle fill the map and throw on a missing key or on a null request or peer array.
 * The Builder fills it from constructor values or from an existing instance. The getters cast map
 * entries back to their types, and toBundle and toSavedStateHandle write out only the keys that
 * are present.
 */
package com.peltavia.synapse.ui.presentation.fragments.recognition;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.peltavia.domain.recognition.model.dto.AddRecognitionRequest;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class RecognitionPreviewFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. Only recognitionType can be stored with a null value, because
   * every path that stores the other two rejects null.
   */
  private final HashMap arguments = new HashMap();

  private RecognitionPreviewFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RecognitionPreviewFragmentArgs(HashMap argumentsMap) {
    // Copies the map entries, so later changes to the Builder's map do not reach this instance.
    // The request and array objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecognitionPreviewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecognitionPreviewFragmentArgs __result = new RecognitionPreviewFragmentArgs();
    // Sets the class loader so the Bundle can find the app's own classes when it unparcels the
    // request and the peers.
    bundle.setClassLoader(RecognitionPreviewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("addRecognitionRequest")) {
      // Both tests check the class, not the value, so the same branch is taken on every call. The
      // else branch throws only if AddRecognitionRequest implements neither interface.
      if (Parcelable.class.isAssignableFrom(AddRecognitionRequest.class) || Serializable.class.isAssignableFrom(AddRecognitionRequest.class)) {
        // bundle.get returns whatever is stored under the key. The cast throws ClassCastException
        // if that value is not an AddRecognitionRequest.
        AddRecognitionRequest addRecognitionRequest = (AddRecognitionRequest) bundle.get("addRecognitionRequest");
        if (addRecognitionRequest == null) {
          throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("addRecognitionRequest", addRecognitionRequest);
      } else {
        throw new UnsupportedOperationException(AddRecognitionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"addRecognitionRequest\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedPeers")) {
      Peer[] selectedPeers;
      // The array comes back typed as Parcelable[], so its elements are copied into a new Peer[],
      // and arraycopy throws ArrayStoreException if any element is not a Peer. For example, a
      // stored array of 3 peers yields a new Peer[3] that holds the same 3 objects.
      Parcelable[] __array = bundle.getParcelableArray("selectedPeers");
      if (__array != null) {
        selectedPeers = new Peer[__array.length];
        System.arraycopy(__array, 0, selectedPeers, 0, __array.length);
      } else {
        selectedPeers = null;
      }
      // A key stored with a null array reaches this check and is rejected, so selectedPeers is
      // never null when fromBundle returns.
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPeers", selectedPeers);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPeers\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("recognitionType")) {
      String recognitionType;
      // Stored even when null, since the type is nullable. Only a missing key fails.
      recognitionType = bundle.getString("recognitionType");
      __result.arguments.put("recognitionType", recognitionType);
    } else {
      throw new IllegalArgumentException("Required argument \"recognitionType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecognitionPreviewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecognitionPreviewFragmentArgs __result = new RecognitionPreviewFragmentArgs();
    // Same rules as fromBundle, but the handle returns the stored objects as they are, so there is
    // no class-loader setup and no element copy for the peers.
    if (savedStateHandle.contains("addRecognitionRequest")) {
      AddRecognitionRequest addRecognitionRequest = (AddRecognitionRequest) savedStateHandle.get("addRecognitionRequest");
      if (addRecognitionRequest == null) {
        throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("addRecognitionRequest", addRecognitionRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"addRecognitionRequest\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedPeers")) {
      Peer[] selectedPeers;
      // The generic get is cast to Peer[] on assignment, so a stored value of any other type
      // throws ClassCastException here.
      selectedPeers = savedStateHandle.get("selectedPeers");
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedPeers", selectedPeers);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedPeers\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("recognitionType")) {
      String recognitionType;
      recognitionType = savedStateHandle.get("recognitionType");
      __result.arguments.put("recognitionType", recognitionType);
    } else {
      throw new IllegalArgumentException("Required argument \"recognitionType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AddRecognitionRequest getAddRecognitionRequest() {
    // Returns null only when the key is absent, which cannot happen for an instance from
    // fromBundle, fromSavedStateHandle or the Builder's three-argument constructor.
    return (AddRecognitionRequest) arguments.get("addRecognitionRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Peer[] getSelectedPeers() {
    // Returns the stored array itself, so changing its elements changes this object and any
    // Builder that shares the array.
    return (Peer[]) arguments.get("selectedPeers");
  }

  @SuppressWarnings("unchecked")
  public String getRecognitionType() {
    return (String) arguments.get("recognitionType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("addRecognitionRequest")) {
      AddRecognitionRequest addRecognitionRequest = (AddRecognitionRequest) arguments.get("addRecognitionRequest");
      // The null test sends a null request down the Parcelable branch, where null is stored as is.
      // The Serializable branch runs only for a non-null request whose class is not Parcelable.
      if (Parcelable.class.isAssignableFrom(AddRecognitionRequest.class) || addRecognitionRequest == null) {
        __result.putParcelable("addRecognitionRequest", (Parcelable) Parcelable.class.cast(addRecognitionRequest));
      } else if (Serializable.class.isAssignableFrom(AddRecognitionRequest.class)) {
        __result.putSerializable("addRecognitionRequest", (Serializable) Serializable.class.cast(addRecognitionRequest));
      } else {
        throw new UnsupportedOperationException(AddRecognitionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedPeers")) {
      Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
      // Passing a Peer[] where a Parcelable[] is expected compiles only because Peer is a
      // Parcelable subtype.
      __result.putParcelableArray("selectedPeers", selectedPeers);
    }
    if (arguments.containsKey("recognitionType")) {
      String recognitionType = (String) arguments.get("recognitionType");
      __result.putString("recognitionType", recognitionType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Builds a new handle holding the same values under the same keys, and chooses between
    // Parcelable and Serializable for the request the same way toBundle does.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("addRecognitionRequest")) {
      AddRecognitionRequest addRecognitionRequest = (AddRecognitionRequest) arguments.get("addRecognitionRequest");
      if (Parcelable.class.isAssignableFrom(AddRecognitionRequest.class) || addRecognitionRequest == null) {
        __result.set("addRecognitionRequest", (Parcelable) Parcelable.class.cast(addRecognitionRequest));
      } else if (Serializable.class.isAssignableFrom(AddRecognitionRequest.class)) {
        __result.set("addRecognitionRequest", (Serializable) Serializable.class.cast(addRecognitionRequest));
      } else {
        throw new UnsupportedOperationException(AddRecognitionRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedPeers")) {
      Peer[] selectedPeers = (Peer[]) arguments.get("selectedPeers");
      __result.set("selectedPeers", selectedPeers);
    }
    if (arguments.containsKey("recognitionType")) {
      String recognitionType = (String) arguments.get("recognitionType");
      __result.set("recognitionType", recognitionType);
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
    RecognitionPreviewFragmentArgs that = (RecognitionPreviewFragmentArgs) object;
    if (arguments.containsKey("addRecognitionRequest") != that.arguments.containsKey("addRecognitionRequest")) {
      return false;
    }
    // Requests are compared with their own equals, and a null on both sides counts as equal.
    if (getAddRecognitionRequest() != null ? !getAddRecognitionRequest().equals(that.getAddRecognitionRequest()) : that.getAddRecognitionRequest() != null) {
      return false;
    }
    if (arguments.containsKey("selectedPeers") != that.arguments.containsKey("selectedPeers")) {
      return false;
    }
    // Array equals compares references, so this test passes only when both instances hold the very
    // same Peer array object.
    if (getSelectedPeers() != null ? !getSelectedPeers().equals(that.getSelectedPeers()) : that.getSelectedPeers() != null) {
      return false;
    }
    if (arguments.containsKey("recognitionType") != that.arguments.containsKey("recognitionType")) {
      return false;
    }
    if (getRecognitionType() != null ? !getRecognitionType().equals(that.getRecognitionType()) : that.getRecognitionType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the three values in order with multiplier 31, and each null value adds 0.
    // Arrays.hashCode gives 0 for a null array and otherwise hashes each Peer in turn.
    result = 31 * result + (getAddRecognitionRequest() != null ? getAddRecognitionRequest().hashCode() : 0);
    result = 31 * result + java.util.Arrays.hashCode(getSelectedPeers());
    result = 31 * result + (getRecognitionType() != null ? getRecognitionType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The peer array is joined into the string directly, so it prints as its type and identity
    // hash, not as the list of peers.
    return "RecognitionPreviewFragmentArgs{"
        + "addRecognitionRequest=" + getAddRecognitionRequest()
        + ", selectedPeers=" + getSelectedPeers()
        + ", recognitionType=" + getRecognitionType()
        + "}";
  }

  /**
   * Collects argument values for a new RecognitionPreviewFragmentArgs. Both constructors fill all
   * three keys, so build never yields an instance with a key missing.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddRecognitionRequest addRecognitionRequest,
        @NonNull Peer[] selectedPeers, String recognitionType) {
      // The @NonNull annotations do not stop null at run time, so the request and the peer array
      // are checked here and a null throws IllegalArgumentException.
      if (addRecognitionRequest == null) {
        throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("addRecognitionRequest", addRecognitionRequest);
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      this.arguments.put("recognitionType", recognitionType);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecognitionPreviewFragmentArgs original) {
      // Copies the original's map entries, so setters on this Builder leave the original
      // unchanged. The stored objects themselves are shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RecognitionPreviewFragmentArgs build() {
      // The new instance copies this map, so the Builder can keep being changed and reused after
      // build without affecting instances already built.
      RecognitionPreviewFragmentArgs result = new RecognitionPreviewFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAddRecognitionRequest(@NonNull AddRecognitionRequest addRecognitionRequest) {
      if (addRecognitionRequest == null) {
        throw new IllegalArgumentException("Argument \"addRecognitionRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("addRecognitionRequest", addRecognitionRequest);
      return this;
    }

    @NonNull
    public Builder setSelectedPeers(@NonNull Peer[] selectedPeers) {
      if (selectedPeers == null) {
        throw new IllegalArgumentException("Argument \"selectedPeers\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedPeers", selectedPeers);
      return this;
    }

    /**
     * Accepts null, since the recognition type is nullable.
     */
    @NonNull
    public Builder setRecognitionType(String recognitionType) {
      this.arguments.put("recognitionType", recognitionType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AddRecognitionRequest getAddRecognitionRequest() {
      return (AddRecognitionRequest) arguments.get("addRecognitionRequest");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Peer[] getSelectedPeers() {
      // Returns the Builder's stored array, the same object that build puts into the new instance.
      return (Peer[]) arguments.get("selectedPeers");
    }

    @SuppressWarnings("unchecked")
    public String getRecognitionType() {
      return (String) arguments.get("recognitionType");
    }
  }
}
