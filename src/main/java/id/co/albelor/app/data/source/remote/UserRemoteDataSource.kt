/*
 * Remote source for UserVerified in which only getItems does work. It calls the user endpoint and
 * turns each ResponseListener outcome into one of the caller's two callbacks. The other
 * data-source operations have empty bodies and do nothing.
 */
package id.co.albelor.app.data.source.remote

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.BaseDataSource
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient

class UserRemoteDataSource : BaseDataSource<UserVerified> {
    val data: String = ""

    override fun refreshItems() {

    }

    override fun deleteItems() {
    }

    override fun deleteItem(item: UserVerified) {
    }

    override fun updateLocalItemsWithRemoteItem(items: List<UserVerified>) {

    }

    override fun saveItem(item: UserVerified) {

    }

    override fun getItem(
            id: Int, onItemLoaded: (item: UserVerified) -> Unit,
            onItemNotAvailable: () -> Unit
    ) {

    }

    /**
     * Fetches one user and reports it as a one-element list. Success reaches the loaded
     * callback; server error, empty response, timeout and onError call the not-available callback.
     */
    override fun getItems(
            onItemListLoaded: (items: List<UserVerified>) -> Unit,
            onItemListNotAvailable: () -> Unit
    ) {
        // getItems returns nothing itself; the outcome reaches the caller only through the
        // listener overrides below.
        NetworkRequest.request(UserClient::class.java).getUser().process(object : ResponseListener<UserVerified> {
            override fun onSuccessData(data: UserVerified) {
                val userList: MutableList<UserVerified> = arrayListOf(data)
                onItemListLoaded(userList)
                // Each override runs the caller's callback first, then the listener's default
                // handling through super.
                super.onSuccessData(data)
            }

            override fun onServerError(e: Exception) {
                // onItemListNotAvailable carries no reason, so the exception, error model or
                // timeout goes only to super.
                onItemListNotAvailable()
                super.onServerError(e)
            }

            override fun onSuccessEmpty() {
                onItemListNotAvailable()
                super.onSuccessEmpty()
            }

            override fun onError(errorModel: ErrorModel) {
                onItemListNotAvailable()
                super.onError(errorModel)
            }

            override fun onTimeOut() {
                onItemListNotAvailable()
                super.onTimeOut()
            }
        })
    }
}
