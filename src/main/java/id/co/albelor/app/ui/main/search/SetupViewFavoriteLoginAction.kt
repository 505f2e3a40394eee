/*
 * Has the same favourite toggle logic as the click action, but is shaped as a callback that takes
 * a LoginManager.ModeForm. A favourite item needs confirmation on a delete sheet before submitFav
 * is called. A non-favourite item is submitted directly with its pos and itemId.
 */
package id.co.albelor.app.ui.main.search

import id.co.albelor.app.R
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum
import id.co.albelor.app.ui.login.LoginManager

internal class SetupViewFavoriteLoginAction(
    private val isFav: Boolean,
    private val searchActivity: SearchActivity,
    private val pos: Int,
    private val itemId: String
) : (LoginManager.ModeForm) -> Unit {
    override fun invoke(it: LoginManager.ModeForm) {
        // Confirming on the sheet runs SetupViewSubmitFavAction. Cancelling runs
        // SetupViewLoginNoopAction, which does nothing.
        if (isFav) searchActivity.run {
            searchActivity.showBottomSheetConfirmationDialog(
                ConfirmDialogEnum.Hapus,
                getString(R.string.general_delete_favorite),
                getString(R.string.general_word_favorite),
                resources.getString(R.string.general_delete),
                resources.getString(R.string.general_cancel_title),
                SetupViewSubmitFavAction(
                    this,
                    pos,
                    itemId
                ),
                SetupViewLoginNoopAction
            )
        } else searchActivity.bursaViewModel.submitFav(pos, itemId)
    }
}
