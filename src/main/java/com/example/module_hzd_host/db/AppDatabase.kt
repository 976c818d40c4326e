/*
 * Declares the Room database that holds both tables, and hands out one shared instance that is
 * built on the first call.
 */
package com.example.module_hzd_host.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ChouYanBean::class,ChouYanDetailsBean::class], version = 2, exportSchema = false)
abstract class AppDatabase: RoomDatabase() {
    abstract fun ChouyanDao(): ChouyanDao
    abstract fun ChouyanDetailsDao(): ChouyanDetailsDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking lets later calls skip the lock. The inner check stops two threads
         * that both saw null from each building a database.
         */
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) instance = Room.databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        "db_chouyan"
                    ).build()
                }
            }
            return instance!!
        }
    }
}
