/*
 * Fetches notifications and vehicle details and marks notifications as read through
 * NetworkRequest, then publishes the results as SingleLiveEvent values for a screen to observe.
 * Each method builds a client, sends one request and handles the reply in an anonymous
 * ResponseListener. Results are set with postValue, so the callbacks need not run on the main
 * thread. Every failure goes to the shared onRequestError, and only getNotification sets and
 * clears isLoading.
 */
package id.co.albelor.app.ui.main.notification

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.Notification
import id.co.albelor.app.data.model.NotificationResponse
import id.co.albelor.app.data.model.NotificationStatus
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.utils.SingleLiveEvent
import javax.inject.Inject

@ActivityScoped
class NotificationViewModel @Inject constructor(context: Application) :
    AndroidViewModel(context) {
    val isLoading = SingleLiveEvent<Boolean>()
    val notifications = SingleLiveEvent<ArrayList<Notification>>()
    val vehicleBursa = SingleLiveEvent<VehicleBursa>()
    val statuses = SingleLiveEvent<ArrayList<NotificationStatus>>()
    val onRequestError = SingleLiveEvent<ErrorModel>()

    /**
     * By default this asks for page 1 with no status filter. A null status is passed to the client
     * unchanged.
     */
    fun getNotification(
        page: Int = 1,
        status: String? = null
    ) {
        // Set before the request. Both the success callback and the error callback clear it, so
        // loading ends either way.
        isLoading.postValue(true)
        NetworkRequest
            .request(
                UserClient::class.java
            )
            .getNotification(
                page, status
            ).process(
                object : ResponseListener<NotificationResponse> {
                    override fun onSuccessData(data: NotificationResponse) {
                        isLoading.postValue(false)
                        notifications.postValue(data.notifications)
                        // If the server sends no statuses, one default entry with a count of 0 is
                        // added to the response's own list. This way observers of statuses always
                        // receive at least one item.
                        if (data.status.statuses.isEmpty()) {
                            data.status.statuses.add(
                                NotificationStatus(
                                    "1", "all", "semua", 0, "Semua | 0"
                                )
                            )
                        }
                        statuses.postValue(data.status.statuses)
                        super.onSuccessData(data)
                    }

                    override fun onError(errorModel: ErrorModel) {
                        isLoading.postValue(false)
                        onRequestError.postValue(errorModel)
                        super.onError(errorModel)
                    }
                }
            )
    }

    /**
     * This request does not touch isLoading. Only the detail or an error is published.
     */
    fun getVehicleData(id: String) {
        NetworkRequest
            .request(
                VehicleClient::class.java
            )
            .getVehicleBursaDetail(
                id
            ).process(
                object : ResponseListener<VehicleBursa> {
                    override fun onSuccessData(data: VehicleBursa) {
                        vehicleBursa.postValue(data)
                        super.onSuccessData(data)
                    }

                    override fun onError(errorModel: ErrorModel) {
                        onRequestError.postValue(errorModel)
                        super.onError(errorModel)
                    }
                }
            )
    }

    /**
     * The numeric id is sent as a string. Only the error path is overridden, so a successful reply
     * publishes nothing.
     */
    fun setNotificationAsRead(
        notificationId: Int
    ) {
        NetworkRequest
            .request(
                UserClient::class.java
            )
            .setNotificationAsRead(
                notificationId.toString()
            ).process(
                object : ResponseListener<Notification> {
                    override fun onError(errorModel: ErrorModel) {
                        onRequestError.postValue(errorModel)
                        super.onError(errorModel)
                    }
                }
            )
    }
}
