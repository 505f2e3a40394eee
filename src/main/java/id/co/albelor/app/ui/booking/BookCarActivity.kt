/*
 * Runs a two-step vehicle booking and then hands payment to the Midtrans UI kit. Step one hosts
 * the test-drive fragment, which reports the chosen test drive and the agreement state back
 * through onMidtransParamSend. Step two hosts the payment fragment, built with that choice. On
 * step two, the submit button asks the view model to initiate a transaction. When the view model
 * publishes the booking setup, the SDK is built and its payment flow is started with the returned
 * token. The SDK reports back through onTransactionFinished, and layoutTop's step listener is the
 * single place where fragments and button states switch.
 */
package id.co.albelor.app.ui.booking

import android.content.Intent
import android.os.Bundle
import android.view.View


import com.midtrans.sdk.corekit.callback.TransactionFinishedCallback
import com.midtrans.sdk.corekit.core.MidtransSDK
import com.midtrans.sdk.corekit.core.themes.CustomColorTheme
import com.midtrans.sdk.corekit.models.snap.TransactionResult
import com.midtrans.sdk.uikit.SdkUIFlowBuilder

import id.co.albelor.app.R
import id.co.albelor.app.data.model.BookingSetup
import id.co.albelor.app.data.model.FavoriteNavData
import id.co.albelor.app.data.model.TestDriveItem
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.ActivityBookCarBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.extension.showBottomSheetInfoDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.startAlone
import id.co.albelor.app.ui.MainActivity
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.booking.status.BookListActivity
import id.co.albelor.app.ui.booking.status.BookingViewModel
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.dialog.InfoDialogEnum
import id.co.albelor.app.utils.PermissionManager

import java.math.BigDecimal

import javax.inject.Inject

@ActivityScoped
class BookCarActivity : BaseActivity(), BookingInterface, TransactionFinishedCallback {

    /**
     * Injected view model whose error and booking-setup streams are observed in observeViewModel.
     * Both streams end the submit button's loading state.
     */
    @Inject
    lateinit var viewModel: BookingViewModel

    private lateinit var binding: ActivityBookCarBinding

    /**
     * Set only by onMidtransParamSend while on step one. Passed to the payment fragment and sent
     * with the transaction, where null becomes -1.
     */
    private var testDriveItem: TestDriveItem? = null
    /**
     * Read once from the intent in onCreate and passed unchanged to both fragments. It is null
     * when the extra is absent.
     */
    private var vehicleBookingSetup: BookingSetup? = null
    private var vehicleBursa: VehicleBursa? = null

    /**
     * Intent extra keys. TAG_VEHICLE_BOOK_OBJECT is also the key that carries the vehicle id to
     * BookListActivity after a successful payment.
     */
    companion object {
        const val TAG_VEHICLE_BOOK_OBJECT: String = "tag_vehicle_book_object"
        const val TAG_VEHICLE_BOOK_OBJECT_MODEL: String = "tag_vehicle_book_object_model"
        const val TAG_VEHICLE_BOOK_TEST_DRIVE: String = "tag_vehicle_book_test_drive"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookCarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both extras are read before the first fragment is created, because the fragment receives
        // them as arguments.
        vehicleBursa = intent.getParcelableExtra(TAG_VEHICLE_BOOK_OBJECT)
        vehicleBookingSetup = intent.getParcelableExtra(TAG_VEHICLE_BOOK_OBJECT_MODEL)
        // Commits the step-one fragment before setupView wires the step listener, so the frame has
        // content from the start.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.frame,
                BookTestDriveFragment().newInstance(
                    vehicleBursa,
                    vehicleBookingSetup,
                ),
            )
            .commit()

