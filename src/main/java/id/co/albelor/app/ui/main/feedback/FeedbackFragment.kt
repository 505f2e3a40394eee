/*
 * Lets the user send feedback text with an optional photo, and prefills the email from the locally
 * stored user. setupView wires everything once the binding exists. The image button launches
 * ImagePicker, whose result comes back through onActivityResult into selectedFile and the preview.
 * Both text fields rerun checkField to enable or disable submit. Submit posts the email, the text
 * and any image as a multipart request through UserClient. The response callbacks check isAdded
 * before touching the binding, since the fragment may have been detached while the request ran.
 */
package id.co.albelor.app.ui.main.feedback

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

import id.co.albelor.app.R
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.ActivityFeedbackBinding
import id.co.albelor.app.di.ActivityScoped
import id.co.albelor.app.extension.isValidEmail
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.ui.base.BaseFragment
import id.co.albelor.app.utils.FirebaseEventConst

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@ActivityScoped
class FeedbackFragment: BaseFragment() {

    lateinit var binding: ActivityFeedbackBinding

    /**
     * Holds the picked image until submission. Null means the request goes out with no image part,
     * and it is reset to null after a successful send.
     */
    var selectedFile: File? = null

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityFeedbackBinding.inflate(inflater, container, false)
        setupView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FirebaseEventConst.logEventFeedbackOpenScreen(Firebase.analytics)
    }

    private fun setupView() {

        binding.addImage.setOnClickListener {
            // Images are cropped, compressed toward 1024 KB and capped at 1080x1080 pixels. The
            // chosen file arrives later in onActivityResult.
            ImagePicker.with(this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start()
        }

        binding.etFeedback.addTextChangedListener(object :TextWatcher
        {
            override fun afterTextChanged(s: Editable?){
                checkField()
            }
            override fun beforeTextChanged(s:CharSequence?, start:Int, count:Int, after:Int){}
            override fun onTextChanged(s:CharSequence?, start:Int, before:Int, count:Int){}
        })

        binding.etEmail.addTextChangedListener(object :TextWatcher
        {
            override fun afterTextChanged(s: Editable?){
                checkField()
            }
            override fun beforeTextChanged(s:CharSequence?, start:Int, count:Int, after:Int){}
            override fun onTextChanged(s:CharSequence?, start:Int, before:Int, count:Int){}
        })

        binding.btnSubmit.setButtonClickListener {
            // Null when no image has been picked, and it is passed to sendFeedback as is.
            val multipartImages = selectedFile?.let { file -> prepareFilePart(file) }
            binding.btnSubmit.showLoading()
            NetworkRequest.request(UserClient::class.java)
                .sendFeedback(
                    binding.etEmail.text.toString().toRequestBody(MultipartBody.FORM),
                    binding.etFeedback.text.toString().toRequestBody(MultipartBody.FORM),
                    multipartImages
                )
                .process(object : ResponseListener<String> {
                    override fun onSuccessData(data: String) {
                        // Returning early when detached avoids touching the binding or casting a
                        // missing activity, yet still runs the listener's base handling.
                        if (!isAdded) return super.onSuccessData(data)
                        binding.btnSubmit.dismissLoading()
                        (activity as AppCompatActivity).showSuccessDialog(getString(R.string.general_feedback_success), {
                            // Runs from the dialog callback. It empties the text, hides the
                            // preview and drops the file, but leaves the email filled for another
                            // message.
                            binding.etFeedback.setText("")
                            binding.ivImage.visibility = View.GONE
                            selectedFile = null
                        }, getString(R.string.feedback_terkirim))
                        super.onSuccessData(data)
                    }

                    override fun onError(errorModel: ErrorModel) {
                        if (!isAdded) return super.onError(errorModel)
                        binding.btnSubmit.dismissLoading()
                        (activity as AppCompatActivity).showErrorDialog(errorModel.message)
                        super.onError(errorModel)
                    }
                })
        }

        // Prefills the email from the first stored user. The text is set inside runOnUiThread, and
        // the empty failure callback leaves the field as it is.
        userRepository.getItems({ item ->
            val userData = item[0]

            this@FeedbackFragment.activity?.runOnUiThread {
                userData.email?.let {
                    binding.etEmail.setText(it)
                }
            }

        }, {

        })

    }

    private fun prepareFilePart(filePath: File): MultipartBody.Part {

        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), filePath)

        return MultipartBody.Part.createFormData("", filePath.name, requestFile)

    }

    private fun checkField(){
        val email = binding.etEmail.text.toString()
        val feedback = binding.etFeedback.text.toString()

        // Submit is enabled only when all three checks hold. For example, filled feedback with an
        // email that fails isValidEmail leaves it disabled.
        binding.btnSubmit.setStatusButton(email.isNotEmpty() && email.isValidEmail() && feedback.isNotEmpty())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Branches on resultCode alone, so any result delivered here is treated as a picker
        // result. A cancelled pick matches neither branch and changes nothing.
        when (resultCode) {
            Activity.RESULT_OK -> {
                val file = ImagePicker.getFile(data)!!
                binding.ivImage.visibility = View.VISIBLE
                Glide.with(this).load(file).into(binding.ivImage)
                // Kept for the next submit, and picking again replaces the previous file.
                selectedFile = file
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
