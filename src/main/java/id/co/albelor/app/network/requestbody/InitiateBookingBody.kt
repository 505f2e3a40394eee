/*
 * Carries a test drive id and a BigDecimal amount, with no Parcelable support.
 */
package id.co.albelor.app.network.requestbody

import java.math.BigDecimal

class InitiateBookingBody internal constructor(var TestDriveId: Int, var Amount: BigDecimal)
