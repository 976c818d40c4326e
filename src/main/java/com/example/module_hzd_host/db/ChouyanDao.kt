/*
 * Provides Room queries for the daily table: full reads as a list or as a Flow, inserts that
 * replace on an id clash, and a lookup or update by day string.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ChouyanDao {
    @Query("SELECT * FROM tb_chouyan")
    fun FindChouYan():List<ChouYanBean>

    @Query("SELECT * FROM tb_chouyan")
    fun FindAllChouYan():Flow<MutableList<ChouYanBean>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertFun(chouYanBean:ChouYanBean)

    /**
     * Matches on riqi, not id, so every row with that day string is rewritten.
     */
    @Query("Update tb_chouyan Set chounum = :chounum,money = :money,jiaoyou = :jiaoyou where riqi = :riqi")
    fun UpdateChouYan(riqi:String,chounum:String,money:String,jiaoyou:String)

    @Query("SELECT * FROM tb_chouyan where riqi = :riqi")
    fun FindYanWithDateFun(riqi:String):List<ChouYanBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun InsertDetailsFun(chouYanDetailsBean: ChouYanDetailsBean)
}
