package id.co.albelor.app.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One filter or filter value. type 1 and -1 hold selectable values, type 2 a "min:max" range in
 * value with its unit in config.satuan. parent names the filter a value belongs to. selected is
 * selection state kept on the screen, not sent by the server.
 */
class CarFilterParent(
    @SerializedName("id") var id: String? = "",
    @SerializedName("name") var name: String? = "",
    @SerializedName("type") var type: Int? = null,
    @SerializedName("value") var value: String? = "",
    @SerializedName("label") var label: String? = "",
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("parent") var parent: String? = null,
    @SerializedName("config") var config: FilterConfig? = null,
    var selected: Boolean = false
) : Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // A null type is written as a 0 flag; otherwise 1 followed by the value.
        val type = type
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        parcel.writeString(value)
        parcel.writeString(label)
        parcel.writeString(icon)
        parcel.writeString(parent)
        parcel.writeParcelable(config, flags)
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CarFilterParent> {
        override fun createFromParcel(parcel: Parcel): CarFilterParent {
            return CarFilterParent(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(FilterConfig::class.java.classLoader),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CarFilterParent?> {
            return arrayOfNulls(size)
        }
    }
}
