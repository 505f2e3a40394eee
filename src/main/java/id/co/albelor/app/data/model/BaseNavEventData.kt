/*
 * Stateless open Parcelable whose parcel form is one int.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

open class BaseNavEventData():Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes one int that createFromParcel reads and discards, keeping reads and writes the
        // same length.
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseNavEventData> {
        override fun createFromParcel(parcel: Parcel): BaseNavEventData {
            parcel.readInt()
            // Always builds a base instance, so subclass state is not restored through this
            // creator.
            return BaseNavEventData()
        }

        override fun newArray(size: Int): Array<BaseNavEventData?> {
            return arrayOfNulls(size)
        }
    }
}
