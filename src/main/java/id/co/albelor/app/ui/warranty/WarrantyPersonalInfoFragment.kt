/*
 * Collects the claimant's name, phone, email and a picked image for a warranty claim, and resends
 * all four to the host activity through OnDataPass after every change. onCreateView inflates the
 * layout and setupView prefills the fields from the stored user record, then wires the text
 * watchers and the image picker. A picked image arrives in onActivityResult, and startUpload sends
 * it as a multipart part while UploadRequestBody reports progress through onProgressUpdate. A
 * successful upload swaps the local file for the URL the server returns.
 */
package id.co.albelor.app.ui.warranty

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker

import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.FragmentWarrantyPersonalInfoBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.utils.UploadRequestBody

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MultipartBody

@ActivityScoped
class WarrantyPersonalInfoFragment : BaseFragment(), UploadRequestBody.UploadCallback {
  /**
   * Set in onAttach by casting the host context, so attaching to a host that does not implement
   * OnDataPass throws ClassCastException.
   */
  lateinit var dataPasser: OnDataPass
  lateinit var binding: FragmentWarrantyPersonalInfoBinding
  /**
   * Holds the picked image until it is uploaded; after a successful upload it is cleared and
   * fileUrl holds the server's reply instead.
   */
  private var file: File? = null
  private var vehicleDealerId: String? = null
  private var name = ""
  private var phone = ""
  private var email = ""
  private var fileUrl = ""

  @Inject lateinit var userRepository: UserRepository

  override fun onAttach(context: Context) {
    super.onAttach(context)
    dataPasser = context as OnDataPass
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentWarrantyPersonalInfoBinding.inflate(inflater, container, false)
    setupView()
    // Read from the "claim_warranty_id" argument and later sent as the first argument of
    // uploadKTP, falling back to an empty string when absent.
    vehicleDealerId = arguments?.getString("claim_warranty_id")
    return binding.root
  }

