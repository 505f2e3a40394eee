/*
 * Reformats an EditText as a thousands-grouped price while the user types, and reports the raw
 * digits to a callback.
 */
package id.co.albelor.app.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.addPriceTextListener(afterTextChanged: (String) -> Unit = {}) {

    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            // Detach while reformatting so setText does not re-trigger this watcher
            removeTextChangedListener(this)
            // Strips both separators so already-formatted text is parsed again; for example,
            // "1.500" plus a typed "0" becomes "15000" before it is formatted again.
            val cleanString = s.toString().replace(",", "").replace(".", "")

            // When the field is cleared, nothing is reformatted and the callback is not called.
            if (cleanString.isNotEmpty()) {
                setText(cleanString.formatRp())
                setSelection(cleanString.formatRp().length)
                afterTextChanged.invoke(cleanString)
            }
            // Reattached only after setText, so later edits are handled again.
            addTextChangedListener(this)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    })
}
