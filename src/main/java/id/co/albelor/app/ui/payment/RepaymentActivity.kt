/*
 * Shows a dealer's repayment details for a booked vehicle and lets the user choose a payment
 * option and submit it. onCreate reads the vehicle id from the intent, builds the views and
 * observers, then asks the view model for the repayment data. Each response fills the dealer
 * fields and the adapter list, and selects the first setup status by default. The adapter
 * callbacks record the selection and the refund form values, and the send button posts them. The
 * submit result and request errors each end the button's loading state and show a dialog.
 */
package id.co.albelor.app.ui.payment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import id.co.albelor.app.R
import id.co.albelor.app.data.model.RepaymentResponse
import id.co.albelor.app.data.model.RepaymentSetup
import id.co.albelor.app.databinding.ActivityRepaymentBinding
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.ui.base.BaseActivity
import javax.inject.Inject

class RepaymentActivity: BaseActivity() {

    @Inject
    lateinit var viewModel: RepaymentViewModel

    /**
     * Set on every refund form check, even when the form is incomplete, and passed as they stand
     * to sendRepaymentData.
     */
    var accountNumber: String? = null
    var name: String? = null
    var bank: String? = null
    var reason: String? = null

    private lateinit var binding: ActivityRepaymentBinding

    private var vehicleBursaId: String? = null
    private var repaymentResponse: RepaymentResponse? = null
    private var mAdapter: BookingPaymentAdapter? = null
    private var isDoneTestDrive: Boolean = false
    private var selectedPayment: RepaymentSetup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRepaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra leaves this null, which the request and the submit call both turn into
        // an empty string.
        vehicleBursaId = intent.getStringExtra("tag_vehicle_book_object")

        // setupView must run before the observers so that mAdapter exists when the first response
        // fills the list.
        setupView()
        observeViewModel()

        viewModel.getRepaymentData(vehicleBursaId?: "")
    }

    private fun observeViewModel() {
        with(viewModel) {
            repaymentResponse.observe(this@RepaymentActivity, { response ->
                this@RepaymentActivity.repaymentResponse = response
                binding.tvName.text = response.dealer?.fullName
                binding.tvAddress.text = response.dealer?.address
                // The test date is shown when present; otherwise the fallback testDrive text is
                // shown.
                binding.tvTest.text = if (response.dealer?.testDrive?.testDate != null) {
                    response.dealer?.testDrive?.testDate
                } else {
                    response.dealer?.testDrive?.testDrive
                }

                binding.tvPic.text = response.dealer?.pic
                binding.tvPhone.text = response.dealer?.phoneNumber
                binding.tvTotalPayment.text = response.bankAccount.amount.toLong().formatRp()

                Glide.with(binding.root.context).load(response.dealer?.picture).apply(
                    RequestOptions.circleCropTransform()).into(binding.ivDealerLogo)

                // The list is replaced rather than appended, so repeated responses do not
                // duplicate rows.
                mAdapter?.list?.clear()
                mAdapter?.list?.addAll(response.setupStatuses?: arrayListOf())
                mAdapter?.notifyDataSetChanged()

                if(!response.setupStatuses.isNullOrEmpty()) {
                    // Preselects the first option, so a send without tapping any row submits that
                    // option's id.
                    selectedPayment = response.setupStatuses!![0]
                }
            })

            repaymentSubmit.observe(this@RepaymentActivity, {
                binding.btnSend.dismissLoading()

                // payment option 3 is the refund
                val descMessage =
                when(selectedPayment?.id) {
                    // Refunds (id 3) get their own success text; every other id uses the general
                    // message.
                    3 -> getString(R.string.general_repayment_refund_success_message)
                    else -> getString(R.string.general_repayment_success_message)
                }

                showSuccessDialog(descMessage,{
                    finish()
                }, getString(R.string.general_thank_you))
            })

            // Errors also dismiss the button's loading state, so the user can retry.
            getOnRequestError().observe(this@RepaymentActivity,  {
                binding.btnSend.dismissLoading()
                showErrorDialog(it)
            })
        }
    }

    private fun disablePaymentProcess(isDisabled: Boolean) {
        binding.labelPaymentMethod.visibility = if(isDisabled) View.GONE else View.VISIBLE
        binding.rvPayment.visibility = if(isDisabled) View.GONE else View.VISIBLE
        binding.layoutBtn.visibility = if(isDisabled) View.GONE else View.VISIBLE
    }

    private fun setupView() {
        binding.cbTestdrive.setOnClickListener {
            // Each click toggles the flag; the payment section is shown only while it is true and
            // is hidden again on the next click.
            isDoneTestDrive = !isDoneTestDrive

            binding.cbTestdrive.setRoundedColor(ContextCompat.getColor(binding.root.context, if(isDoneTestDrive) R.color.turquoise else R.color.white))
            disablePaymentProcess(!isDoneTestDrive)
        }

        mAdapter = BookingPaymentAdapter(
            onItemClick = {
                selectedPayment = it

                if(it.id == 1 || it.id == 2) {
                    // Options 1 and 2 need no form, so they enable sending at once; other ids
                    // leave the button as it is until the refund form check sets it.
                    binding.btnSend.setStatusButton(true)
                }
            },
            onRefundFormCheck = { accountName, accountNo, bankName, reasonRefund ->
                var isValidate = false

                if (accountName.isNotEmpty() && accountNo.isNotEmpty() && bankName.isNotEmpty() && reasonRefund.isNotEmpty()) {
                    // Sending is enabled only when all four refund fields are non-empty.
                    isValidate = true
                }

                binding.btnSend.setStatusButton(isValidate)

                accountNumber = accountNo
                name = accountName
                bank = bankName
                reason = reasonRefund
            },
            onSuccess = {
                finish()
            }
        )
        binding.rvPayment.adapter = mAdapter
        binding.rvPayment.layoutManager = LinearLayoutManager(this)
        binding.toolbar.setOnIconClick {
            finish()
        }
        binding.btnSend.setButtonClickListener {
            // The loading state stays until the submit or error observer dismisses it.
            binding.btnSend.showLoading()

            viewModel.sendRepaymentData(vehicleBursaId ?: "", selectedPayment?.id.toString(), accountNumber, name, bank, reason)
        }
    }
}
