/*
 * Carries the nom, prenom, urlPhotoProfile and userId of a sender, any of which may be null. Gson
 * fills them from the JSON keys given in SerializedName. Implementing Parcelable lets the object
 * be written to an Android Parcel and rebuilt from it.
 */
package com.peltavia.domain.recognition.model.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Sender(
    @SerializedName("nom") val nom: String?,
    @SerializedName("prenom") val prenom: String?,
    @SerializedName("urlPhotoProfile") val urlPhotoProfile : String?,
    @SerializedName("userId") val userId: String?,
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Writes the four strings in declaration order, and the Parcel constructor reads them back in
     * that same order. Adding or moving a field means changing both sides together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nom)
        parcel.writeString(prenom)
        parcel.writeString(urlPhotoProfile)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR is the name Android looks up to rebuild Sender objects from a Parcel. newArray
     * returns an array of nulls for the caller to fill.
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
