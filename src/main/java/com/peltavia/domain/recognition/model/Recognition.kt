/*
 * Holds one recognition record whose fields Gson fills from the JSON keys in the @SerializedName
 * annotations, and lets Android carry it between components through a Parcel. writeToParcel
 * flattens the fields in declaration order, and the Parcel constructor reads them back in that
 * same order. CREATOR links that constructor to Android's unmarshalling, so the write and read
 * sequences must always be changed together. isLiked and nbrLikes are vars and can be changed
 * after the object is built.
 */
package com.peltavia.domain.recognition.model

import android.os.Parcel
import android.os.Parcelable
import com.peltavia.domain.recognition.model.dto.Comment
import com.peltavia.domain.recognition.model.dto.Recepiant
import com.peltavia.domain.recognition.model.dto.RecognitionType
import com.peltavia.domain.recognition.model.dto.Sender
import com.peltavia.domain.recognition.model.dto.UserLike
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * All fields default to null, except nbrLikes, which defaults to 0, so a partly filled JSON object
 * still produces an instance.
 */
data class Recognition(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("comments")
    val comments: List<Comment>? = null,
    @SerializedName("dateCreation")
    val dateCreation: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("message")
    val message: String? = null,

    @SerializedName("pointNumber")
    val pointNumber: Int? = null,
    @SerializedName("recepiants")
    val recepiants: List<Recepiant>? = null,
    @SerializedName("recognitionType")
    val recognitionType: RecognitionType? = null,
    @SerializedName("sender")
    val sender: Sender? = null,
    @SerializedName("urlFiles")
    val urlFiles: List<String>? = null,
    @SerializedName("userLikes")
    val userLikes: List<String>? = null,
    @SerializedName("userLikesInfo")
    val userLikesInfo: List<UserLike>? = null,
    var isLiked: Boolean? = null,
    var nbrLikes: Int = 0
): Parcelable {
    // Nullable values are preceded by a 0/1 presence flag, lists by their size.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            // With two comments the writer emitted 1, 2 and then two Comment payloads, so this
            // loop runs twice after both ints have been read.
            val data = mutableListOf<Comment>()
            for (i in 0 until it) data.add(Comment.CREATOR.createFromParcel(parcel))
            data
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            val data = mutableListOf<Recepiant>()
            // Recepiant has no CREATOR referenced here, so its creator is taken from
            // kotlinx.parcelize's parcelableCreator.
            for (i in 0 until it) data.add(parcelableCreator<Recepiant>().createFromParcel(parcel))
            data
        },
        if (parcel.readInt() == 0) null else parcelableCreator<RecognitionType>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Sender.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt().let {
            val data = mutableListOf<UserLike>()
            for (i in 0 until it) data.add(UserLike.CREATOR.createFromParcel(parcel))
            data
        },
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readInt(),
    )

    /**
     * Any field added, removed or reordered here must be mirrored in the Parcel constructor, or
     * every later read shifts and returns the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        if (comments == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(comments.size)
            comments.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(dateCreation)
        parcel.writeString(id)
        parcel.writeString(message)
        // Writing the flag before the Int lets 0 be told apart from a missing value; the
        // constructor reads the flag first.
        if (pointNumber == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(pointNumber)
        }
        if (recepiants == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(recepiants.size)
            recepiants.forEach { it.writeToParcel(parcel, flags) }
        }
        if (recognitionType == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            recognitionType.writeToParcel(parcel, flags)
        }
        if (sender == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            sender.writeToParcel(parcel, flags)
        }
        // writeStringList encodes null itself, so these lists need no presence flag;
        // createStringArrayList restores the null on read.
        parcel.writeStringList(urlFiles)
        parcel.writeStringList(userLikes)
        if (userLikesInfo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(userLikesInfo.size)
            userLikesInfo.forEach { it.writeToParcel(parcel, flags) }
        }
        // isLiked takes two ints: null is written as 0, false as 1, 0 and true as 1, 1, and the
        // constructor rebuilds the same three states.
        if (isLiked == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (isLiked == true) 1 else 0)
        }
        // nbrLikes is non-null, so it is written bare and read with a plain readInt.
        parcel.writeInt(nbrLikes)
    }

    /**
     * 0 marks that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field, which is why the companion
     * object carries that name.
     */
    companion object CREATOR : Parcelable.Creator<Recognition> {
        override fun createFromParcel(parcel: Parcel): Recognition {
            return Recognition(parcel)
        }

        override fun newArray(size: Int): Array<Recognition?> {
            return arrayOfNulls(size)
        }
    }
}
