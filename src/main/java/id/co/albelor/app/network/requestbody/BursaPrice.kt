/*
 * Holds a price range as a min and a max Long plus a label. Parceling overrides the base marker
 * and writes min, max, then label, and the creator reads them back in that order.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class BursaPrice(var min: Long, var max: Long, var label: String) : BaseBursaBody(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(min)
        parcel.writeLong(max)
        parcel.writeString(label)
    }

    companion object CREATOR : Parcelable.Creator<BursaPrice> {
        override fun createFromParcel(parcel: Parcel): BursaPrice {
            return BursaPrice(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BursaPrice?> {
            return arrayOfNulls(size)
        }
    }
}
