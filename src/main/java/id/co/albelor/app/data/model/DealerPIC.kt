/*
 * Holds a dealer name, a contact person and a phone number. Each accepts a capitalised or
 * lower-case JSON key, and @Parcelize makes the class Parcelable. cleanPhone works out a new form
 * from phoneNumber each time it is read.
 */
package id.co.albelor.app.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class DealerPIC(
    @SerializedName(value = "Dealer", alternate = ["dealer"])
    var Dealer : String? = "",
    @SerializedName(value = "PIC", alternate = ["pic"])
    var PIC : String? = "",
    @SerializedName(value = "PhoneNumber", alternate = ["phoneNumber"])
    var phoneNumber : String? = ""
) : Parcelable{


    // Strips separators and turns a leading "0" into the "62" country code
    val cleanPhone: String?
        get() = try {
            phoneNumber?.replace(" ", "")?.replace("+", "")?.replace("-", "")?.let {
                // For example, "0812-34" loses its dash to become "081234" and then becomes
                // "6281234".
                if (it.startsWith("0")) "62" + it.drop(1) else it
            }
        } catch (e: Exception){
            null
        }
}
