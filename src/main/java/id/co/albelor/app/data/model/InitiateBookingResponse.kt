/*
 * Immutable holder of a token string and a redirect_url string.
 */
package id.co.albelor.app.data.model

class InitiateBookingResponse(val token: String, val redirect_url: String)
