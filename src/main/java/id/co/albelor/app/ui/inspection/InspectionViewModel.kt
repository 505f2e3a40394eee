/*
 * Loads a warranty setup, the list of inspection reports and a single inspection report through
 * NetworkRequest clients, and downloads a report PDF through the system DownloadManager. Each
 * result or error is posted to its own SingleLiveEvent for the UI to observe. The two report loads
 * share isLoading and onRequestError, while the warranty load reports only through its own two
 * fields. The download runs as a coroutine that polls DownloadManager and posts its progress as a
 * percentage.
 */
package id.co.albelor.app.ui.inspection

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.data.model.VehicleReport
import id.co.albelor.app.data.model.WarrantySetup
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

@ActivityScoped
class InspectionViewModel @Inject constructor(
    val context: Application
) : AndroidViewModel(context) {

    /**
     * Set true when a report request starts and false in both its success and error callbacks;
     * getDataWarranty leaves it unchanged.
     */
    val isLoading = SingleLiveEvent<Boolean>()
    /**
     * Receives failures from getReports and getReport only.
     */
    val onRequestError = SingleLiveEvent<ErrorModel>()
    val vehicleReports = SingleLiveEvent<ArrayList<VehicleReport>>()
    val inspectionReport = SingleLiveEvent<InspectionReport>()
    /**
     * Download progress as a whole percentage, reset to 0 at the start of each download; see
     * downloadPdf.
     */
    val downloadProgress = SingleLiveEvent<Int>()
    val warrantySetup = SingleLiveEvent<WarrantySetup>()
    /**
     * Warranty failures are kept apart from onRequestError, which the report loads use.
     */
    val warrantySetupError = SingleLiveEvent<ErrorModel>()

    /**
     * Fetches the warranty setup for id and posts either the data or the error, without touching
     * the loading flag.
     */
    fun getDataWarranty(id: String) {
        NetworkRequest.request(UserClient::class.java)
            .getWarrantySetup(id)
            .process(object : ResponseListener<WarrantySetup> {
                override fun onSuccessData(data: WarrantySetup) {
                    warrantySetup.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    warrantySetupError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Loads all inspection reports; both callbacks clear isLoading before posting the result or
     * the error.
     */
    fun getReports() {
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java)
            .getInspectionReports()
            .process(object : ResponseListener<ArrayList<VehicleReport>> {
                override fun onSuccessData(data: ArrayList<VehicleReport>) {
                    isLoading.postValue(false)
                    vehicleReports.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Same flow as getReports, but for the report with the given id, posting to inspectionReport.
     */
    fun getReport(id: String) {
        isLoading.postValue(true)
        NetworkRequest.request(VehicleClient::class.java)
            .getReportById(id)
            .process(object : ResponseListener<InspectionReport> {
                override fun onSuccessData(data: InspectionReport) {
                    isLoading.postValue(false)
                    inspectionReport.postValue(data)
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    isLoading.postValue(false)
                    onRequestError.postValue(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    /**
     * Saves url into the public Downloads directory as filename plus ".pdf", then follows the
     * download on an IO coroutine in viewModelScope until it ends.
     */
    fun downloadPdf(url: String, filename: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val request = DownloadManager.Request(Uri.parse(url))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$filename.pdf")
                .setTitle(filename)
                .setDescription("Downloading")
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // The returned download id filters every progress query in the loop below.
            val id = manager.enqueue(request)


            var isDownloading = true
            // Last reported byte count, so progress is posted only when the count changes.
            var oldDownloadedSize = 0
            downloadProgress.postValue(0)
            // Poll the download manager and publish progress until the download succeeds, fails
            // or is removed
            while (isDownloading) {
                val q = DownloadManager.Query()
                q.setFilterById(id)
                val cursor = manager.query(q)
                try {
                    // An empty cursor means the download no longer exists, so polling stops; the
                    // finally block still closes the cursor.
                    if (!cursor.moveToFirst()) {
                        break
                    }
                    val downloadedSize =
                        cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalSize =
                        cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    if (oldDownloadedSize != downloadedSize) {
                        oldDownloadedSize = downloadedSize
                        Timber.d("downloaded = $downloadedSize, total = $totalSize")
                        // Fraction done: for example 512 of 2048 bytes gives 0.25, posted below as
                        // 25.
                        val divide = downloadedSize / totalSize.toFloat()
                        Timber.d("divide = $divide")
                        downloadProgress.postValue((divide.times(100)).toInt())
                    }
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    // Only these two final states end the loop; pending, running or paused
                    // downloads keep it polling.
                    if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                        isDownloading = false
                    }
                } finally {
                    cursor.close()
                }
            }
        }
    }
}
