/*
 * Maps each scan task's display name to the local table and entity class that hold its records,
 * and counts pending and failed records across those tables. One shared instance comes from the
 * private Holder object. Both maps are filled once, when that instance is built, and both count
 * methods read them. Each count method collects the distinct entity classes from the two maps and
 * asks BizDao for one total per class. It then sums the totals and delivers the sum on the Android
 * main thread.
 */
package com.talnelin.pda.data.task

import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.BatchReceiveEntity
import com.talnelin.pda.data.entity.BuildPkgDetailEntity
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity
import com.talnelin.pda.data.entity.CollectAndDepartVO
import com.talnelin.pda.data.entity.CollectVO
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.entity.InBoundVO
import com.talnelin.pda.data.entity.InboundAndHandonVO
import com.talnelin.pda.data.entity.NoOrderTakingEntity
import com.talnelin.pda.data.entity.NoWeighReceiveEntity
import com.talnelin.pda.data.entity.OutBoundVO
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity
import com.talnelin.pda.data.entity.SignEntity
import com.talnelin.pda.data.entity.UpCarVO

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class TaskManager {
    companion object {
        /**
         * These names are the keys of the maps and the list below. Some, such as inupcar_name and
         * wrong_delivery, appear only in imageTaskList and have no table entry.
         */
        const val buildpkg_out_bound_name = "出港混包扫描"
        const val buildpkg_name = "建包扫描"
        const val receives_name = "取件扫描"
        const val lanshou_name = "揽收扫描"
        const val outupcar_name = "出港上车"
        const val indowncar_name = "进港下车"
        const val inupcar_name = "进港上车"
        const val outdowncar_name = "出港下车"
        const val normal_sign_name = "正常签收"
        const val ex_sign_name = "异常签收"
        const val handon_name = "派件扫描"
        const val upcar_name = "上车扫描"
        const val frontsend_name = "前置发运"
        const val collect_and_depart = "揽发合一"
        const val inbound_and_handon = "到派合一"
        const val collect_and_buildpkg = "揽建合一"
        const val noweigh_receive = "不称重揽收"
        const val wrong_delivery = "错分转出"
        const val station_send = "驿站直送"
        const val village_station = "乡村驿站"
        const val origin_return = "始发端退回"
        const val build_pkg_out_bound_collect_name = "出港混扫揽建合一"
        const val noorder_taking = "无单称重"

        /**
         * The singleton is created when the companion is first initialized, so getInstance returns
         * the same object on every call.
         */
        private val instance = Holder.holder
        @JvmStatic
        fun getInstance(): TaskManager {
            return instance
        }
    }
    private object Holder {
        val holder = TaskManager()
    }
   //正常操作
    private val opTypeList = LinkedHashMap<String, TaskOpTableInfo>(20).apply {
        clear()
        put(receives_name, TaskOpTableInfo("biz_batch_receive", BatchReceiveEntity::class.java))
        put(lanshou_name, TaskOpTableInfo("biz_collect", CollectVO::class.java))
        put(buildpkg_name, TaskOpTableInfo("biz_build_pkg_detail", BuildPkgDetailEntity::class.java))
        put(upcar_name, TaskOpTableInfo("biz_upcar", UpCarVO::class.java))
        put(indowncar_name, TaskOpTableInfo("biz_downcar_in", InBoundVO::class.java))
        put(outdowncar_name, TaskOpTableInfo("biz_downcar_out", OutBoundVO::class.java))
        put(handon_name, TaskOpTableInfo("biz_handon", HandonVO::class.java))
        put(collect_and_depart, TaskOpTableInfo("biz_collect_deaprt", CollectAndDepartVO::class.java))
        put(inbound_and_handon, TaskOpTableInfo("biz_inbound_handon", InboundAndHandonVO::class.java))
        put(collect_and_buildpkg, TaskOpTableInfo("biz_receive_and_build_detail", ReceiveAndBuildDetailEntity::class.java))
        put(buildpkg_out_bound_name, TaskOpTableInfo("biz_build_pkg_out_mixed_detail", BuildPkgOutMixedDetailEntity::class.java))
        put(build_pkg_out_bound_collect_name, TaskOpTableInfo("biz_build_pkg_out_mixed_collect_detail", OutMixedBuildPkgAndCollectDetailEntity::class.java))
        put(noweigh_receive, TaskOpTableInfo("biz_noweigh_receive", NoWeighReceiveEntity::class.java))
        put(noorder_taking, TaskOpTableInfo("biz_noorder_taking", NoOrderTakingEntity::class.java))
    }

    /**
     * The getter hands out the same mutable map, so entries a caller adds or removes change what
     * the count methods query.
     */
    val orderCommonOpTaskList: LinkedHashMap<String, TaskOpTableInfo>
        get() = opTypeList

    /**
     * Both sign kinds share the biz_sign table and SignEntity. The counting methods remove
     * duplicate classes, so sign records are counted once, not twice.
     */
    val orderSignOpTaskList = LinkedHashMap<String, TaskOpTableInfo>(10).apply {
        clear()
        put(ex_sign_name, TaskOpTableInfo("biz_sign", SignEntity::class.java))
        put(normal_sign_name, TaskOpTableInfo("biz_sign", SignEntity::class.java))
    }

    /**
     * 任务-公共图片上传
     */
    val imageTaskList: List<String> = ArrayList<String>(20).apply {
        clear()
        add(lanshou_name)
        add(buildpkg_name)
        add(buildpkg_out_bound_name)
        add(build_pkg_out_bound_collect_name)
        add(inupcar_name)
        add(outupcar_name)
        add(indowncar_name)
        add(outdowncar_name)
        add(handon_name)
        add(collect_and_depart)
        add(collect_and_buildpkg)
        add(noweigh_receive)
        add(wrong_delivery)
        add(station_send)
        add(village_station)
        add(origin_return)
        add(normal_sign_name)
        add(ex_sign_name)
    }

    fun getWaitOrderCount(bizDao:BizDao) {
    }

    /**
     * 获取所有订单上传失败量
     */
    fun getOrderUploadFailedCount(bizDao: BizDao): Observable<Long> {
        // The map step runs after the scheduling that IOTransformer applies. Its result is then
        // observed on the main thread, so subscribers may touch UI directly.
        return Observable.just(bizDao).compose(IOTransformer()).map {
            val classList = ArrayList<Class<*>>()
            // A class is added only if it is not already in the list, so a table shared by several
            // tasks is queried once. With the current maps, 14 task classes plus SignEntity give
            // 15 DAO queries.
            for(objEntry in opTypeList) {
                if(!classList.contains(objEntry.value.tableEntityClass))
                    classList.add(objEntry.value.tableEntityClass)
            }
            for(objEntry in orderSignOpTaskList) {
                if(!classList.contains(objEntry.value.tableEntityClass))
                    classList.add(objEntry.value.tableEntityClass)
            }
            // If no classes are registered, the sum is 0.
            val failedCount = classList.sumOf { obj ->
                bizDao.getLocalFailedTotal(obj, "")
            }
            failedCount
        }.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 获取所有等待作业订单量及图片上传失败量
     */
    fun getAllWaitingCount(bizDao: BizDao): Observable<Long> {
        // This builds the same class list as getOrderUploadFailedCount, but it asks each table for
        // its waiting total instead of its failed total.
        return Observable.just(bizDao).compose(IOTransformer()).map {
            val classList = ArrayList<Class<*>>()
            for(objEntry in opTypeList) {
                if(!classList.contains(objEntry.value.tableEntityClass))
                    classList.add(objEntry.value.tableEntityClass)
            }
            for(objEntry in orderSignOpTaskList) {
                if(!classList.contains(objEntry.value.tableEntityClass))
                    classList.add(objEntry.value.tableEntityClass)
            }
            val waitOrderCount = classList.sumOf { obj ->
                bizDao.getLocalWaitTotal(obj)
            }
            // The image-failure total is added once, not once per class. For example, waiting
            // totals of 3 and 2 plus 4 failed images give 9.
            waitOrderCount + bizDao.localImageFailedTotal
        }.observeOn(AndroidSchedulers.mainThread())
    }

}
