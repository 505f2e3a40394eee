/*
 * Lets the user change their display name and profile photo here, and sends email and phone
 * changes to EditProfileActivity. The user record comes in as an intent extra, is held in
 * loginUser, and fills the fields. checkChanges decides whether the save button is enabled. Saving
 * first uploads any newly picked photo through startUpload, then calls uploadUserData if the name
 * or email differ. Each successful step writes loginUser back into userRepository, and
 * onActivityResult handles returns from the email edit, phone edit and image picker.
 */
package id.co.albelor.app.ui.main.account.edit

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.UserRepository
import id.co.albelor.app.databinding.ActivityEditSeparateProfileBinding
import id.co.albelor.app.extension.normalizePhone
import id.co.albelor.app.extension.showBottomSheetInfoDialog
import id.co.albelor.app.extension.showErrorDialog
import id.co.albelor.app.extension.showSuccessDialog
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient
import id.co.albelor.app.ui.base.BaseActivity
import id.co.albelor.app.ui.dialog.InfoDialogEnum
import id.co.albelor.app.utils.UploadRequestBody
import id.co.albelor.app.utils.preferences.AppPreferences
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import okhttp3.MultipartBody

class EditSeparateProfileActivity : BaseActivity() {
    lateinit var binding: ActivityEditSeparateProfileBinding

    private var newPhoto: File? = null // foto profil yang baru dipilih
    /**
     * Null when the caller passed no extra, in which case every loginUser?. call is skipped. It is
     * updated in place after each upload and handed to the edit screen.
     */
    private var loginUser: UserVerified? = null
    /**
     * After each successful save the repository is cleared and left holding only the current
     * loginUser.
     */
    @Inject lateinit var userRepository: UserRepository

