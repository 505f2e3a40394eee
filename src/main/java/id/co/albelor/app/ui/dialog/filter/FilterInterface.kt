/*
 * Callbacks a host implements to react when a filter row is tapped, the filter content closes, or
 * a selection is confirmed.
 */
package id.co.albelor.app.ui.dialog.filter

import id.co.albelor.app.data.model.CarFilterParent
import id.co.albelor.app.network.requestbody.VehicleBursaBody

interface FilterInterface {
    fun onFilterListItemClick(filterItem: CarFilterParent)
    fun onFilterContentClose()
    fun onFilterContentSelected(selectedFilter: VehicleBursaBody)
}
