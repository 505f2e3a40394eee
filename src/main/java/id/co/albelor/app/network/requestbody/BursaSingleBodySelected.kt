/*
 * Holds selected strings, label pairs and an optional parent name, using the same parcel layout as
 * BursaBodySelected: Selected, pair count, each pair serialized, then parentName. It differs only
 * in that updateSelectedParam copies the second element of each pair.
 */
package id.co.albelor.app.network.requestbody

import android.os.Parcel
import android.os.Parcelable

class BursaSingleBodySelected(var Selected: ArrayList<String>, var labels: ArrayList<Pair<String, String>>, var parentName: String? = null) : BaseBursaBody(), Parcelable {

    /**
     * Example: labels [("a","A"),("b","B")] leaves Selected as ["A","B"], replacing whatever it
     * held.
     */
    fun updateSelectedParam() {
        Selected.clear()
        labels.forEach { Selected.add(it.second) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(Selected)
        parcel.writeInt(labels.size)
        labels.forEach {
            parcel.writeSerializable(it)
        }
        parcel.writeString(parentName)
    }

    companion object CREATOR : Parcelable.Creator<BursaSingleBodySelected> {
        override fun createFromParcel(parcel: Parcel): BursaSingleBodySelected {
            return BursaSingleBodySelected(
                    parcel.createStringArrayList()!!,
                    ArrayList<Pair<String, String>>().apply {
                        // Reads exactly the written number of pairs and casts each back to a
                        // String pair.
                        for (x in (0 until parcel.readInt())) {
                            add(parcel.readSerializable() as Pair<String, String>)
                        }
                    },
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<BursaSingleBodySelected?> {
            return arrayOfNulls(size)
        }
    }

}
