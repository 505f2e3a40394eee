package id.co.albelor.dealer.utils.listener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Requests the next page when the last visible item comes within visibleThreshold of the end;
 * mCurrentPage holds the last page requested.
 */
abstract class EndlessRecyclerViewScrollListener(
    private val mLayoutManager: LinearLayoutManager,
    private val visibleThreshold: Int = 5,
    private var mCurrentPage: Int = 1
) : RecyclerView.OnScrollListener() {

    private var mPreviousTotalItemCount = 0
    private var mLoading = true
    // Sets the starting page index
    private val mStartingPageIndex = 1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        val totalItemCount = mLayoutManager.itemCount
        val lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition()

        // If the total item count dropped below the previous one, assume the
        // list is invalidated and should be reset back to initial state
        if (totalItemCount < mPreviousTotalItemCount) {
            mCurrentPage = mStartingPageIndex
            mPreviousTotalItemCount = totalItemCount
            // An empty list waits for items to arrive before paging resumes.
            if(totalItemCount == 0) {
                mLoading = true
            }
        }

        // If it's still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if(mLoading && totalItemCount > mPreviousTotalItemCount) {
            mLoading = false
            mPreviousTotalItemCount = totalItemCount
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!mLoading && (lastVisibleItemPosition + visibleThreshold) > totalItemCount) {
            mCurrentPage++
            mLoading = true
            // mLoading stays true until the item count grows or notifyLoadingEnded runs, so each
            // page is requested once.
            onLoadMore(mCurrentPage, totalItemCount, recyclerView, Context(this))
        }
    }

    /**
     * Returns to page 1 and waits for items to arrive before paging again.
     */
    fun resetState() {
        this.mCurrentPage = this.mStartingPageIndex
        this.mPreviousTotalItemCount = 0
        this.mLoading = true
    }

    val currentPage: Int get() = mCurrentPage
    // Defines the process for actually loading more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?, context: Context)

    /**
     * Passed to onLoadMore; notifyLoadingEnded clears mLoading when a load added no items, so the
     * next scroll can request another page.
     */
    class Context(private val source: EndlessRecyclerViewScrollListener) {
        fun notifyLoadingEnded() {
            this.source.mLoading = false
        }
    }

}
