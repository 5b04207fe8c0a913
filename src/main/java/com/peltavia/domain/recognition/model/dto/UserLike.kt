/*
 * Carries the nom, prenom, urlPhotoProfile, userId and function of a user who liked something,
 * each nullable and filled by Gson from the keys in SerializedName. It is Parcelable so it can be
 * flattened into an Android Parcel and rebuilt in the same field order.
 */
package com.peltavia.domain.recognition.model.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserLike(
    @SerializedName("nom")  val nom: String?,
    @SerializedName("prenom")  val prenom: String?,
    @SerializedName("urlPhotoProfile") val urlPhotoProfile : String?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("function") val function: String?,
) : Parcelable {

    /**
     * Reads five strings in the exact order writeToParcel writes them. A mismatch on either side
     * would shift values, for example putting userId into function.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nom)
        parcel.writeString(prenom)
        parcel.writeString(urlPhotoProfile)
        parcel.writeString(userId)
        parcel.writeString(function)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the Parcelable factory Android finds by name. createFromParcel delegates to the
     * Parcel constructor, and newArray gives nulls to be filled.
     */
    companion object CREATOR : Parcelable.Creator<UserLike> {
        override fun createFromParcel(parcel: Parcel): UserLike {
            return UserLike(parcel)
        }

        override fun newArray(size: Int): Array<UserLike?> {
            return arrayOfNulls(size)
        }
    }

}
