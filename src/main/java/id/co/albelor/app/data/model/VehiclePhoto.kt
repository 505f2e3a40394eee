/*
 * Describes one vehicle photo, with Gson accepting several key spellings for the full-size and
 * thumbnail links. It is parcelled as six strings in a fixed order. The photo and oriPhoto getters
 * choose which link to display, each falling back to the other link.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VehiclePhoto(
    @SerializedName(value = "Uri", alternate = ["url", "Url", "uri"])
    var url: String? = null,

    @SerializedName(value = "Thumbnail", alternate = ["thumbnail"])
    var thumbnail: String? = null,

    @SerializedName("DrawableUri")
    var drawableUri: String? = "",

    @SerializedName("FileName")
    var fileName: String? = "",

    @SerializedName("Description")
    var description: String? = "",

    @SerializedName("PositionCode")
    var positionCode: String? = ""

) : Parcelable {

    /**
     * Reads the strings in the same order writeToParcel writes them. VehicleReport relies on this
     * order when it reads a nested photo inline.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(thumbnail)
        parcel.writeString(drawableUri)
        parcel.writeString(fileName)
        parcel.writeString(description)
        parcel.writeString(positionCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /** Prefer thumbnail; fallback to full-size URL */
    val photo: String
        get() = when {
            // The !! is needed because isNullOrEmpty does not smart-cast a var property. For
            // example, thumbnail "" with url "u" returns "u", and when both are empty the result
            // is "".
            !thumbnail.isNullOrEmpty() -> thumbnail!!
            !url.isNullOrEmpty() -> url!!
            else -> ""
        }

    /** Full-size first; fallback thumbnail. */
    val oriPhoto: String
        get() = when {
            // For example, url null with thumbnail "t" falls through to photo and returns "t".
            !url.isNullOrEmpty() -> url!!
            else -> photo
        }

    companion object CREATOR : Parcelable.Creator<VehiclePhoto> {
        override fun createFromParcel(parcel: Parcel): VehiclePhoto {
            return VehiclePhoto(parcel)
        }

        override fun newArray(size: Int): Array<VehiclePhoto?> {
            return arrayOfNulls(size)
        }
    }
}
