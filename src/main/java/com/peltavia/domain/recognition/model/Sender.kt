/*
 * Holds a message sender's profile, read from JSON through Gson's SerializedName keys, and lets it
 * pass between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order. The nested function is written inline behind a presence
 * flag.
 */
package com.peltavia.domain.recognition.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Sender(
    @SerializedName("bio")
    val bio: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("function")
    val function: Function?,
    @SerializedName("nom")
    val nom: String?,
    @SerializedName("pathPhoto")
    val pathPhoto: String?,
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @SerializedName("prenom")
    val prenom: String?,
    @SerializedName("userId")
    val userId: String?
):Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering either side
     * would shift every later string into the wrong property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks a missing function
        if (parcel.readInt() == 0) null else Function.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bio)
        parcel.writeString(email)
        // Writes 0 for null, or 1 followed by the function's own fields, so the reader knows
        // whether to call Function.CREATOR.
        if (function == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            function.writeToParcel(parcel, flags)
        }
        parcel.writeString(nom)
        parcel.writeString(pathPhoto)
        parcel.writeString(phoneNumber)
        parcel.writeString(prenom)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this object up by the name CREATOR when it rebuilds a Sender from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Sender> {
        override fun createFromParcel(parcel: Parcel): Sender {
            return Sender(parcel)
        }

        override fun newArray(size: Int): Array<Sender?> {
            return arrayOfNulls(size)
        }
    }
}
