/*
 * Holds a user update reply decoded by Gson: name, phone, email and picture, plus an OtpRequired
 * flag that is false unless the JSON sets it.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class UpdateUserV3Response(
    @SerializedName("FullName")
    var fullName: String? = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("Email")
    var email: String? = null,
    @SerializedName("Picture")
    var picture: String? = null,
    @SerializedName("OtpRequired")
    var otpRequired: Boolean = false
)
