/*
 * Provides Room access to the detail table: an insert that replaces on conflict, and a lookup by
 * day string either once as a list or as a Flow that re-emits when the table changes.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ChouyanDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertDetailsFun(chouYanDetailsBean: ChouYanDetailsBean)

    @Query("SELECT * FROM tb_chouyan_details where riqi = :riqi")
    fun FindYanWithDateDetailsFlowFun(riqi:String):Flow<List<ChouYanDetailsBean>>

    @Query("SELECT * FROM tb_chouyan_details where riqi = :riqi")
    fun FindYanWithDateDetailsFun(riqi:String):List<ChouYanDetailsBean>
}
