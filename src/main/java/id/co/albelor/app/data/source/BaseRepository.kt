/*
 * Puts a remote and a local BaseDataSource behind the same interface, with an in-memory map from
 * id to item in front of both. Reads try the map, then local storage, then remote, and fill the
 * map as results arrive. refreshItems marks the map dirty so the next read goes to remote. Writes
 * go to the map, remote and local. Every item must be a BaseModel, because ids are read by
 * casting.
 */
package id.co.albelor.app.data.source

import id.co.albelor.app.data.model.BaseModel

open class BaseRepository<T>(
    open val remoteDataSource: BaseDataSource<T>,
    open val localDataSource: BaseDataSource<T>
) : BaseDataSource<T> {
    /**
     * Insertion order is kept, so lists built from values follow the order ids were first added;
     * putting an existing id again keeps its place.
     */
    open var cachedData = LinkedHashMap<Int, Any>()
    open var cacheIsDirty = false

    protected fun cacheAndPerform(item: T, perform: (T) -> Unit) {
        cachedData.put((item as BaseModel).id, item)
        perform(item)
    }

    fun clearCache() {
        cachedData.clear()
        cacheIsDirty = false
    }

    /**
     * Replaces the whole map with the list, so ids missing from it drop out; with duplicate ids
     * the later item wins.
     */
    private fun refreshCache(items: List<T>) {
        cachedData.clear()
        items.forEach {
            cachedData.put((it as BaseModel).id, it)
        }
        cacheIsDirty = false
    }

    private fun refreshLocalDataSource(items: List<T>) {
        localDataSource.deleteItems()
        for (item in items) {
            localDataSource.saveItem(item)
        }
    }

    /**
     * Merges into the map without clearing it, so entries absent remotely stay in the result; e.g.
     * cache {1, 2} plus remote [2, 3] yields items 1, 2, 3.
     */
    private fun getItemsFromRemoteDataSource(onItemListLoaded: (List<T>) -> Unit, onItemListNotAvailable: () -> Unit) {
        remoteDataSource.getItems({
            it.forEach {
                // A remote item replaces any cached entry with the same id.
                cachedData.put((it as BaseModel).id, it)
            }
            cacheIsDirty = false
            // Local storage receives only the remote list, before the caller's callback runs.
            localDataSource.updateLocalItemsWithRemoteItem(it)
            val result = cachedData.values.toList() as List<T>
            onItemListLoaded(result)
        }, {
            onItemListNotAvailable()
        })
    }

    private fun getDataWithId(id: Int): Any? {
        return cachedData[id]
    }

    override fun refreshItems() {
        cacheIsDirty = true
    }

    override fun getItems(onItemListLoaded: (List<T>) -> Unit, onItemListNotAvailable: () -> Unit) {
        // An empty map counts as a miss even when clean, so an empty store is queried again on
        // every call.
        if (cachedData.isNotEmpty() && !cacheIsDirty) {
            val result = cachedData.values.toList() as List<T>
            onItemListLoaded(result)
            return
        }

        // A dirty map skips local storage entirely; otherwise local is tried first and remote only
        // if local reports nothing.
        if (cacheIsDirty) {
            getItemsFromRemoteDataSource(onItemListLoaded, onItemListNotAvailable)
        } else {
            localDataSource.getItems({
                refreshCache(it)
                val result = cachedData.values.toList() as List<T>
                onItemListLoaded(result)
            }, {
                getItemsFromRemoteDataSource(onItemListLoaded, onItemListNotAvailable)
            })
        }
    }

    override fun getItem(id: Int, onItemLoaded: (T) -> Unit, onItemNotAvailable: () -> Unit) {
        if (cacheIsDirty) {
            remoteDataSource.getItem(id, {
                cachedData.put((it as BaseModel).id, it)
                onItemLoaded(it)
                localDataSource.saveItem(it)
            }, {
                onItemNotAvailable()
            })
            // Cleared as soon as the remote request is issued, not in its callbacks, so one
            // refreshItems leads to a single remote item fetch even if remote reports the item
            // missing.
            cacheIsDirty = false
            return
        }

        val cached = getDataWithId(id)
        if (cached != null) {
            onItemLoaded(cached as T)
            return
        }

        localDataSource.getItem(id, {
            cachedData.put((it as BaseModel).id, it)
            onItemLoaded(it)
        }, {
            // On a local miss, an item found remotely is also written back to local storage.
            remoteDataSource.getItem(id, {
                cachedData.put((it as BaseModel).id, it)
                onItemLoaded(it)
                localDataSource.saveItem(it)
            }, {
                onItemNotAvailable()
            })
        })
    }

    override fun saveItem(item: T) {
        cachedData.put((item as BaseModel).id, item)
        remoteDataSource.saveItem(item)
        localDataSource.saveItem(item)
    }

    override fun deleteItem(item: T) {
        remoteDataSource.deleteItem(item)
        localDataSource.deleteItem(item)
        // the cache is keyed by id
        cachedData.remove((item as BaseModel).id)
    }

    override fun deleteItems() {
        remoteDataSource.deleteItems()
        localDataSource.deleteItems()
        cachedData.clear()
    }

    /**
     * Passes straight to local storage; the in-memory map is left unchanged.
     */
    override fun updateLocalItemsWithRemoteItem(items: List<T>) {
        localDataSource.updateLocalItemsWithRemoteItem(items)
    }
}
