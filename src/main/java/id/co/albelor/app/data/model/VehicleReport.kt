/*
 * Summarises one inspection assignment for a vehicle, with an optional nested VehiclePhoto. It is
 * parcelled as five strings, then a presence flag, then the photo's own six strings written inline
 * rather than as a separate Parcelable.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VehicleReport(

    @SerializedName("assignmentId")
    var assignmentId: String? = "",

    @SerializedName("inspectionDefId")
    var inspectionDefId: String? = "",

    @SerializedName("yearMakeModel")
    var yearMakeModel: String? = "",

    @SerializedName("licensePlate")
    var licensePlate: String? = "",

    @SerializedName("overallGrade")
    var overallGrade: String? = "",

    @SerializedName("photo")
    var photo: VehiclePhoto? = null

) : Parcelable {

    /**
     * The nested photo is read by calling VehiclePhoto's Parcel constructor directly, which
     * consumes exactly the strings that VehiclePhoto.writeToParcel produced after the flag.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0)
            null
        else
            VehiclePhoto(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(assignmentId)
        parcel.writeString(inspectionDefId)
        parcel.writeString(yearMakeModel)
        parcel.writeString(licensePlate)
        parcel.writeString(overallGrade)

        // The let block returns Unit, never null, so the elvis branch runs only when photo is
        // null. In that case a lone 0 follows the five strings.
        photo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleReport> {
        override fun createFromParcel(parcel: Parcel): VehicleReport {
            return VehicleReport(parcel)
        }

        override fun newArray(size: Int): Array<VehicleReport?> {
            return arrayOfNulls(size)
        }
    }
}
