/*
 * Holds a titled group of inspection item results that Gson fills from the JSON keys Title,
 * InspectionDefGroupId and ItemResults, and lets the group travel between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must use the same order: the title, then
 * a presence flag and the group id, then a presence flag, a count and each DefItemDataList written
 * by its own writeToParcel.
 */
package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class DefItemDataResult(
    @SerializedName("Title")
    val title: String? = "",
    @SerializedName("InspectionDefGroupId")
    val inspectionDefGroupId: Int? = 0,
    @SerializedName("ItemResults")
    val itemResults: ArrayList<DefItemDataList>? = ArrayList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // Nullable values are preceded by a presence flag
        if (inspectionDefGroupId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(inspectionDefGroupId)
        }
        // A null list writes only flag 0. Two items write 1, 2 and then the items, so an empty
        // list comes back empty, not null.
        if (itemResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemResults.size)
            for (item in itemResults) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DefItemDataResult> {
        override fun createFromParcel(parcel: Parcel): DefItemDataResult {
            val title = parcel.readString()
            // The flag is read first, and a 0 flag gives null without reading an id value.
            val inspectionDefGroupId = if (parcel.readInt() == 0) null else parcel.readInt()
            var itemResults: ArrayList<DefItemDataList>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                itemResults = ArrayList(size)
                for (i in 0 until size) {
                    // Each element is rebuilt through DefItemDataList's own CREATOR, which must
                    // read exactly what item.writeToParcel wrote, or every later value shifts.
                    itemResults.add(parcelableCreator<DefItemDataList>().createFromParcel(parcel))
                }
            }
            return DefItemDataResult(title, inspectionDefGroupId, itemResults)
        }

        override fun newArray(size: Int): Array<DefItemDataResult?> {
            return arrayOfNulls(size)
        }
    }
}
