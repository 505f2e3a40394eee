/*
 * Carries one vehicle's descriptive and ownership details, filled from JSON through the Gson key
 * names and passed between Android components as a Parcelable. The Parcel constructor must read
 * values in exactly the order writeToParcel writes them: twenty strings, then an encoded nullable
 * Boolean. The CREATOR companion connects Android's unparcelling to that constructor.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Default values apply only when an argument is left out of a Kotlin call. A null read from a
 * Parcel stays null and does not fall back to the default.
 */
class VehicleDetail(

    @SerializedName("NoPolisi")
    var noPolisi: String? = "",

    @SerializedName("Title")
    var title: String? = "",

    @SerializedName("Merk")
    var merk: String? = "",

    @SerializedName("ModelType")
    var modelType: String? = "",

    @SerializedName("Transmission")
    var transmission: String? = "",

    @SerializedName("BodyType")
    var bodyType: String? = "",

    @SerializedName("MfgYear")
    var mfgYear: String? = "",

    @SerializedName("NoRangka")
    var noRangka: String? = "",

    @SerializedName("NoMesin")
    var noMesin: String? = "",

    @SerializedName("Color")
    var color: String? = "",

    @SerializedName("InteriorColor")
    var interiorColor: String? = "",

    @SerializedName("BahanInterior")
    var bahanInterior: String? = "",

    @SerializedName("FuelType")
    var fuelType: String? = "",

    @SerializedName("EngineSize")
    var engineSize: String? = "-",

    @SerializedName("Odometer")
    var odometer: String? = "-",

    @SerializedName("LastServiceOdometer")
    var lastServiceOdometer: String? = "",

    @SerializedName("TaxDueDate")
    var taxDueDate: String? = "",

    @SerializedName("LastServiceDate")
    var lastServiceDate: String? = "",

    @SerializedName("Ownership")
    var ownership: String? = "",

    @SerializedName("Comment")
    var comment: String? = "",

    @SerializedName("IsFirstOwner")
    var isFirstOwner: Boolean? = true

) : Parcelable {

    /**
     * Each readString maps to the property in the same position as its writeString call, so
     * reordering either side alone shifts values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then the value
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * A null string is written as null and read back as null, so null properties survive the round
     * trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(noPolisi)
        parcel.writeString(title)
        parcel.writeString(merk)
        parcel.writeString(modelType)
        parcel.writeString(transmission)
        parcel.writeString(bodyType)
        parcel.writeString(mfgYear)
        parcel.writeString(noRangka)
        parcel.writeString(noMesin)
        parcel.writeString(color)
        parcel.writeString(interiorColor)
        parcel.writeString(bahanInterior)
        parcel.writeString(fuelType)
        parcel.writeString(engineSize)
        parcel.writeString(odometer)
        parcel.writeString(lastServiceOdometer)
        parcel.writeString(taxDueDate)
        parcel.writeString(lastServiceDate)
        parcel.writeString(ownership)
        parcel.writeString(comment)
        // Copied to a local val because a mutable property cannot be smart-cast after the null
        // check. Encoding examples: null writes just 0; true writes 1 then 1; false writes 1 then
        // 0.
        val firstOwner = isFirstOwner
        if (firstOwner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (firstOwner) 1 else 0)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the class exposes the static CREATOR field that Parcelable
     * unparcelling looks up.
     */
    companion object CREATOR : Parcelable.Creator<VehicleDetail> {
        override fun createFromParcel(parcel: Parcel): VehicleDetail {
            return VehicleDetail(parcel)
        }

        /**
         * Slots start as null and are filled in later by the caller.
         */
        override fun newArray(size: Int): Array<VehicleDetail?> {
            return arrayOfNulls(size)
        }
    }
}
