/*
 * Gson maps a user's name, address, city, picture, PIC and phone number into strings that default
 * to empty. It also holds an optional nested TestDriveItem that defaults to null.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class UserRepayment(
    @SerializedName("FullName")
    var fullName: String? = "",
    @SerializedName("Address")
    var address: String? = "",
    @SerializedName("City")
    var city: String? = "",
    @SerializedName("Picture")
    var picture: String? = "",
    @SerializedName("PIC")
    var pic: String? = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = "",
    @SerializedName("TestDrive")
    var testDrive: TestDriveItem? = null,
)
