/*
 * Gson model of warranty setup holding an id, a default warranty and a list of warranty ints.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class WarrantySetup (
        @SerializedName("Id") override val id: Int = 1,
        @SerializedName("defaultWarranty") val defaultWarranty: Int = 1,
        @SerializedName("arrayOfWarranties") val arrayOfWarranties: ArrayList<Int> = arrayListOf()
): BaseModel
