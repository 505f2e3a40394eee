/*
 * Holds a list of selected strings, a list of string pairs and an optional parent name.
 * updateSelectedParam rebuilds Selected from the first element of each pair. The parcel layout is
 * Selected, then the pair count, then each pair serialized, then parentName, and the creator reads
 * them back in that same order.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class BursaBodySelected(var Selected: ArrayList<String>, var labels: ArrayList<Pair<String, String>>, var parentName: String? = null) : BaseBursaBody(), Parcelable {

    /**
     * Example: labels [("a","A"),("b","B")] leaves Selected as ["a","b"], and any earlier entries
     * are dropped.
     */
    fun updateSelectedParam() {
        Selected.clear()
        labels.forEach { Selected.add(it.first) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(Selected)
        parcel.writeInt(labels.size)
        labels.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeString(parentName)
    }

    companion object CREATOR : Parcelable.Creator<BursaBodySelected> {
        override fun createFromParcel(parcel: Parcel): BursaBodySelected {
            return BursaBodySelected(
                    parcel.createStringArrayList()!!,
                    ArrayList<Pair<String, String>>().apply {
                        // The count written before the pairs bounds this loop, so a count of 0
                        // yields an empty list.
                        for (x in (0 until parcel.readInt())) {
                            add(parcel.readSerializable() as Pair<String, String>)
                        }
                    },
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<BursaBodySelected?> {
            return arrayOfNulls(size)
        }
    }

}
