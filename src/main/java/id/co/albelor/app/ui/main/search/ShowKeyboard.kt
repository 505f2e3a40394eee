/*
 * Gives the EditText focus, suspends for 200 ms, then asks the InputMethodManager to show the soft
 * keyboard for it. It must be called from a coroutine.
 */
package id.co.albelor.app.ui.main.search

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.delay

suspend fun EditText.showKeyboardAsync(
    context: Context
) {
    requestFocus()
    delay(200L)
    val im = (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
    im.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
