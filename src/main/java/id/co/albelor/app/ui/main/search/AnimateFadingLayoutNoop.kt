/*
 * A callback that does nothing, for calls that require a () -> Unit.
 */
package id.co.albelor.app.ui.main.search

internal object AnimateFadingLayoutNoop : () -> Unit {
    override fun invoke() { /* Noop */ }
}
