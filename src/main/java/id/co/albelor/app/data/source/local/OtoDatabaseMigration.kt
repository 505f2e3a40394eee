/*
 * Holds the Room migration from schema version 3 to 4, which OtoDatabase.init registers.
 */
package id.co.albelor.app.data.source.local

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object OtoDatabaseMigration {
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is dropped rather than altered, so user rows stored under version 3 are
            // lost; the new table keys on id.
            database.execSQL("DROP TABLE userVerifiedTable")
            database.execSQL("CREATE TABLE userVerifiedTable( id INTEGER NOT NULL, firebaseId TEXT, firebaseToken TEXT, fullName TEXT, picture TEXT, phoneNumber TEXT, email TEXT, PRIMARY KEY(id))")

        }
    }
}