  private fun setupView() {
    // The cached values are shown first so a recreated view keeps earlier input until the
    // repository callback overwrites it with the stored user.
    binding.etName.setText(name)
    binding.viewPhoneInput.setText(phone)
    binding.etEmail.setText(email)
    // The result is posted to the UI thread before touching views, and the failure callback is
    // empty, so on failure the fields keep their current values.
    userRepository.getItems({ user ->
      run {
        activity?.runOnUiThread {
          name = user[0].fullName.orEmpty()
          // The phone input shows the number without the country code
          phone = user[0].phoneNumber.orEmpty().replace("+62", "")
          email = user[0].email.orEmpty()
          // If the watchers below are already attached when this runs, these setText calls fire
          // them and resend the data to the host.
          binding.etName.setText(name)
          binding.viewPhoneInput.setText(phone)
          binding.etEmail.setText(email)
        }
      }
    }, {})

    file?.let {
      binding.ivKtp.visibility = View.VISIBLE
      Glide.with(requireActivity()).load(it).into(binding.ivKtp)
    }
    if (fileUrl.isNotEmpty()) {
      binding.ivKtp.visibility = View.VISIBLE
      Glide.with(requireActivity()).load(fileUrl).into(binding.ivKtp)
    }
    // Sends the values known so far to the host right away, before the stored user has loaded.
    dataPasser.onPersonalDataPass(name, phone, email, file)
    with(binding) {
      otoButton.setButtonClickListener {
        // The button and the image both open the same picker, which crops, compresses to about
        // 1024 KB and limits the size to 1080×1080; the result comes back in onActivityResult.
        ImagePicker.with(requireActivity()).crop().compress(1024).maxResultSize(1080, 1080).start()
      }
      ivKtp.setOnClickListener {
        ImagePicker.with(requireActivity()).crop().compress(1024).maxResultSize(1080, 1080).start()
      }
      etName.addTextChangedListener(
          object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun afterTextChanged(s: Editable?) {
              name = s.toString()
              dataPasser.onPersonalDataPass(name, phone, email, file)
            }
          })
      viewPhoneInput.setOnPhoneTextChanged {
        phone = it
        dataPasser.onPersonalDataPass(name, phone, email, file)
      }
      etEmail.addTextChangedListener(
          object : TextWatcher {
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {}

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {}

            override fun afterTextChanged(s: Editable?) {
              email = s.toString()
              dataPasser.onPersonalDataPass(name, phone, email, file)
            }
          })
    }
  }

  /**
   * This is an instance method, so it is called on an existing fragment to build a new one
   * carrying the id under "claim_warranty_id".
   */
  fun newInstance(id: String): WarrantyPersonalInfoFragment {
    val fragment = WarrantyPersonalInfoFragment()
    val bundle =
        Bundle().apply {
          putString("claim_warranty_id", id)
        }
    fragment.arguments = bundle
    return fragment
  }

  fun startUpload() {
    // Does nothing when no image has been picked; the part list sent to uploadKTP holds exactly
    // one image.
    file?.let {
      var imageBody: MultipartBody.Part?
      val images = ArrayList<MultipartBody.Part>()
      MultipartBody.Builder()
          .setType(MultipartBody.FORM)
          .apply {
            imageBody = prepareFilePart(it)
            images.add(imageBody!!)
          }

      NetworkRequest.request(UserClient::class.java)
          .uploadKTP(
              vehicleDealerId ?: "",
              images)
          .process(
              object : ResponseListener<String> {
                override fun onServerError(e: Exception) {
                  super.onServerError(e)
                  onUploadFailed()
                }

                override fun onSuccessEmpty() {
                  super.onSuccessEmpty()
                }

                override fun onTimeOut() {
                  super.onTimeOut()
                  onUploadFailed()
                }

                override fun onSuccessData(data: String) {
                  super.onSuccessData(data)
                  // After this the host receives a null file, and a recreated view loads the image
                  // from fileUrl.
                  file = null
                  fileUrl = data
                  dataPasser.onPersonalDataPass(name, phone, email, file)
                  binding.layoutProgress.visibility = View.GONE
                }

                override fun onError(errorModel: ErrorModel) {
                  super.onError(errorModel)
                  onUploadFailed()
                }
              })
    }
  }

  /**
   * Hides the progress and shows the upload control again so the user can retry.
   */
  private fun onUploadFailed() {
    binding.layoutProgress.visibility = View.GONE
    binding.upload.visibility = View.VISIBLE
    Toast.makeText(binding.root.context, R.string.error_general, Toast.LENGTH_SHORT).show()
  }

  private fun prepareFilePart(file: File): MultipartBody.Part {
    val fileBody = UploadRequestBody(file, "image/*", this)
    // The form field name is empty; only the file name and the progress-reporting body identify
    // the part.
    return MultipartBody.Part.createFormData("", file.name, fileBody)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Only resultCode is checked; requestCode is ignored, and getFile is force-unwrapped, so a
    // null file throws.
    when (resultCode) {
      Activity.RESULT_OK -> {
        file = ImagePicker.getFile(data)!!
        binding.ivKtp.visibility = View.VISIBLE
        Glide.with(requireActivity()).load(file).into(binding.ivKtp)
        // Showing the upload control lets the user start startUpload for the newly picked image.
        binding.upload.visibility = View.VISIBLE
        dataPasser.onPersonalDataPass(name, phone, email, file)
      }
      ImagePicker.RESULT_ERROR -> {
        Toast.makeText(requireActivity(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
      }
    }
  }

  /**
   * Called by UploadRequestBody as bytes are written; for example 45 shows "45 %" while the upload
   * control stays hidden.
   */
  override fun onProgressUpdate(percentage: Int) {
    with(binding) {
      upload.visibility = View.GONE
      layoutProgress.visibility = View.VISIBLE
      tvProgress.text = "$percentage %"
    }
  }
}
