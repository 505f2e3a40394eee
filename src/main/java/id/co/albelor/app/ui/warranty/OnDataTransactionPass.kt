/*
 * Callback for handing over a transaction's date, price text and payment method as an Int.
 */
package id.co.albelor.app.ui.warranty

interface OnDataTransactionPass {
    fun onTransactionDataPass(date: String, price: String, paymentMethod: Int)
}