        // setupView runs before observeViewModel, so the submit button and the step listener exist
        // before any view model emission touches them.
        setupView()
        observeViewModel()
    }

    private fun observeViewModel() {
        binding.apply {

            // Any failed request stops the spinner that step two started on the submit button, and
            // shows the error message.
            viewModel.onRequestError.observe(this@BookCarActivity) {
                btnSubmit.dismissLoading()
                showErrorDialog(it)
            }

            // Emits after initiateTransaction succeeds. Payment starts only inside the
            // PermissionManager callback, and that callback ignores its argument.
            viewModel.initiateBookingSetup.observe(this@BookCarActivity) {
                btnSubmit.dismissLoading()
                PermissionManager.shouldShowPhoneStatePermissions(this@BookCarActivity) { _ ->
                    SdkUIFlowBuilder.init()
                        .setClientKey("YOUR_MIDTRANS_CLIENT_KEY")
                        .setContext(this@BookCarActivity)
                        .setTransactionFinishedCallback(this@BookCarActivity)
                        .setMerchantBaseUrl("https://payment.example")
                        .enableLog(true)
                        .setColorTheme(
                            CustomColorTheme(
                                "#c80028",
                                "#730d16",
                                "#2185d0",
                            ),
                        )
                        .setLanguage("id")
                        .buildSDK()

                    // Reads the UI kit's current custom settings, turns on skipping of the
                    // customer-details pages, and writes them back before the flow starts.
                    MidtransSDK.getInstance().setUIKitCustomSetting(
                        MidtransSDK.getInstance()
                            .getUIKitCustomSetting().apply {
                                setSkipCustomerDetailsPages(true)
                            },
                    )

                    // Launches the payment screens with the token taken from the booking setup.
                    MidtransSDK.getInstance().startPaymentUiFlow(
                        this@BookCarActivity,
                        it.token,
                    )
                }
            }
        }
    }

    private fun setupView() {
        binding.apply {

            layoutTop.setLabelTitle(resources.getStringArray(R.array.booking_titles))
            layoutTop.setLabelNext(resources.getStringArray(R.array.booking_next))
            // The maximum step matches the two branches handled by the submit button, the back
            // text and the step listener.
            layoutTop.setMaxStep(2)

            // On step one the button only advances. On step two it starts loading and submits, and
            // the loading ends in one of the observers.
            btnSubmit.setButtonClickListener {
                when (layoutTop.getCurrentStep()) {
                    1 -> {
                        layoutTop.setCurrentStep(2)
                    }
                    2 -> {
                        btnSubmit.showLoading()
                        // Missing values fall back so the call always gets non-null arguments. For
                        // example, a setup without bankAccount sends BigDecimal.ZERO as the fee,
                        // and no selected test drive sends -1.
                        val id = vehicleBursa?.id ?: "-1"
                        val testDriveId = testDriveItem?.id ?: -1
                        val bookingFeeAmount =
                            vehicleBookingSetup?.bankAccount?.amount ?: BigDecimal.ZERO

                        viewModel.initiateTransaction(id, testDriveId, bookingFeeAmount)
                    }
                }
            }

            // Acts only on step two. On step one the back text is disabled and invisible.
            tvBackText.setOnClickListener {
                when (layoutTop.getCurrentStep()) {
                    2 -> {
                        layoutTop.setCurrentStep(1)
                    }
                }
            }

            // The step listener is the single place where controls and fragments switch per step,
            // whether the change comes from the submit button, the back text or the initial call.
            layoutTop.setOnStepChanged {
                when (it) {
                    1 -> {
                        // Submit is disabled on every entry to step one, including a return from
                        // step two. Only onMidtransParamSend enables it again.
                        btnSubmit.setStatusButton(false)
                        tvBackText.isEnabled = false
                        btnSubmit.setText(getString(R.string.general_next))
                        ivBackBtn.visibility = View.INVISIBLE
                        tvBackText.visibility = View.INVISIBLE
                        changeSelectedFragment(1)
                    }
                    2 -> {
                        tvBackText.isEnabled = true
                        btnSubmit.setText(getString(R.string.general_pay_and_complete))
                        ivBackBtn.visibility = View.VISIBLE
                        tvBackText.visibility = View.VISIBLE
                        changeSelectedFragment(2)
                    }
                }
            }

            // Called after setOnStepChanged, so any notification it triggers reaches the listener
            // above.
            layoutTop.setCurrentStep(1)

            // The toolbar icon asks for confirmation. The bottom button leaves via
            // super.onBackPressed, and the top button closes the dialog with no further action.
            otoToolbar.setOnIconClick {
                showBottomSheetConfirmationDialog(
                    ConfirmDialogEnum.Warning,
                    getString(R.string.booking_activate_cancel),
                    title = getString(R.string.konfirmasi_pembatalan),
                    btnTopText = getString(R.string.book_car_continue),
                    btnBotText = getString(R.string.general_cancel_2),
                    onBtnTopClick = {

                    },
                    onBtnBotClick = {
                        super.onBackPressed()
                    },
                )
            }
        }
    }

    /**
     * Each call replaces the frame with a new fragment instance. Because of this, step two is
     * always built with the current testDriveItem.
     */
    private fun changeSelectedFragment(pos: Int) {
        when (pos) {
            1 -> {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.frame,
                        BookTestDriveFragment().newInstance(
                            vehicleBursa,
                            vehicleBookingSetup,
                        ),
                    )
                    .commit()
            }
            2 -> {
                supportFragmentManager.beginTransaction()
                    .replace(
                        R.id.frame,
                        BookPaymentFragment().newInstance(
                            vehicleBursa,
                            vehicleBookingSetup,
                            testDriveItem,
                        ),
                    )
                    .commit()
            }
        }
    }

    /**
     * Ignored outside step one. Submit is enabled only when a test drive is selected and isAgree
     * is true. A selection with isAgree false keeps submit disabled, but the selection is still
     * stored.
     */
    override fun onMidtransParamSend(selectedTestDrive: TestDriveItem?, isAgree: Boolean) {
        binding.apply {
            when (layoutTop.getCurrentStep()) {
                1 -> {
                    btnSubmit.setStatusButton(selectedTestDrive != null && isAgree)
                    testDriveItem = selectedTestDrive
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Forwarding to PermissionManager lets the phone-state request made in observeViewModel
        // deliver its result to the callback that starts payment.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Branches are checked in order. Cancellation and the invalid status are consulted only when
     * response is null. With a response, statuses other than the three listed show nothing.
     */
    override fun onTransactionFinished(result: TransactionResult) {
        when {
            result.response != null -> {
                when (result.status) {
                    "success" -> {
                        // Display transaction information to the user
                        showBottomSheetInfoDialog(
                            InfoDialogEnum.Sukses,
                            getString(R.string.general_booking_confirmation_success),
                            buttonText = getString(R.string.general_close),
                            onTopClick = {
                                val intent = Intent(this, BookListActivity::class.java).apply {
                                    // Sends only the vehicle id to the booking list, not the whole
                                    // object.
                                    this.putExtra(TAG_VEHICLE_BOOK_OBJECT, vehicleBursa?.id)
                                }
                                startActivity(intent)
                            },
                        )
                    }
                    "failed" -> {
                        // Display transaction failure information to the user
                        showErrorDialog("Pembayaran Gagal, Cobalah metode pembayaran lain")
                    }
                    "pending" -> {
                        // Display transaction pending information to the user
                        showBottomSheetInfoDialog(
                            InfoDialogEnum.Sukses,
                            getString(R.string.general_booking_confirmation_pending),
                            buttonText = getString(R.string.general_back),
                            onTopClick = {
                                val intent = Intent(this, MainActivity::class.java).apply {
                                    // Applies the startAlone extension to the intent, then adds
                                    // the menu extras MainActivity reads under these keys.
                                    this.startAlone()
                                    this.putExtra(
                                        "tag_main_activity_menu",
                                        1,
                                    )
                                    this.putExtra(
                                        "tag_main_activity_menu_data",
                                        FavoriteNavData(
                                            1,
                                        ),
                                    )
                                }
                                startActivity(intent)
                            },
                        )
                    }
                }

                result.response.validationMessages
            }
            // Reached only when response is null and the user cancelled the payment flow.
            result.isTransactionCanceled -> {
                // Transaction canceled by the user
                showErrorDialog("Pembayaran Dibatalkan")
            }
            result.status == "invalid" -> {
                // Transaction finished with invalid status
                showErrorDialog("Pembayaran Gagal")
            }
            else -> {
                // Any other null-response outcome shows the same failure message as the invalid
                // status.
                showErrorDialog("Pembayaran Gagal")
            }
        }
    }
}
