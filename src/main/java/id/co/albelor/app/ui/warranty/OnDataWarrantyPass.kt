/*
 * Callback for handing over the chosen warranty type and an optional warranty product.
 */
package id.co.albelor.app.ui.warranty

import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.ui.custom.WarrantyType

interface OnDataWarrantyPass {
    fun onDataWarrantyPass(type: WarrantyType, productWarranty: WarrantyObject?)
}
