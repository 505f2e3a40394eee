/*
 * Holds the warranty-activation data gathered in earlier steps, shows it for review and turns it
 * into an ActivateWarrantyBody. The host fills the fields through the three update methods, and
 * setView reads them once during onCreateView, so updates made after the view exists are not shown
 * until it is recreated. getRequestData builds the request from the same fields.
 */
package id.co.albelor.app.ui.warranty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import id.co.albelor.app.R
import id.co.albelor.app.data.model.WarrantyObject
import id.co.albelor.app.databinding.FragmentWarrantyReviewBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.formatRp
import id.co.albelor.app.extension.removeSpaces
import id.co.albelor.app.network.requestbody.ActivateWarrantyBody
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.ui.custom.WarrantyType

import java.io.File
import java.math.BigDecimal

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@ActivityScoped
class WarrantyReviewFragment : BaseFragment() {
  var file: File? = null
  var selectedWarrantyType: WarrantyType? = null
  var name = ""
  var phone = ""
  var email = ""
  var date = ""
  var price = ""
  var payment = 0
  var productWarranty: WarrantyObject? = null

  lateinit var binding: FragmentWarrantyReviewBinding

  fun newInstance(claimWarrantyId: Int): WarrantyReviewFragment {
    val fragment = WarrantyReviewFragment()
    val bundle =
        Bundle().apply {
          // Stores the id as an Int under the same key the personal-info step stores as a String;
          // nothing in this class reads it back.
          putInt("claim_warranty_id", claimWarrantyId)
        }
    fragment.arguments = bundle
    return fragment
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentWarrantyReviewBinding.inflate(inflater, container, false)
    setView()
    return binding.root
  }

  private fun setView() {
    binding.tvName.text = name
    // Spaces are stripped and the digits regrouped by four, e.g. "8123 4567 890" becomes
    // "81234567890", then "+62 8123 4567 890".
    binding.tvPhone.text = "+62 ${phone.removeSpaces().chunked(4).joinToString(" ")}"
    binding.tvEmail.text = email
    Glide.with(this).load(file).into(binding.ivKtp)
    binding.tvDate.text = date
    binding.tvPrice.text = "Rp ${price.formatRp()}"
    // Only 1 means cash; any other value, including the default 0, shows credit.
    binding.tvType.text =
        if (payment == 1) getString(R.string.general_cash) else getString(R.string.general_credit)
    binding.viewWarranty.setData(selectedWarrantyType, productWarranty)
    binding.viewWarranty.setViewSelected()
  }

  fun updateBasicData(name: String, phone: String, email: String, file: File?) {
    this.name = name
    this.phone = phone
    this.email = email
    this.file = file
  }

  fun updateTransactionData(date: String, price: String, payment: Int) {
    this.date = date
    this.price = price
    this.payment = payment
  }

  fun updateWarranty(type: WarrantyType, productWarranty: WarrantyObject?) {
    this.selectedWarrantyType = type
    this.productWarranty = productWarranty
  }

  /**
   * BigDecimal(price) throws NumberFormatException when price is empty, as by default, or not a
   * plain number. The warranty type is sent as its ordinal plus one, so the first constant maps to
   * 1 and no selection maps to -1. The file part is included only when a file is set.
   */
  fun getRequestData(): ActivateWarrantyBody {
    return ActivateWarrantyBody(
        name = name,
        email = email,
        phone = phone,
        tglTransaksi = date,
        soldPrice = BigDecimal(price),
        typeWarranty = selectedWarrantyType?.let { it.ordinal + 1 } ?: -1,
        paymentMethod = payment,
        file = file?.let { prepareFilePart(it) })
  }

  private fun prepareFilePart(file: File): MultipartBody.Part {
    val fileBody =
        RequestBody.create(
            "image/*".toMediaTypeOrNull(),
            file)
    return MultipartBody.Part.createFormData("", file.name, fileBody)
  }
}
