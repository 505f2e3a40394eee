/*
 * A bottom sheet that asks the user for a full name, pre-filled from userVerified.fullName, and
 * saves it to the server through UserClient.updateUser. Pressing the save button checks that the
 * field is not empty, then sends the request. The sheet reports progress, success and failure to
 * its caller through the onLoading, onSuccess and onError callbacks, and it dismisses itself only
 * after a successful update. userVerified is written to and read from the saved-instance bundle
 * under TAG_USER, so a recreated sheet still sends the right email and phone number.
 */
package id.co.albelor.app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.databinding.DialogAsknameBinding
import id.co.albelor.app.network.NetworkRequest
import id.co.albelor.app.network.ResponseListener
import id.co.albelor.app.network.clients.UserClient

class AskNameDialog(
    var userVerified: UserVerified,
    var onSuccess: (UserVerified) -> Unit,
    var onError: (String) -> Unit,
    var onLoading: (Boolean) -> Unit
) : BottomSheetDialogFragment() {
    lateinit var binding: DialogAsknameBinding

    // Android recreates fragments through a no-argument constructor, so a restored sheet has
    // no-op callbacks; the user it was given comes back from the saved state.
    constructor() : this(UserVerified(), {}, {}, {})

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation the bundle is null, so the constructor's userVerified is kept.
        savedInstanceState?.getParcelable<UserVerified>(TAG_USER)?.let { userVerified = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(TAG_USER, userVerified)
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAsknameBinding.inflate(inflater, container, false)
        // Back presses and outside taps cannot close the sheet. The only dismiss call in this
        // class is the one made after a successful save.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        dialog?.apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }

        // The field starts with the current name, so the user edits it rather than retyping it.
        binding.inputName?.setText(userVerified.fullName)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonSimpan.setOnClickListener {
            // This checks raw length only, so a name made only of spaces passes and is sent.
            if (binding.inputName.text.length > 0) {
                uploadUserData()
            } else {
                // An empty name puts an inline error on the field and sends no request.
                binding.inputName.error = "Nama tidak boleh kosong."
            }
        }
    }

    private fun uploadUserData() {
        onLoading(true)
        binding.buttonSimpan.showLoading()
        // The request body takes the name from the field and the email and phone number from
        // userVerified.
        NetworkRequest.request(UserClient::class.java).updateUser(
            UserVerified(
                fullName = binding.inputName.text.toString(),
                email = userVerified.email,
                phoneNumber = userVerified.phoneNumber
            )
        ).process(object : ResponseListener<UserVerified> {
            override fun onSuccessData(data: UserVerified) {
                super.onSuccessData(data)
                // The caller gets the server's returned user, not the object built for the
                // request.
                onSuccess(data)
                onLoading(false)
                binding.buttonSimpan.dismissLoading()
                this@AskNameDialog.dismiss()
            }

            // On failure the sheet stays open with the button re-enabled, so the user can retry.
            override fun onError(errorModel: ErrorModel) {
                this@AskNameDialog.onError(errorModel.message)
                onLoading(false)
                binding.buttonSimpan.dismissLoading()
                super.onError(errorModel)
            }
        })
    }

    fun newInstance(): AskNameDialog? {
        return null
    }

    companion object {
        private const val TAG_USER = "tag_user"
    }
}
