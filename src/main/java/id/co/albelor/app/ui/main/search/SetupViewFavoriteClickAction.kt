/*
 * Handles a favourite tap on the item at pos. If the item is already a favourite, a delete
 * confirmation sheet is shown and only its confirm action calls submitFav. Otherwise submitFav is
 * called at once. Both paths send the same pos and itemId to bursaViewModel, and this class passes
 * no add or remove flag with them.
 */
package id.co.albelor.app.ui.main.search

import id.co.albelor.app.R
import id.co.albelor.app.extension.showBottomSheetConfirmationDialog
import id.co.albelor.app.ui.dialog.ConfirmDialogEnum

internal class SetupViewFavoriteClickAction(
    private val isFav: Boolean,
    private val searchActivity: SearchActivity,
    private val pos: Int,
    private val itemId: String
) : () -> Unit {
    override fun invoke() {
        // The sheet's cancel choice runs SetupViewFavoriteNoopAction, so cancelling submits
        // nothing.
        if (isFav) searchActivity.run {
            showBottomSheetConfirmationDialog(
                ConfirmDialogEnum.Hapus,
                getString(R.string.general_delete_favorite),
                getString(R.string.general_word_favorite),
                resources.getString(R.string.general_delete),
                resources.getString(R.string.general_cancel_title),
                SetupViewFavoriteSubmitAction(
                    this,
                    pos,
                    itemId
                ),
                SetupViewFavoriteNoopAction
            )
        } else searchActivity.bursaViewModel.submitFav(pos, itemId)
    }
}
