/*
 * Parcelable user record made of four strings, written in declaration order and read back in that
 * same order by the parcel constructor.
 */
package com.peltavia.domain.leaderboard.dto

import android.os.Parcel
import android.os.Parcelable

data class User(
    val nom: String,
    val photoProfile: String,
    val prenom: String,
    val userId: String
) : Parcelable {
    /**
     * Each readString result is asserted non-null, so reading a parcel that holds a null string in
     * any of these slots throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nom)
        parcel.writeString(photoProfile)
        parcel.writeString(prenom)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
