/*
 * Request body carrying a single OTP value, serialized by Gson under the key OTP.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

data class OTPV2Body(
    @SerializedName("OTP")
    var otp: String? = ""
)
