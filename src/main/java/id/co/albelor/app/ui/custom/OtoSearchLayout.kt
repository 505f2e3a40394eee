/*
 * Inflates a search bar and routes its clicks and keyboard actions to callback properties set by
 * the host, each a no-op by default. The visibility of layoutSearchChild is the shared state:
 * setSearchText shows it, the collapse icon and clickReset hide it, and sort and filter clicks are
 * ignored while it is shown. Tapping the search icon or the text field asks the host to open a
 * search dialog. The keyboard search action reports the typed text through onSearch and hides the
 * keyboard.
 */
package id.co.albelor.app.ui.custom

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import id.co.albelor.app.R
import id.co.albelor.app.databinding.LayoutCustomSearchBinding

class OtoSearchLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    val binding: LayoutCustomSearchBinding

    var onSearch: (String?) -> Unit = {}
    var onSort: () -> Unit = {}
    var onFilter: () -> Unit = {}
    var onOpenSearchDialog: (String) -> Unit = {}
    var onBack: () -> Unit = {}
    /**
     * The JvmName annotations stop these setters from clashing on the JVM with the setters Kotlin
     * generates for the var properties above, which have the same signatures.
     */
    @JvmName("assignOnSearch") fun setOnSearch(listener: (String?) -> Unit) { onSearch = listener }
    @JvmName("assignOnSort") fun setOnSort(listener: () -> Unit) { onSort = listener }
    @JvmName("assignOnFilter") fun setOnFilter(listener: () -> Unit) { onFilter = listener }
    @JvmName("assignOnOpenSearchDialog") fun setOnOpenSearchDialog(listener: (String) -> Unit) { onOpenSearchDialog = listener }
    @JvmName("assignOnBack") fun setOnBack(listener: () -> Unit) { onBack = listener }

    init {
        binding = LayoutCustomSearchBinding.inflate(LayoutInflater.from(context), this, true)
        binding.iconSearch.setOnClickListener {
            // The icon always opens the dialog with an empty query, while a tap on the text field
            // passes the current text.
            onOpenSearchDialog.invoke("")
        }
        binding.iconSearchCollapse.setOnClickListener {
            binding.search.setText("")
            binding.layoutSearchChild.visibility = GONE
            // A cleared search is reported as null, unlike the keyboard action, which always sends
            // a string.
            onSearch.invoke(null)

        }
        // Sort and filter are only available while no search is active
        binding.ivSort.setOnClickListener {
            if (binding.layoutSearchChild.visibility == GONE) {
                onSort.invoke()
            }
        }
        binding.ivFilter.setOnClickListener {
            if (binding.layoutSearchChild.visibility == GONE) {
                onFilter.invoke()
            }
        }
        binding.search.setOnClickListener {
            onOpenSearchDialog.invoke(binding.search.text.toString())
        }
        binding.search.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                // Every text change switches the collapse icon to the red close drawable,
                // including setText from setSearchText or the collapse handler, and nothing here
                // switches it back.
                binding.iconSearchCollapse.setImageResource(R.drawable.ic_baseline_close_red_24)
            }

        })
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                onSearch.invoke(binding.search.text.toString())
                hideKeyboard(binding.search)
                // Returning true consumes the search action, and other IME actions return false so
                // their default handling still runs.
                true
            } else {
                false
            }
        }
        binding.ivBack.setOnClickListener {
            onBack.invoke()
        }
    }

    fun clickReset(){
        // Reuses the collapse handler, so a reset clears the text, hides the search row and fires
        // onSearch(null).
        binding.iconSearchCollapse.performClick()
    }

    private fun hideKeyboard(view: View){
        binding.search.clearFocus()
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun setSearchText(text: String){
        binding.search.setText(text)
        // Showing the search row here also blocks sort and filter until the row is collapsed
        // again.
        binding.layoutSearchChild.visibility = VISIBLE
    }

    fun setTitleText(title: String){
        binding.titleText.setText(title)
    }

}
