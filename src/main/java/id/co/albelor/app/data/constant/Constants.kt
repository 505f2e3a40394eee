/*
 * Holds integer vehicle status codes, numbered one to five, in one nested object.
 */
package id.co.albelor.app.data.constant

object Constants {
    object VEHICLE_STATUS {
        const val PROMO = 1
        const val BARU = 2
        const val PENJUALAN = 3
        const val BOOKED = 4
        const val SOLD = 5
    }
}
