/*
 * Parcelable leaderboard entry pairing an optional point count with an optional User. Each
 * nullable field is written as a 0 or 1 presence flag, followed by the value only when the flag is
 * 1. The parcel constructor reads that same sequence back, so both sides must keep the same field
 * order.
 */
package com.peltavia.domain.leaderboard.dto

import android.os.Parcel
import android.os.Parcelable

data class LeaderboardResponseItem (
    val numberPoint: Int?,
    val user: User?
) : Parcelable {
    /**
     * Arguments are evaluated left to right, so each flag is read just before its value; a flag of
     * 0 skips the read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) User.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        if (numberPoint == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            numberPoint.let { parcel.writeInt(it) }
        }
        if (user == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaderboardResponseItem> {
        override fun createFromParcel(parcel: Parcel): LeaderboardResponseItem {
            return LeaderboardResponseItem(parcel)
        }

        override fun newArray(size: Int): Array<LeaderboardResponseItem?> {
            return arrayOfNulls(size)
        }
    }
}
