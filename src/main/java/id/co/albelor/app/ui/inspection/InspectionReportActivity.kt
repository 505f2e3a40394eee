/*
 * Shows the inspection report for one assignment. onCreate shows a skeleton placeholder, reads the
 * assignment id and push-notification flag from the intent, asks the view model for the report and
 * registers a receiver for DownloadManager completion broadcasts. When the report arrives, the
 * observer hides the skeleton and fills the section layouts, photo slider, score and buttons.
 * Tapping the report area checks storage permission, shows a download dialog and starts a PDF
 * download whose progress is reposted on EventBus. The claim button loads warranty data before
 * opening ClaimWarrantyActivity, and the receiver from onCreate is unregistered in onDestroy.
 */
package id.co.albelor.app.ui.inspection

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen

import id.co.albelor.app.R
import id.co.albelor.app.data.model.InspectionReport
import id.co.albelor.app.databinding.ActivityInspectionReportBinding
import id.co.albelor.app.event.OtoDownloadProgressEvent
import id.co.albelor.app.extension.showBottomSheetInfoDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.replaceCommaWithDot
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.dialog.DownloadDialog
import id.co.albelor.app.ui.dialog.InfoDialogEnum
import id.co.albelor.app.ui.dialog.MultipleImageZoomDialog
import id.co.albelor.app.ui.warranty.ClaimWarrantyActivity
import id.co.albelor.app.utils.PermissionManager
import id.co.albelor.app.utils.adapter.MultipleSliderImageAdapter
import id.co.albelor.app.utils.adapter.SliderImageTextAdapter

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

class InspectionReportActivity : BaseActivity() {
    private lateinit var binding: ActivityInspectionReportBinding
    private lateinit var skeletonView: SkeletonScreen

    /**
     * Set to true when a PDF download starts and back to false when a download-complete broadcast
     * arrives; onBackPressed reads it to decide whether to call super.
     */
    var isDownload = false

    @Inject
    lateinit var viewModel: InspectionViewModel

    companion object {
        const val TAG_INSPECTION_DETAIL_ID = "tag_inspection_detail_id"
        const val IS_FROM_PUSH_NOTIFICATION = "is_from_push_notif"
    }

    /**
     * Falls back to "-1" when the intent carries no id, and that value is still passed to
     * getReport and getDataWarranty.
     */
    private var assignmentId: String = "-1"
    private var isFromPushNotif = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInspectionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Needs binding to be inflated first, and must run before any report emission because
        // hideSkeleton uses the lateinit skeletonView assigned here.
        showLoadingAndShowSkeleton()

        observeViewModel()

        assignmentId = intent?.getStringExtra(TAG_INSPECTION_DETAIL_ID) ?: "-1"
        isFromPushNotif =
            intent.getBooleanExtra(IS_FROM_PUSH_NOTIFICATION, false)
        viewModel.getReport(assignmentId)

        // The filter matches every DownloadManager completion, and onComplete does not check which
        // download finished.
        registerReceiver(onComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

        // When the screen was opened from a push notification, closing it also starts
        // MainActivity, the same as onBackPressed does.
        binding.otoToolbar.setOnIconClick {
            finish()
            if (isFromPushNotif) startActivity(Intent(this,MainActivity::class.java))
        }


    }

    // Notifies the user when the report download has finished
    private val onComplete: BroadcastReceiver = object : BroadcastReceiver() {
        // Any completion broadcast clears isDownload and shows a success sheet whose action opens
        // the system downloads list.
        override fun onReceive(ctxt: Context?, intent: Intent?) {
            isDownload = false
            showBottomSheetInfoDialog(InfoDialogEnum.Sukses,
                getString(R.string.general_download_complete),
                "", getString(R.string.general_open_file), {
                    startActivity(Intent(DownloadManager.ACTION_VIEW_DOWNLOADS))
                })
        }
    }

