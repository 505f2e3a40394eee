package id.co.albelor.app.data.source.local

import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.BaseDataSource
import id.co.albelor.app.data.source.local.dao.UserDao

import kotlin.jvm.JvmStatic

/**
 * The stored user rows, read and written through UserDao. The database allows main-thread queries,
 * so every callback runs before the call returns.
 */
class UserLocalDataSource private constructor(
        private val userDao: UserDao
) : BaseDataSource<UserVerified> {

    override fun refreshItems() {

    }

    /**
     * An empty table reports not-available, so the repository falls back to the remote source.
     */
    override fun getItems(
            onItemListLoaded: (List<UserVerified>) -> Unit,
            onItemListNotAvailable: () -> Unit
    ) {
        val items = userDao.getItems()
        if (items.isEmpty()) {
            onItemListNotAvailable()
        } else {
            onItemListLoaded(items)
        }
    }

    override fun getItem(
            id: Int,
            onItemLoaded: (UserVerified) -> Unit,
            onItemNotAvailable: () -> Unit
    ) {
        val item = userDao.getItems().firstOrNull { it.id == id }
        if (item == null) {
            onItemNotAvailable()
        } else {
            onItemLoaded(item)
        }
    }

    /**
     * A row with the same id is overwritten, so saving a changed user keeps the newest values.
     */
    override fun saveItem(item: UserVerified) {
        userDao.insertAllReplace(listOf(item))
    }

    override fun deleteItem(item: UserVerified) {
        userDao.delete(item)
    }

    override fun deleteItems() {
        userDao.nukeUser()
    }

    override fun updateLocalItemsWithRemoteItem(items: List<UserVerified>) {
        userDao.insertAllReplace(items)
    }

    companion object {
        private var instance: UserLocalDataSource? = null

        /**
         * The dao is used only when no instance exists; later calls return the existing source.
         */
        @JvmStatic
        fun getInstance(userDao: UserDao): UserLocalDataSource {
            return instance ?: synchronized(UserLocalDataSource::class.java) {
                instance ?: UserLocalDataSource(userDao).also { instance = it }
            }
        }
    }
}
