/*
 * Gives each ResponseListenerImp callback an empty body, so a listener overrides only the outcomes
 * it handles.
 */
package id.co.albelor.app.network

import id.co.albelor.app.data.model.ErrorModel

interface ResponseListener<T>: ResponseListenerImp<T> {
    override fun onSuccessData(data: T) {}
    override fun onSuccessEmpty() {}
    override fun onError(errorModel: ErrorModel) {}
    override fun onServerError(error: Exception) {}
    override fun onTimeOut() {}
}