    private fun observeViewModel() {
        // Each emission hides the skeleton and rebinds every section, so a repeated emission
        // redraws the whole screen.
        viewModel.inspectionReport.observe(this) { inspData ->
            hideSkeleton()

            setBasicInfo(inspData)

            setupView(inspData)
        }

        // The dialog's callback finishes the activity, so a failed request closes the screen.
        viewModel.onRequestError.observe(this) { error ->
            showErrorDialog(error) {
                finish()
            }
        }

        viewModel.downloadProgress.observe(this) { progress ->
            Timber.d("progress $progress")
            // Progress is passed on to the default EventBus for subscribers outside this activity.
            EventBus.getDefault().post(OtoDownloadProgressEvent(progress))
        }

        viewModel.warrantySetup.observe(this) { data ->
            binding.btnClaim.dismissLoading()
            // The assignment id goes to ClaimWarrantyActivity under the key
            // "tag_claim_warranty_vehicle".
            val i = Intent(this@InspectionReportActivity, ClaimWarrantyActivity::class.java)
            i.putExtra("tag_claim_warranty_vehicle", assignmentId)
            startActivityForResult(i, 95745)
        }
        viewModel.warrantySetupError.observe(this) { error ->
            binding.btnClaim.dismissLoading()
            showErrorDialog(error)
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setupView(inspData: InspectionReport) {
        // The two lists are filled together and only for photos with a non-empty thumbnail, so
        // they keep the same size and order. For example, three photos with the middle thumbnail
        // empty give two entries and a two-page indicator.
        val listImages = arrayListOf<String>()
        val listThumb = arrayListOf<String>()
        inspData.mainPhoto.forEach {
            if (it.photo.isNotEmpty()) {
                listThumb.add(it.photo)
                listImages.add(it.oriPhoto)
            }
        }

        binding.indicatorImage.setNoOfPages(listThumb.size)
        binding.layoutCarImage.setCurrentPageListener {
            binding.indicatorImage.onPageChange(it)
        }
        val imageSliderAdapter = MultipleSliderImageAdapter(listThumb, listImages, { position, url ->
            val prev =
                supportFragmentManager.findFragmentByTag("MultipleImageZoomDialog")
            // The tag lookup stops repeated taps from stacking a second zoom dialog, and
            // commitAllowingStateLoss avoids an exception when state has already been saved.
            if (prev !is MultipleImageZoomDialog) {
                val dialogFragment = MultipleImageZoomDialog(position, url)
                supportFragmentManager
                    .beginTransaction()
                    .add(dialogFragment, "MultipleImageZoomDialog")
                    .commitAllowingStateLoss()
            }
        }, true)
        binding.layoutCarImage.setSliderAdapter(imageSliderAdapter)

        binding.tvCarName.text = inspData.makeModelType
        setInspectionScore(inspData.overallGrade)

        binding.tvYear.text = inspData.vehicleDetail.informasiUmum?.mfgYear
        binding.tvNopol.text = inspData.vehicleDetail.informasiUmum?.noPolisi
        // When informasiUmum or odometer is null the text becomes "- km"; otherwise the value goes
        // through formatRp and then replaceCommaWithDot.
        binding.tvOdometer.text =
            "${inspData.vehicleDetail.informasiUmum?.odometer?.let { it.formatRp() }?.replaceCommaWithDot() ?: "-"} km"


        binding.layoutInspection.setSliderAdapter(SliderImageTextAdapter())
        // The page count is fixed at three and is not taken from the adapter.
        binding.indicator.setNoOfPages(3)
        binding.layoutInspection.setCurrentPageListener {
            binding.indicator.onPageChange(it)
        }

        binding.layoutReport.setOnClickListener {
            // The permission result arrives through the callback. A grant starts the download, and
            // a denial only shows an error dialog.
            PermissionManager.shouldShowStoragePermissions(this) { allow ->
                if (allow) {
                    showDownloadDialog()
                    // The flag is set before the download starts, so a back press during the
                    // download skips super.onBackPressed.
                    isDownload = true
                    // The file name joins makeModelType and noInspeksi with a space, as in
                    // "albelor-report-<makeModelType> <noInspeksi>.pdf".
                    viewModel.downloadPdf(
                        inspData.reportUrl,
                        "albelor-report-${inspData.makeModelType} ${inspData.noInspeksi}"
                    )
                } else {
                    showErrorDialog(getString(R.string.general_need_permission_storage))
                }

            }
        }

        binding.btnClaim.setButtonClickListener {
            // The loading state stays until either the warrantySetup or the warrantySetupError
            // observer dismisses it.
            binding.btnClaim.showLoading()
            viewModel.getDataWarranty(assignmentId)
        }
    }

    private fun showLoadingAndShowSkeleton() {
        binding.layoutContent.isVisible = false
        binding.viewSkeleton.isVisible = true
        skeletonView =
            Skeleton.bind(binding.viewSkeleton).load(R.layout.layout_skeleton_report).angle(15)
                .duration(1000).show()
    }

    private fun setBasicInfo(inspData: InspectionReport) {
        binding.layoutBasic.setData(inspData)
        binding.layoutInterior.setData(inspData)
        binding.layoutExterior.setData(inspData)
        binding.layoutMesin.setData(inspData)
        // Only the repair and attention sections receive the fragment manager, alongside the
        // report data.
        binding.layoutNeedRepair.setData(inspData, supportFragmentManager)
        binding.layoutNeedAttention.setData(inspData, supportFragmentManager)
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets PermissionManager run the callback given to
        // shouldShowStoragePermissions.
        PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    fun showDownloadDialog() {
        val prev =
            supportFragmentManager.findFragmentByTag("DownloadDialog")
        // Uses the same tag guard as the zoom dialog, so repeated download taps open only one
        // DownloadDialog.
        if (prev !is DownloadDialog) {
            val dialogFragment = DownloadDialog()
            supportFragmentManager
                .beginTransaction()
                .add(dialogFragment, "DownloadDialog")
                .commitAllowingStateLoss()
        }
    }


    private fun hideSkeleton() {
        binding.layoutContent.isVisible = true
        binding.viewSkeleton.isVisible = false
        skeletonView.hide()
    }

    private fun setInspectionScore(score: String?) {
        binding.inspectionScore.text = score

        // "A" and "B" turn the score green and enable the claim button. "C" turns it golden, hides
        // the second card and disables the button. Any other value, including null, leaves
        // colours, card and button as they were.
        when (score) {
            "A", "B" -> {
                binding.inspectionScoreLayout.setBorderStrokeColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.algae_green
                    )
                )
                binding.inspectionScore.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.algae_green
                    )
                )
                binding.btnClaim.setStatusButton(true)
            }
            "C" -> {
                binding.inspectionScoreLayout.setBorderStrokeColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.golden_rod
                    )
                )
                binding.secondCard.isVisible = false
                binding.inspectionScore.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.golden_rod
                    )
                )
                binding.btnClaim.setStatusButton(false)
            }
        }

    }

    override fun onBackPressed() {
        // finish runs whether or not a download is in progress; the flag only decides whether
        // super.onBackPressed is called first.
        if (!isDownload) {
            super.onBackPressed()
        }
        finish()
        if (isFromPushNotif) startActivity(Intent(this,MainActivity::class.java))
    }

    override fun onDestroy() {
        // Pairs with registerReceiver in onCreate and runs before super.onDestroy.
        unregisterReceiver(onComplete)
        super.onDestroy()
    }
}
