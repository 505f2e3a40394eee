/*
 * Activity extensions that show dialog fragments and a custom toast. Each show helper looks up its
 * fragment tag in supportFragmentManager and adds a new dialog only when no dialog of that type is
 * found under the tag, so repeated calls while one is open do not stack copies. Dialogs are added
 * with commitAllowingStateLoss, so a call made after the activity has saved its state still
 * commits, but the dialog may not be restored. Both error variants first turn an empty message
 * into the general error text and a host-resolution failure into the no-connection text, then show
 * a failure InfoDialog.
 */
package id.co.albelor.app.extension

import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import id.co.albelor.app.R
import id.co.albelor.app.data.model.ErrorModel
import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.ui.dialog.AskNameDialog
import id.co.albelor.app.ui.dialog.ConfirmDialog
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.dialog.InfoDialog
import id.co.albelor.app.ui.dialog.InfoDialogEnum
import id.co.albelor.app.ui.dialog.VehicleDialog

/**
 * Falls back to the general error string when message is empty, and any message containing "Unable
 * to resolve host" is replaced with the no-connection title; the dialog title here is always the
 * fixed failure title.
 */
fun AppCompatActivity.showErrorDialog(
    message: String,
    onClose: () -> Unit = {}
) {
    (supportFragmentManager.findFragmentByTag("InfoDialog") as? InfoDialog).let {
        (if (message.isEmpty()) getString(R.string.error_general) else message).let { finalMsg ->
            (if (finalMsg.contains("Unable to resolve host")) {
                getString(R.string.title_no_connection)
            } else finalMsg)
        }.let { finalMsg ->
            if (it == null)
                // Reached only when no InfoDialog is registered under the tag; a fragment of
                // another type under that tag does not block a new one from being added.
                supportFragmentManager.beginTransaction()
                    .add(
                        InfoDialog(
                            InfoDialogEnum.Gagal,
                            finalMsg,
                            resources.getString(R.string.modal_title_fail),
                            onTopClick = onClose
                        ), "InfoDialog"
                    )
                    .commitAllowingStateLoss()
        }
    }
}
/**
 * Follows the same flow as the String variant, but the message comes from errorModel and a null
 * message counts as empty; the model's title is used unless it is null or the literal text "null".
 */
fun AppCompatActivity.showErrorDialog(
    errorModel: ErrorModel,
    onClose: () -> Unit = {}
) {
    (errorModel.message.orEmpty().ifEmpty { getString(R.string.error_general) }.let {
        (if (it.contains("Unable to resolve host")) {
            getString(R.string.title_no_connection)
        } else it)
    }).let { finalMsg ->
        (supportFragmentManager.findFragmentByTag("InfoDialog")).let {
            if (it !is InfoDialog) {
                supportFragmentManager.beginTransaction()
                    .add(
                        InfoDialog(
                            InfoDialogEnum.Gagal,
                            finalMsg,
                            if(errorModel.title !=null &&errorModel.title !="null")
                                errorModel.title else resources.getString(R.string.modal_title_fail),
                            onTopClick = onClose
                        ), "InfoDialog"
                    )
                    .commitAllowingStateLoss()
            }
        }
    }
}


fun AppCompatActivity.showBottomSheetInfoDialog(
    type: InfoDialogEnum,
    content: String,
    title: String = "",
    buttonText: String = "TUTUP",
    onTopClick: () -> Unit,
    cancelable:Boolean = false
) {
    (supportFragmentManager.findFragmentByTag("InfoDialog")).let {
        // Any InfoDialog already showing, whether success or failure, suppresses this one.
        if (it !is InfoDialog) {
            supportFragmentManager.beginTransaction()
                .add(
                    InfoDialog(
                        type,
                        content,title, buttonText,onTopClick, cancelable
                    ), "InfoDialog"
                )
                .commitAllowingStateLoss()

        }
    }
}


fun AppCompatActivity.showBottomSheetConfirmationDialog(
    type: ConfirmDialogEnum,
    content: String,
    title: String = "",
    btnTopText: String = "YA",
    btnBotText: String = "BATAL",
    onBtnTopClick: () -> Unit,
    onBtnBotClick: () -> Unit,
    btnTopVisible: Boolean = true,
    btnBotVisible: Boolean = true,
    vehicleDialog: VehicleDialog? = null
) {
    // The dialog is created only when findFragmentByTag does not return a ConfirmDialog; button
    // texts, callbacks, visibility flags and vehicleDialog are passed through unchanged.
    supportFragmentManager.let {
        (it.findFragmentByTag("ConfirmDialog") as? ConfirmDialog) ?: run {
            it.beginTransaction()
                .add(
                    ConfirmDialog(
                        type,
                        content,
                        title,
                        btnTopText,
                        btnBotText,
                        onBtnTopClick,
                        onBtnBotClick,
                        btnTopVisible,
                        btnBotVisible,
                        vehicleDialog = vehicleDialog
                    ), "ConfirmDialog"
                )
                .commitAllowingStateLoss()
        }
    }
}


fun AppCompatActivity.showAskNameDialog(
    userVerified: UserVerified?,
    onSuccess: (UserVerified) -> Unit,
    onError: (String) -> Unit,
    onLoading: (Boolean) -> Unit,
) {
    // Nothing is shown when userVerified is null, so none of the callbacks run in that case.
    userVerified?.let {
        supportFragmentManager.let { fragmentManager ->
            (fragmentManager.findFragmentByTag("AskNameDialog") as? AskNameDialog) ?: run {
                fragmentManager.beginTransaction()
                    .add(
                        AskNameDialog(
                            it, onSuccess, onError, onLoading
                        ), "AskNameDialog"
                    )
                    .commitAllowingStateLoss()
            }
        }
    }
}

fun AppCompatActivity.showSuccessDialog(
    content: String,
    onTopClick: () -> Unit = {},
    title: String = "",
) {
    // Reuses the info-dialog path with the success type, so it is also skipped while any
    // InfoDialog is already showing.
    showBottomSheetInfoDialog(
        InfoDialogEnum.Sukses, content, title = title,
        buttonText = resources.getString(R.string.general_close), onTopClick = onTopClick
    )

}

/**
 * Shows content in the custom toast layout, centered vertically, for the long duration.
 */
fun AppCompatActivity.showSuccessToast(content:String){

    val inflater = layoutInflater
    val layout = inflater.inflate(
        R.layout.layout_custom_toast,
        findViewById(R.id.toast_layout_root)
    )

    // set a message
    val text = layout.findViewById<TextView>(R.id.text)
    text.text = content

    val toast = Toast(this)
    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0)
    toast.duration = Toast.LENGTH_LONG
    toast.view = layout
    toast.show()
}
