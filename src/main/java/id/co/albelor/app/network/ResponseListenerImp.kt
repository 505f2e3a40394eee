/*
 * Declares five callbacks, one for each kind of result a network call reports.
 */
package id.co.albelor.app.network

import id.co.albelor.app.data.model.ErrorModel

interface ResponseListenerImp<T> {

    fun onSuccessData(data: T)

    fun onSuccessEmpty()

    fun onError(errorModel: ErrorModel)

    fun onServerError(error: Exception)

    fun onTimeOut()

}
