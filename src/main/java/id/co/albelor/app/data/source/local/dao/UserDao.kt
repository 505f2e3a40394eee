/*
 * Room DAO for userVerifiedTable that adds reading all rows and deleting all rows to BaseDao's
 * operations.
 */
package id.co.albelor.app.data.source.local.dao

import androidx.room.Dao
import androidx.room.Query

import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.dealer.data.source.local.dao.BaseDao

@Dao
interface UserDao : BaseDao<UserVerified> {

    @Query("SELECT * FROM userVerifiedTable")
    fun getItems(): List<UserVerified>

    @Query("DELETE FROM userVerifiedTable")
    fun nukeUser()

}
