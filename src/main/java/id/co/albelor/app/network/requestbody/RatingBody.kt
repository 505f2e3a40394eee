/*
 * Carries optional RateDealer and RateVehicle integers, both null unless set.
 */
package id.co.albelor.app.network.requestbody

class RatingBody(
        var RateDealer : Int? = null,
        var RateVehicle : Int? = null
)
