/*
 * Callback-based contract for a store of T items: reads report through a loaded or not-available
 * callback rather than returning, and writes return nothing.
 */
package id.co.albelor.app.data.source

interface BaseDataSource<T> {

    fun refreshItems()

    fun getItems(
        onItemListLoaded: (List<T>) -> Unit,
        onItemListNotAvailable: () -> Unit
    )

    fun getItem(
        id: Int,
        onItemLoaded: (T) -> Unit,
        onItemNotAvailable: () -> Unit
    )

    fun saveItem(
        item: T
    )

    fun deleteItem(
        item: T
    )

    fun deleteItems()

    fun updateLocalItemsWithRemoteItem(
        items: List<T>
    )
}
