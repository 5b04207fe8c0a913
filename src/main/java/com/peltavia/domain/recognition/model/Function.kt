/*
 * Parcelable job function decoded by Gson, holding an optional Department plus description, id and
 * responsability level. Its department is flattened into the same parcel behind a presence flag
 * rather than written as a nested parcelable, so writeToParcel and createFromParcel must stay in
 * lockstep.
 */
package com.peltavia.domain.recognition.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Function(
    @SerializedName("department")
    val department: Department?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("responsabilityLevel")
    val responsabilityLevel: String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether a department follows
        if (department == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            department.writeToParcel(parcel, flags)
        }
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(responsabilityLevel)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Function> {
        override fun createFromParcel(parcel: Parcel): Function {
            // Arguments evaluate left to right, so the flag and any Department strings are read
            // before the three Function strings; a null department costs one int, 0.
            return Function(
                if (parcel.readInt() == 0) null else Department.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Function?> {
            return arrayOfNulls(size)
        }
    }
}
