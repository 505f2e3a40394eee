/*
 * Navigation event payload holding a single fragment index. It is parcelled as one int, and
 * createFromParcel reads that same int back, so the writer and the reader stay in step.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

data class FavoriteNavData(
    val fragmentIndex: Int
) : BaseNavEventData(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fragmentIndex)
    }

    companion object CREATOR : Parcelable.Creator<FavoriteNavData> {
        override fun createFromParcel(parcel: Parcel): FavoriteNavData {
            return FavoriteNavData(parcel.readInt())
        }

        override fun newArray(size: Int): Array<FavoriteNavData?> {
            return arrayOfNulls(size)
        }
    }
}
