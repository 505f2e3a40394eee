/*
 * Serves as the Parcelable base for the Bursa filter bodies. Its own parcel form is a single int
 * marker, which createFromParcel reads and discards before it returns a new, empty instance.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

open class BaseBursaBody constructor() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Marker value; the base type carries no fields of its own
        parcel.writeInt(1)
    }

    /**
     * Subclasses that do not override this inherit the 0, which declares no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseBursaBody> {
        override fun createFromParcel(parcel: Parcel): BaseBursaBody {
            // Consumes the marker so the read position matches what writeToParcel wrote.
            parcel.readInt()
            return BaseBursaBody()
        }

        override fun newArray(size: Int): Array<BaseBursaBody?> {
            return arrayOfNulls(size)
        }
    }
}
