/*
 * Builds a refund form with name, account number and reason fields plus a bank spinner, and
 * submits it for a vehicle bursa. initData loads the bank list into the spinner and hooks every
 * field and the spinner to checkInput. checkInput hands the current values to onCheckInput and
 * enables the confirm button once name, number and bank are filled. Pressing confirm sends the
 * values with the vehicle id and shows the button's loading state until the request answers;
 * success calls onNeedRefresh, while a failure of either request goes to onError. listBank and
 * selectedBank are shared by the bank request, the spinner listener and the submit step.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.data.model.Bank
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.CustomRefundBookingViewBinding
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient
import id.co.albelor.app.network.requestbody.RepaymentSetupBody

class OtoRefundBookingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    val binding: CustomRefundBookingViewBinding =
        CustomRefundBookingViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the banks in the spinner's order, so a spinner position indexes this list directly.
     */
    private val listBank = arrayListOf<Bank>()
    /**
     * Called on every field or bank change with the raw values, complete or not; the bank argument
     * is a bank code, not its display text.
     */
    var onCheckInput: (name: String, num: String, bank: String, reason: String) -> Unit =
        { _, _, _, _ ->
        }
    var onNeedRefresh: () -> Unit = {}
    var onError: (ErrorModel) -> Unit = {}
    /**
     * The property already has a JVM setter named setOnCheckInput, so this function takes another
     * JVM name to avoid a signature clash; the same holds for the two below.
     */
    @JvmName("assignOnCheckInput") fun setOnCheckInput(listener: (String, String, String, String) -> Unit) { onCheckInput = listener }
    @JvmName("assignOnNeedRefresh") fun setOnNeedRefresh(listener: () -> Unit) { onNeedRefresh = listener }
    @JvmName("assignOnError") fun setOnError(listener: (ErrorModel) -> Unit) { onError = listener }
    /**
     * Code of the chosen bank; it stays empty until the spinner reports a selection, which keeps
     * the confirm button disabled.
     */
    var selectedBank = ""
    /**
     * Each call starts a bank request and adds new listeners, so it is meant to run once;
     * vehicleBursa only supplies the id sent on confirm.
     */
    fun initData(vehicleBursa: VehicleBursa? = null){
        getBankList()

        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                checkInput()
            }
        })
        binding.etNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                checkInput()
            }
        })
        binding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                checkInput()
            }
        })
        binding.spBank.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedBank = listBank[position].code
                checkInput()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.btnConfirm.setButtonClickListener {
            sendRepaymentData(
                vehicleBursa?.id?:"",
                binding.etNum.text.toString(),
                binding.etName.text.toString(),
                selectedBank,
                binding.etReason.text.toString())
        }
    }

    fun hideBtn(){
        binding.btnConfirm.visibility = GONE
    }
    fun hideReason(){
        binding.labelReason.visibility = GONE
        binding.etReason.visibility = GONE
    }

    fun checkInput(){
        // Reason is not required: name "A", number "123" and a chosen bank enable the button even
        // when the reason is empty.
        val status = binding.etName.text.isNotEmpty() && binding.etNum.text.isNotEmpty() &&
                selectedBank.isNotEmpty()
        onCheckInput(
            binding.etName.text.toString(),
            binding.etNum.text.toString(),
            selectedBank,
            binding.etReason.text.toString()
        )

        binding.btnConfirm.setStatusButton(status)
    }

    private fun getBankList() {
        NetworkRequest.request(VehicleClient::class.java)
            .getBankList()
            .process(object : ResponseListener<ArrayList<Bank>> {
                override fun onSuccessData(data: ArrayList<Bank>) {
                    binding.btnConfirm.dismissLoading()
                    listBank.clear()
                    listBank.addAll(data)

                    if (listBank.isNotEmpty()){
                        binding.spBank.adapter = ArrayAdapter(
                            binding.root.context,
                            android.R.layout.simple_spinner_dropdown_item,
                            listBank.map{it.toString()})
                    }
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    // The qualified call reaches the view's onError property, not this listener's
                    // own onError.
                    this@OtoRefundBookingLayout.onError(errorModel)
                    super.onError(errorModel)
                }
            })
    }

    private fun sendRepaymentData(
        id: String,
        accountNumber: String?=null,
        name: String?=null,
        bank: String?=null,
        reason: String?=null
    ){
        // Loading is shown before the request and dismissed in both callbacks below.
        binding.btnConfirm.showLoading()
        NetworkRequest.request(VehicleClient::class.java)
            .sendRefundData(id, RepaymentSetupBody(null, accountNumber,
                    name, bank, reason))
            .process(object : ResponseListener<String> {
                override fun onSuccessData(data: String) {
                    binding.btnConfirm.dismissLoading()
                    // Only a successful submit asks the host to refresh.
                    onNeedRefresh()
                    super.onSuccessData(data)
                }

                override fun onError(errorModel: ErrorModel) {
                    binding.btnConfirm.dismissLoading()
                    this@OtoRefundBookingLayout.onError(errorModel)
                    super.onError(errorModel)
                }
            })
    }
}
