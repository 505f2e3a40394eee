/*
 * A do-nothing cancel action for the favourite delete confirmation sheet.
 */
package id.co.albelor.app.ui.main.search

internal object SetupViewFavoriteNoopAction : () -> Unit {
    override fun invoke() { /* Noop */ }
}
