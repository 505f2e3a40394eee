/*
 * A generic Room DAO supertype that gives entity DAOs shared insert, update and delete methods;
 * the plain inserts skip conflicting rows, while insertAllReplace overwrites them.
 */
package id.co.albelor.dealer.data.source.local.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(dataEntity: T)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(listOfEntity: List<T>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllReplace(listOfEntity: List<T>)

    @Update
    fun update(dataEntity: T)

    @Delete
    fun delete(dataEntity: T)

    @Delete
    fun deleteAll(dataEntities: List<T>)
}
