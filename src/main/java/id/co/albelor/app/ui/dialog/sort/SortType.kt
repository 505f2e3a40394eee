/*
 * Holds one sort option: a shown label, a field name and a SORTTYPE direction.
 */
package id.co.albelor.app.ui.dialog.sort

import id.co.albelor.app.network.requestbody.VehicleBursaBodyParent.SORTTYPE

class SortType(
    val label: String,
    val name: String,
    val type: SORTTYPE
)
