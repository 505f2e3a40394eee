/*
 * Carries an error's optional code, its message, and an optional title and icon.
 */
package id.co.albelor.app.data.model

class ErrorModel(val code: Int?, val message: String, val title: String? = null, val icon: String? = null)