    companion object {
        const val TAG_USER_DATA = "tag_user_data"
        const val REQUEST_CODE_EDIT = 10
        /**
         * These codes tell results apart in onActivityResult, where any other RESULT_OK is treated
         * as an image picker result.
         */
        const val REQUEST_CODE_EDIT_EMAIL = 11
        const val REQUEST_CODE_EDIT_PHONE = 12
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditSeparateProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginUser = intent.getParcelableExtra(TAG_USER_DATA)

        binding.tvChangePhoto.setOnClickListener {
            // The picked, square-cropped file comes back through onActivityResult and is only
            // uploaded when save is tapped.
            ImagePicker.with(this).cropSquare().compress(1024).maxResultSize(1080, 1080)
                .start()
        }

        binding.otoToolbar.setOnIconClick { finish() }

        binding.tvSave.setOnClickListener { uploadData() }

        // Only username edits re-check the save button, since email and phone are edited on
        // another screen.
        binding.etUsername.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkChanges()
            }
        })

        // The watcher is already attached, so this setText runs checkChanges; with the stored name
        // unchanged, the button starts disabled.
        binding.etUsername.setText(loginUser?.fullName)
        binding.etEmail.setText(loginUser?.email)
        binding.etPhone.setText(loginUser?.phoneNumber?.normalizePhone() ?: "")

        binding.etEmail.setOnClickListener {
            // Email editing is refused while the user has no phone number, and an info sheet is
            // shown instead.
            if (loginUser?.phoneNumber.isNullOrEmpty()) {
                this.showBottomSheetInfoDialog(
                    InfoDialogEnum.Info,
                    getString(R.string.activity_edit_email_validation),
                    getString(R.string.activity_edit_email_title),
                    getString(R.string.general_cancel),
                    {}
                )
            } else {
                doEdit(FieldEdit.EMAIL)
            }
        }

        binding.etPhone.setOnClickListener {
            // Phone editing is refused while the user has no email, mirroring the email rule
            // above.
            if (loginUser?.email.isNullOrEmpty()) {
                this.showBottomSheetInfoDialog(
                    InfoDialogEnum.Info,
                    getString(R.string.activity_edit_hp_validation),
                    getString(R.string.activity_edit_hp_title),
                    getString(R.string.general_cancel),
                    {}
                )
            } else {
                doEdit(FieldEdit.PHONE)
            }
        }

        setImagePhoto()
    }

    private fun uploadData() {
        binding.layoutLoading.visibility = View.VISIBLE

        // These are captured at tap time. The photo upload changes only picture, so they still
        // reflect the stored name and email afterwards.
        val beforeEmail = loginUser?.email
        val beforeName = loginUser?.fullName

        if (newPhoto != null) {
            startUpload {
                loginUser?.picture = it

                loginUser?.let { user ->
                    userRepository.clearCache()
                    userRepository.deleteItems()
                    userRepository.saveItem(user)
                }
                // A fresh timestamp changes Glide's cache key, so setImagePhoto reloads the
                // picture even if its URL is unchanged.
                AppPreferences.setUserImageSignature(Calendar.getInstance().timeInMillis.toString())

                // Clear up for ready
                newPhoto = null

                setImagePhoto()
                // If only the photo changed, the success dialog is shown here; otherwise
                // uploadUserData hides the overlay and shows its own dialog.
                if (beforeEmail != binding.etEmail.text.toString() || beforeName != binding.etUsername.text.toString()) {
                    uploadUserData()
                } else {
                    binding.layoutLoading.visibility = View.GONE
                    this.showSuccessDialog(
                        getString(R.string.general_changes_saved),
                        {
                            setResult(RESULT_OK)
                            finish()
                        }
                    )
                }
            }
        } else {
            // Without a photo, the button can only be enabled by a changed, non-empty name, so the
            // user data is sent.
            uploadUserData()
        }
    }

    /**
     * Sends name, phone and email, copies the server's answer into loginUser and the repository,
     * then shows success and finishes with RESULT_OK.
     */
    private fun uploadUserData(onComplete: () -> Unit = {}) {
        val req = NetworkRequest.request(UserClient::class.java)
        req.updateUser(
            UserVerified(
                fullName = binding.etUsername.text.toString(),
                phoneNumber = if (binding.etPhone.text.isNullOrEmpty()) loginUser?.phoneNumber else "+62" + binding.etPhone.text,
                email = binding.etEmail.text.toString()
            )
        )
            .process(object : ResponseListener<UserVerified> {
                override fun onSuccessData(data: UserVerified) {
                    super.onSuccessData(data)
                    // The server's returned values, not the typed ones, become the stored state.
                    loginUser?.fullName = data.fullName
                    loginUser?.email = data.email
                    loginUser?.phoneNumber = data.phoneNumber
                    loginUser?.let { user ->
                        userRepository.clearCache()
                        userRepository.deleteItems()
                        userRepository.saveItem(user)
                        // UI work is posted with runOnUiThread, so it runs on the main thread
                        // whichever thread getItems calls back on.
                        userRepository.getItems(
                            { newUser ->
                                runOnUiThread {
                                    onComplete()
                                    binding.layoutLoading.visibility = View.GONE
                                    this@EditSeparateProfileActivity.showBottomSheetInfoDialog(
                                        InfoDialogEnum.Sukses,
                                        getString(R.string.general_changes_saved),
                                        buttonText = getString(R.string.general_back),
                                        onTopClick = {
                                            setResult(RESULT_OK)
                                            finish()
                                        })
                                }
                            }, {

                            })
                    }
                    // This runs right after getItems is started, not after it returns. Refilling
                    // the name re-runs checkChanges, which disables the button because the field
                    // now equals the stored name.
                    setUserData()
                }

                override fun onError(errorModel: ErrorModel) {
                    // On failure, loginUser and the repository are left as they were, and the
                    // typed values stay in the fields.
                    binding.layoutLoading.visibility = View.GONE
                    this@EditSeparateProfileActivity.showErrorDialog(
                        errorModel.message
                    )
                    super.onError(errorModel)
                }
            })
    }

    private fun setUserData() {
        binding.etUsername.setText(loginUser?.fullName)
        binding.etEmail.setText(loginUser?.email)
        binding.etPhone.setText(loginUser?.phoneNumber?.normalizePhone() ?: "")
    }

    /**
     * Needs newPhoto to be non-null; uploadData checks this. The string passed to onComplete is
     * stored as the user's picture.
     */
    private fun startUpload(onComplete: (String) -> Unit = {}) {
        val req = NetworkRequest.request(UserClient::class.java)
        req.uploadPhoto(prepareFilePart(newPhoto!!)).process(object : ResponseListener<String> {
            override fun onSuccessData(data: String) {
                super.onSuccessData(data)
                // Hides only the percentage overlay; layoutLoading stays visible for the caller's
                // next step.
                binding.layoutProgress.visibility = View.GONE
                onComplete(data)
            }

            // newPhoto is kept, so the next save tries the photo upload again.
            override fun onError(errorModel: ErrorModel) {
                binding.layoutLoading.visibility = View.GONE
                this@EditSeparateProfileActivity.showErrorDialog(
                    errorModel.message
                )
                super.onError(errorModel)
            }
        })
    }

    private fun prepareFilePart(file: File): MultipartBody.Part {
        val fileBody = UploadRequestBody(file, "image/*", object : UploadRequestBody.UploadCallback {
            override fun onProgressUpdate(percentage: Int) {
                binding.layoutProgress.visibility = View.VISIBLE
                binding.progress.text = "$percentage%"
            }
        })
        return MultipartBody.Part.createFormData("", file.name, fileBody)
    }

    private fun setImagePhoto() {
        val options = RequestOptions()
            .circleCrop()
            .placeholder(R.drawable.ic_baseline_account_circle_24)
            .error(R.drawable.ic_baseline_account_circle_24)

        // The signature saved at the last upload keys Glide's cache, so a newer upload forces a
        // reload.
        options.signature(ObjectKey(AppPreferences.getUserImageSignature()))

        Glide.with(this)
            .load(loginUser?.picture)
            .apply(options)
            .into(binding.ivDealerLogo)
    }

    private fun doEdit(fieldEdit: FieldEdit) {
        Log.i("TAG", "doEdit: $loginUser")
        val i = Intent(this@EditSeparateProfileActivity, EditProfileActivity::class.java)
        // The edit screen gets the whole user record plus the field value telling it which field
        // to edit.
        i.putExtra("loginuser", loginUser)
        i.putExtra("tag_edit_profile", fieldEdit.value)
        // EMAIL starts the email edit and PHONE the phone edit; any other value opens nothing.
        when (fieldEdit.value) {
            FieldEdit.EMAIL.value -> {
                startActivityForResult(i, REQUEST_CODE_EDIT_EMAIL)
            }
            FieldEdit.PHONE.value -> {
                startActivityForResult(i, REQUEST_CODE_EDIT_PHONE)
            }
        }
    }

    /**
     * The button is enabled when a photo has been picked, or when the name differs from the stored
     * one and is not empty. For example, stored "Ana" with a blank field gives disabled, and with
     * "Ana B" gives enabled.
     */
    private fun checkChanges() {
        var enableButton = false
        val oldUserName = loginUser?.fullName

        if (newPhoto != null) {
            enableButton = true
        } else {
            if (oldUserName != binding.etUsername.text.toString()) {
                if (binding.etUsername.text.toString().isNotEmpty()) enableButton = true
            }
        }

        binding.tvSave.isEnabled = enableButton
        // The text color tracks the enabled state: white when enabled, white_50 when disabled.
        binding.tvSave.setTextColor(
            ContextCompat.getColor(
                this,
                if (enableButton) R.color.white else R.color.white_50
            )
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful phone change ends this screen too, passing RESULT_OK back to the caller.
        if (requestCode == REQUEST_CODE_EDIT_PHONE && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        } else if (requestCode == REQUEST_CODE_EDIT_EMAIL && resultCode == RESULT_OK) {
            // After an email change the Firebase session, auth token and locally stored user are
            // all cleared before finishing.
            setResult(RESULT_OK)
            Firebase.auth.signOut()
            AppPreferences.authToken = ""
            userRepository.clearCache()
            userRepository.deleteItems()
            finish()
        } else if (resultCode == RESULT_OK) {
            val file = ImagePicker.getFile(data)!!
            val options = RequestOptions()
                .circleCrop()
                .placeholder(R.drawable.ic_baseline_account_circle_24)
                .error(R.drawable.ic_baseline_account_circle_24)
            Glide.with(this)
                .load(file)
                .apply(options)
                .into(binding.ivDealerLogo)
            // Setting newPhoto before checkChanges lets the photo alone enable the save button.
            newPhoto = file
            checkChanges()
        }
    }

}
