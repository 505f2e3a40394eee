/*
 * Holds a bookable vehicle mapped by Gson from JSON keys such as VehicleDealerId, and passes it
 * between Android components as a Parcelable. Scalar fields go out and come back in one fixed
 * order, and the optional photo is preceded by a presence flag so the reader knows whether a
 * nested VehiclePhoto follows.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class VehicleBooking(
        @SerializedName("VehicleDealerId")
        var id : Int = -1,

        @SerializedName("YearMakeModelType")
        var yearMakeModelType : String? = "-",

        @SerializedName("TypePlate")
        var typePlate : String? = "-",

        @SerializedName("Odometer")
        var odometer : String? = "-",

        @SerializedName("City")
        var city : String? = "-",

        @SerializedName("Photo")
        val photo : VehiclePhoto? = null

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(yearMakeModelType)
        parcel.writeString(typePlate)
        parcel.writeString(odometer)
        parcel.writeString(city)
        // Flag 0 means nothing follows; flag 1 means VehiclePhoto's own fields come next in the
        // same parcel.
        if (photo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            photo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VehicleBooking> {
        override fun createFromParcel(parcel: Parcel): VehicleBooking {
            // Arguments are positional and follow writeToParcel's order; the flag is read before
            // the photo, so a null photo takes only one int.
            return VehicleBooking(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else VehiclePhoto.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<VehicleBooking?> {
            return arrayOfNulls(size)
        }
    }
}
