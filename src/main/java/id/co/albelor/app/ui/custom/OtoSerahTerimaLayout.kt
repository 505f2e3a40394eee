/*
 * Shows a handover confirmation whose button is enabled only while a terms tick is set, and sends
 * the handover request for one vehicle. No control reacts until setData is called, because that is
 * where the click listeners are attached, and the vehicle id is captured in the button listener at
 * that moment. A successful response, with or without data, stops the button's loading state and
 * calls onNeedRefresh. An error response stops loading and passes the ErrorModel to onError.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.VehicleBursa
import id.co.albelor.app.databinding.LayoutCustomSerahTerimaBinding
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.VehicleClient

class OtoSerahTerimaLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    /**
     * Holds the terms tick, which starts false. Each tap on the terms row flips it, recolours the
     * checkbox turquoise when true and white when false, and then updates the button.
     */
    var isChecked = false

    val binding: LayoutCustomSerahTerimaBinding

    var onNeedRefresh: () -> Unit = {}
    var onError: (ErrorModel) -> Unit = {}
    @JvmName("assignOnNeedRefresh") fun setOnNeedRefresh(listener: () -> Unit) { onNeedRefresh = listener }
    @JvmName("assignOnError") fun setOnError(listener: (ErrorModel) -> Unit) { onError = listener }

    init {
        binding = LayoutCustomSerahTerimaBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(vehicleBursa: VehicleBursa?){
        // Calling setData again replaces these listeners, so the button then confirms the newest
        // vehicle, while isChecked keeps its current value.
        binding.layoutTncAgree.setOnClickListener {
            isChecked = !isChecked
            binding.cbTncAgree.setRoundedColor(ContextCompat.getColor(binding.root.context,
            if (isChecked) R.color.turquoise else R.color.white))
            checkField()
        }
        binding.btnConfirm.setButtonClickListener {
            // A null vehicle or a null id is sent as an empty string rather than skipping the
            // request.
            confirmHandOver(vehicleBursa?.id ?: "")
        }
    }

    private fun checkField(){
        binding.btnConfirm.setStatusButton(isChecked)
    }

    private fun confirmHandOver(vehicleId: String){
        // Loading starts before the request is sent, and only the success and error callbacks
        // below call dismissLoading.
        binding.btnConfirm.showLoading()
        NetworkRequest.request(VehicleClient::class.java).getHandover(vehicleId).process(object :
            ResponseListener<String> {
            override fun onServerError(e: Exception) {
                super.onServerError(e)
            }

            override fun onTimeOut() {
                super.onTimeOut()
            }

            override fun onSuccessData(data: String) {
                binding.btnConfirm.dismissLoading()
                onNeedRefresh.invoke()
                super.onSuccessData(data)
            }

            override fun onSuccessEmpty() {
                binding.btnConfirm.dismissLoading()
                onNeedRefresh.invoke()
                super.onSuccessEmpty()
            }

            override fun onError(errorModel: ErrorModel) {
                binding.btnConfirm.dismissLoading()
                onError.invoke(errorModel)
                super.onError(errorModel)
            }
        })
    }
}
