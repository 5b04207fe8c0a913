/*
 * Holds one comment record that Gson fills from JSON under the serialized names, and that Android
 * passes between components as a Parcelable. writeToParcel and createFromParcel rely on the same
 * seven-field order.
 */
package com.peltavia.domain.recognition.model.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Comment(
    @SerializedName("date") val date: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("libelle") val libelle: String?,
    @SerializedName("pictureUrl") val pictureUrl: String? = null,
    @SerializedName("nom") val nom: String? = null,
    @SerializedName("prenom") val prenom: String? = null

) : Parcelable {

    /**
     * Writes all seven fields in constructor order; a null field is written as a null string and
     * reads back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(code)
        parcel.writeString(comment)
        parcel.writeString(libelle)
        parcel.writeString(pictureUrl)
        parcel.writeString(nom)
        parcel.writeString(prenom)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds it. Reads happen by position, so
     * reordering fields here or in writeToParcel would swap values.
     */
    companion object CREATOR : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            return Comment(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }
}
