/*
 * A do-nothing cancel action for the login-path favourite confirmation sheet.
 */
package id.co.albelor.app.ui.main.search

internal object SetupViewLoginNoopAction : () -> Unit {
    override fun invoke() { /* Noop */ }
}
