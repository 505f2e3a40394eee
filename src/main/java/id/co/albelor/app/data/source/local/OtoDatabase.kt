/*
 * Room database for the UserVerified table, kept as one instance in a companion field. init builds
 * it once with the 3-to-4 migration and main-thread queries allowed. getDatabase returns that
 * instance, and destroyDatabase closes and clears it so a later init rebuilds it.
 */
package id.co.albelor.app.data.source.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import id.co.albelor.app.data.model.UserVerified
import id.co.albelor.app.data.source.local.dao.UserDao

@Database(entities = [UserVerified::class], version = 4, exportSchema = true)
abstract class OtoDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    fun getDatabase(): OtoDatabase {
        // The !! throws NullPointerException if init has not run yet or destroyDatabase has
        // cleared the instance.
        return databaseInstance!!
    }

    /**
     * Closes the open instance and drops the static reference; the next init builds a new instance.
     */
    fun destroyDatabase() {
        databaseInstance?.close()
        databaseInstance = null
    }

    companion object {
        private var databaseInstance: OtoDatabase? = null
        private const val OTO_ROOM_DATABASE = "albelor-room-database"

        fun init(context: Context): OtoDatabase {
            if (databaseInstance == null) {
                synchronized(OtoDatabase::class) {
                    databaseInstance = Room.databaseBuilder(
                            context.applicationContext,
                            OtoDatabase::class.java, OTO_ROOM_DATABASE)
                            .addMigrations(OtoDatabaseMigration.MIGRATION_3_4)
                            .allowMainThreadQueries().build()
                }
            }
            return databaseInstance!!
        }
    }
}
