/*
 * Groups five optional strings; any field the caller leaves unset stays null.
 */
package id.co.albelor.app.network.requestbody

class RepaymentSetupBody(
    var SetupId : String? = null,
    var AccountNumber : String? = null,
    var Name : String? = null,
    var Bank : String? = null,
    var Reason : String? = null
)
