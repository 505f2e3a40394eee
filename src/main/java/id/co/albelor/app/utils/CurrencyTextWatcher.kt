/*
 * Reformats an EditText's amount text with formatRp on each edit, keeping the cursor the same
 * number of characters from the end, then reports the text stripped of commas and dots plus the
 * formatted text to afterTextChange.
 */
package id.co.albelor.app.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import id.co.albelor.app.extension.formatRp

class CurrencyTextWatcher(
    private val currency: EditText,
    val afterTextChange: (value: String, afterValue: String) -> Unit
) : TextWatcher {

    private var current = ""
    private var index: Int = 0
    private var deletingDecimalPoint = false

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // index is the cursor's distance from the end after the edit: typing at the end of 1.000
        // (start 5, after 1) gives 0.
        index = if (after > 0) {
            s.length - start
        } else {
            s.length - start - 1
        }

        deletingDecimalPoint = count > 0 && s[start] == ','
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable) {
        if (s.toString() == current) {
            return
        }

        if (s.isEmpty()) {
            return
        }

        // Detached so setText below does not re-enter this watcher.
        currency.removeTextChangedListener(this)

        // Delete character separator user wants to delete
        if (deletingDecimalPoint) {
            // With 1,000 and its comma removed (start 1, index 3), the text is 1000 and this also
            // removes position 0, the digit before the comma.
            s.delete(s.length - index - 1, s.length - index)
        }

        val cleanText = s.toString().replace(",", "").replace(".", "")

        // Invoke only if editor still has some text to format
        if (cleanText.isEmpty()) {
            currency.addTextChangedListener(this)
            return
        }


        val formatted = cleanText.formatRp()

        // Remembered so the callback fired by setText returns early.
        current = formatted
        currency.setText(formatted)

        // Put cursor position correctly based on deleting separator events and so on..
        if (index > formatted.length) {
            currency.setSelection(formatted.length)
        } else {
            currency.setSelection(formatted.length - index)
        }

        currency.addTextChangedListener(this)

        afterTextChange.invoke(cleanText, formatted)

    }
}
