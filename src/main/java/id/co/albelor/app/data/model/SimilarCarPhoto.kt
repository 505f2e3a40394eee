/*
 * Photo reference made of a uri and a file name that can be passed between Android components as a
 * Parcelable. Both strings, nulls included, are written and read back in the same order.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

data class SimilarCarPhoto(
    var uri: String? = "",
    var fileName: String? = ""
) : Parcelable {
    /**
     * The reading order must match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeString(fileName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SimilarCarPhoto> {
        override fun createFromParcel(parcel: Parcel): SimilarCarPhoto {
            return SimilarCarPhoto(parcel)
        }

        override fun newArray(size: Int): Array<SimilarCarPhoto?> {
            return arrayOfNulls(size)
        }
    }
}
