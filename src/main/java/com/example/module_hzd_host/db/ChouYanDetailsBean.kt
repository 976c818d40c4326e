package com.example.module_hzd_host.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A date can hold many rows, one choutime each.
 */
@Entity(tableName = "tb_chouyan_details")
data class ChouYanDetailsBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo var riqi: String,
    @ColumnInfo var choutime: String
)
