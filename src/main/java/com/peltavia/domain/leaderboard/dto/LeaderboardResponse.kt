package com.peltavia.domain.leaderboard.dto

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class LeaderboardResponse() : ArrayList<LeaderboardResponseItem>(), Parcelable {
    constructor(parcel: Parcel) : this() {
        // Reads back the items in the order writeToParcel wrote them
        parcel.readTypedList(this, LeaderboardResponseItem.CREATOR)
    }

    override fun removeAt(index: Int): LeaderboardResponseItem {
        return super.removeAt(index)
    }

    /**
     * The parcelled form is the typed list of items, which the parcel constructor reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(this)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaderboardResponse> {
        override fun createFromParcel(parcel: Parcel): LeaderboardResponse {
            return LeaderboardResponse(parcel)
        }

        override fun newArray(size: Int): Array<LeaderboardResponse?> {
            return arrayOfNulls(size)
        }
    }
}
