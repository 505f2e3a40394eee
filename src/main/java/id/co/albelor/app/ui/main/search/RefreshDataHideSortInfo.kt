/*
 * When invoked, clears the activity's isChangeSort flag and hides the sort info layout with GONE,
 * so the layout takes no space.
 */
package id.co.albelor.app.ui.main.search

import android.view.View

internal class RefreshDataHideSortInfo(
    private val activity: SearchActivity
) : () -> Unit {
    override fun invoke() {
        with(this.activity) {
            isChangeSort = false
            binding.layoutSortInfo.visibility = View.GONE
        }
    }
}
