/*
 * The confirm step of the favourite delete sheet. It calls submitFav with the stored position and
 * item id.
 */
package id.co.albelor.app.ui.main.search

internal class SetupViewFavoriteSubmitAction(
    private val searchActivity: SearchActivity,
    private val pos: Int,
    private val itemId: String
) : () -> Unit {
    override fun invoke() {
        searchActivity.bursaViewModel.submitFav(pos, itemId)
    }
}
