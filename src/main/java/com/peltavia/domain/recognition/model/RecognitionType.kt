/*
 * Holds a recognition type's code, icon path, id and label, which Gson fills from JSON, and
 * parcels them as four strings in declaration order.
 */
package com.peltavia.domain.recognition.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecognitionType(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("iconPath")
    val iconPath: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("libelle")
    val libelle: String? = null
): Parcelable {
    /**
     * These four reads must match the write order in writeToParcel. readString restores nulls
     * written by writeString, so no presence flags are needed.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(iconPath)
        parcel.writeString(id)
        parcel.writeString(libelle)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR is what Android uses to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RecognitionType> {
        override fun createFromParcel(parcel: Parcel): RecognitionType {
            return RecognitionType(parcel)
        }

        override fun newArray(size: Int): Array<RecognitionType?> {
            return arrayOfNulls(size)
        }
    }
}
