/*
 * Carries a new recognition's comment, files, points, recipient user ids, type and sender as a
 * Gson body that is also Parcelable. The constructor must read the values back in the order
 * writeToParcel writes them. Strings and the string list rely on Parcel's own null handling rather
 * than an explicit flag.
 */
package com.peltavia.domain.recognition.model.dto

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.io.File

data class AddRecognitionRequest(
    @SerializedName("comment")
    val comment: String? = "",
    @SerializedName("files")
    val files: List<File>? = null,
    @SerializedName("points")
    val points: Int? = null,
    @SerializedName("recepiantUsers")
    val recepiantUsers: List<String>? = null,
    @SerializedName("recognitionTypeId")
    val recognitionTypeId: String? = null,
    @SerializedName("senderId")
    val senderId: String? = null,
    @SerializedName("visible")
    val visible: Boolean? = false
) : Parcelable {
    // Nullable values are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readSerializable() as File },
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comment)
        if (files == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the files so the reader's List(size) knows how many
            // Serializable reads to make. Each File is written with writeSerializable and cast
            // back to File on read.
            parcel.writeInt(files.size)
            for (file in files) {
                parcel.writeSerializable(file)
            }
        }
        if (points == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(points)
        }
        // writeStringList records a null list itself, and createStringArrayList returns null for
        // it, so no extra flag is written.
        parcel.writeStringList(recepiantUsers)
        parcel.writeString(recognitionTypeId)
        parcel.writeString(senderId)
        if (visible == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: visible = true writes 1 then 1, false writes 1 then 0, and null writes only
            // 0, which reads back as null.
            parcel.writeInt(if (visible) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AddRecognitionRequest> {
        override fun createFromParcel(parcel: Parcel): AddRecognitionRequest {
            return AddRecognitionRequest(parcel)
        }

        override fun newArray(size: Int): Array<AddRecognitionRequest?> {
            return arrayOfNulls(size)
        }
    }
}
