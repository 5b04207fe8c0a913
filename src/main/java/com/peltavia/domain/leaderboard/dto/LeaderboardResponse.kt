package com.peltavia.domain.leaderboard.dto

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class LeaderboardResponse() : ArrayList<LeaderboardResponseItem>(), Parcelable {
    constructor(parcel: Parcel) : this() {
        // Consumes the marker written by writeToParcel; list items are not parcelled
        parcel.readInt()
    }

    override fun removeAt(index: Int): LeaderboardResponseItem {
        return super.removeAt(index)
    }

    /**
     * The parcelled form is one int marker. The parcel constructor reads back exactly one int, so
     * later reads stay aligned.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)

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
