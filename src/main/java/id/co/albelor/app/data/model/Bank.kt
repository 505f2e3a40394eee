/*
 * Maps bank JSON through Gson, where code accepts either the code or Code key.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class Bank(
        @SerializedName("Id")
        var id: String,
        @SerializedName("code", alternate = ["Code"])
        var code: String,
        @SerializedName("Name")
        var name: String) {

    /**
     * The text form is only the name.
     */
    override fun toString(): String {
        return name
    }


}
