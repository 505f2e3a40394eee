/*
 * Gson request body for a user update that adds an Otp code and a Picture value to the name, phone
 * and email fields. fullName defaults to empty, and the others default to null.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class UpdateUserV3Body(
    @SerializedName("FullName")
    var fullName: String? = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("Otp")
    var otp: String? = null,
    @SerializedName("Picture")
    var picture: String? = null
)
