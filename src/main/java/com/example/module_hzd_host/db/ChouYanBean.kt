package com.example.module_hzd_host.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * riqi is not unique, so callers update an existing date rather than insert.
 */
@Entity(tableName = "tb_chouyan")
data class ChouYanBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo var riqi: String,
    @ColumnInfo var chounum: String,
    @ColumnInfo var money: String,
    @ColumnInfo var jiaoyou: String
)
