/*
 * Reformats phone input in an EditText as it is typed, grouping digits in blocks of four and
 * reporting both the unspaced and the spaced text. beforeTextChanged records the cursor's distance
 * from the end and whether a space is being deleted. afterTextChanged uses both to rewrite the
 * text and place the caret. It detaches itself while setting the text so it does not react to its
 * own change.
 */
package id.co.albelor.app.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class PhoneTextWatcher(private val editText: EditText, val afterTextChange: (String, String) -> Unit) : TextWatcher {
    private var current = ""
    private var deletingSeparator: Boolean = false
    private var index: Int = 0

    override fun beforeTextChanged(p_s: CharSequence, p_start: Int, p_count: Int, p_after: Int) {
        // Counted from the end because reformatting shifts earlier positions. For example, typing
        // at start 3 in a 9-character text gives 6.
        index = if (p_after > 0) p_s.length - p_start else p_s.length - p_start - 1
        this.deletingSeparator = p_count > 0 && p_s[p_start] == ' '
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(p_s: Editable) {
        // Input beginning with 0 or +62 is cleared instead of formatted.
        if (p_s.startsWith("0")) {
            editText.setText("")
            return
        }
        if (p_s.startsWith("+62")) {
            editText.setText("")
            return
        }
        if (p_s.toString() != current && p_s.length < 15) {
            editText.removeTextChangedListener(this)
            // Removes the digit before the deleted space. For example, deleting the space in "1234
            // 5678" gives index 4 and text "12345678", and delete(3,4) removes the 4.
            if (deletingSeparator)
                p_s.delete(p_s.length - index - 1, p_s.length - index)

            val cleanString = p_s.toString().replace(" ", "")

            // group digits in blocks of four separated by spaces
            val formatted = cleanString.chunked(4).joinToString(" ")
            current = formatted
            editText.setText(formatted)
            if (index > formatted.length) {
                editText.setSelection(formatted.length)
            } else {
                editText.setSelection(formatted.length - index)
            }
            editText.addTextChangedListener(this)
            afterTextChange.invoke(cleanString, formatted)
        }
    }
}
