/*
 * Wraps the two DAOs that callers use for reads and writes. The Context constructor fetches both
 * DAOs from the shared AppDatabase. With the no-arg constructor both stay null, so each method
 * does nothing or returns null. The list, insert and update calls block, so callers run them off
 * the main thread.
 */
package com.example.module_hzd_host.db

import android.content.Context
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ChouYanModel : BaseViewModel{
    constructor(){}
    constructor(context: Context) : this() {
        chouyanDao = AppDatabase.getInstance(context).ChouyanDao()
        chouyanDetailsDao = AppDatabase.getInstance(context).ChouyanDetailsDao()
    }

    private var chouyanDao:ChouyanDao?= null
    private var chouyanDetailsDao:ChouyanDetailsDao?= null

    fun FindDate():List<ChouYanBean>?{
        return chouyanDao?.FindChouYan()
    }

    fun FindAllDate():Flow<MutableList<ChouYanBean>>?{
        // flowOn moves the upstream query work onto the IO dispatcher.
        return chouyanDao?.FindAllChouYan()?.flowOn(Dispatchers.IO)
    }

    fun InsertFun(chouYanBean:ChouYanBean){
        chouyanDao?.InsertFun(chouYanBean)
    }

    fun UpdateFun(riqi:String,chounum:String,money:String,jiaoyou:String){
        chouyanDao?.UpdateChouYan(riqi,chounum,money,jiaoyou)
    }

    fun FindWithRiqiFun(riqi: String):List<ChouYanBean>?{
        return chouyanDao?.FindYanWithDateFun(riqi)
    }

    fun InsertDetailsFun(chouYanDetailsBean: ChouYanDetailsBean){
        chouyanDetailsDao?.InsertDetailsFun(chouYanDetailsBean)
    }

    fun FindWithRiqiDetailsFlowFun(riqi: String):Flow<List<ChouYanDetailsBean>>?{
        return chouyanDetailsDao?.FindYanWithDateDetailsFlowFun(riqi)
    }

    fun FindWithRiqiDetailsFun(riqi: String):List<ChouYanDetailsBean>?{
        return chouyanDetailsDao?.FindYanWithDateDetailsFun(riqi)
    }
}
