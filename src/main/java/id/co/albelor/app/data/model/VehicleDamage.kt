/*
 * Describes one damage finding on a vehicle, mapped by Gson from JSON keys such as DamageCategory,
 * and parcelled for passing between Android components. writeToParcel writes five strings, then
 * the nullable isFixed as a flag plus value, then a flag and the nested VehiclePhoto, and
 * createFromParcel reads them in exactly that order.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VehicleDamage(

        @SerializedName("DamageCategory")
        val damageCategory: String? = "",

        @SerializedName("DamageArea")
        val damageArea: String? = "",

        @SerializedName("DamageType")
        val damageType: String? = "",

        @SerializedName("DamageSize")
        val damageSize: String? = "",

        @SerializedName("Comment")
        val comment: String? = "",

        @SerializedName("IsFixed")
        val isFixed: Boolean? = false,

        @SerializedName("DamagePhoto")
        val damagePhoto: VehiclePhoto? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<VehicleDamage> {
        override fun createFromParcel(parcel: Parcel): VehicleDamage {
            // Kotlin evaluates arguments left to right, so reads follow the write order; for
            // isFixed the second int is read only when the first is nonzero, so ints 1,0 give
            // false and a lone 0 gives null.
            return VehicleDamage(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() != 0)
                        VehiclePhoto.CREATOR.createFromParcel(parcel)
                    else
                        null
            )
        }

        override fun newArray(size: Int): Array<VehicleDamage?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(damageCategory)
        parcel.writeString(damageArea)
        parcel.writeString(damageType)
        parcel.writeString(damageSize)
        parcel.writeString(comment)
        // Two ints encode three states: 0 for null, 1 then 1 for true, 1 then 0 for false.
        if (isFixed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFixed) 1 else 0)
        }
        if (damagePhoto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            damagePhoto.writeToParcel(parcel, flags)
        }
    }
}
