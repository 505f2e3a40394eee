/*
 * One Setup entry of a repayment response, made of an Id and its Options text.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class RepaymentSetup(
    @SerializedName("Id")
    var id: Int? = 0,
    @SerializedName("Options")
    var options: String? = ""
)
