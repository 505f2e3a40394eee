/*
 * Gson model of a widget whose string fields map to JSON keys of the same names and whose value
 * holds CarFilterParent entries.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class WidgetItem(@SerializedName("id") var id: String? = "",
                 @SerializedName("label") var label: String? = "",
                 @SerializedName("name") var name: String? = "",
                 @SerializedName("icon") var icon: String? = "",
                 @SerializedName("value") var value: ArrayList<CarFilterParent> = arrayListOf())
