/*
 * Gson model that binds the JSON keys GroupId, GroupName and Components to a warranty group.
 */
package id.co.albelor.app.data.model

import com.google.gson.annotations.SerializedName

class WarrantyGroup(@SerializedName("GroupId") var id: Int,
                    @SerializedName("GroupName") var groupName: String?,
                    @SerializedName("Components") var components: ArrayList<ComponentItem>)
