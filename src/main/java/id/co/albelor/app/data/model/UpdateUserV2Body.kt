/*
 * Gson request body for a user update: fullName defaults to an empty string, while phone and email
 * default to null.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class UpdateUserV2Body(
    @SerializedName("FullName")
    var fullName: String? = "",
    @SerializedName("PhoneNumber")
    var phoneNumber: String? = null,
    @SerializedName("Email")
    var email: String? = null
)
