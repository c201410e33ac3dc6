/*
 * Supplies a task view with the records behind one upload task and starts manual re-uploads.
 * getExceptionData picks one of three record sources: failed image uploads, a common-operation
 * table or a sign-operation table. It reads that source off the main thread through the injected
 * BizDao and turns each record into an OperationData row. Common-operation entities differ per
 * table, so their columns are read reflectively through hasField and getFieldValue. manualUpload
 * hands the work to ManualUploadManager and asks the view to reload once the stream ends, and all
 * results and errors reach only an attached view.
 */
package com.talnelin.pda.tasks.presenter

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.SignEntity
import com.talnelin.pda.data.task.TaskManager
import com.talnelin.pda.tasks.contract.TasksContract
import com.talnelin.pda.tasks.manager.ManualUploadManager
import com.talnelin.pda.tasks.ui.binder.TaskItemBean
import com.talnelin.pda.tasks.vo.OperationData
import com.talnelin.pda.zz.base.PdaBasePresenter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Injected presenter for TasksContract.ITaskErrorView; every view call goes through the nullable
 * view, so results that arrive after the view is gone are dropped silently.
 */
class NewTaskPresenter @Inject
constructor() : PdaBasePresenter<TasksContract.ITaskErrorView>() {

    @Inject
    lateinit var mDaoSession: DaoSession

    // Supplies the failed and waiting record lists that getExceptionData maps into rows.
    @Inject
    lateinit var mBizDao: BizDao

    // Calls the public no-argument method named methodName on opObject and keeps its result only
    // if it is a String, so a getter returning a number or null leaves an empty string. A missing
    // method also gives an empty string, while other reflection failures, such as an exception
    // thrown inside the getter, propagate to the caller.
    fun getFieldValue(methodName: String, opObject: Any): String {
        var r = ""
        try {
            // getMethod finds only public methods, though it includes inherited ones.
            val m = opObject::class.java.getMethod(methodName)
            m.isAccessible = true
            (m.invoke(opObject)).let {
                if (it is String) {
                    r = it
                }
            }
        } catch (e: NoSuchMethodException) {
        }
        return r
    }

    // Looks only at fields declared directly on c, not inherited ones, so a field defined in a
    // parent entity reports false and that column becomes an empty string in getExceptionData.
    fun hasField(c: Class<*>, fieldName: String): Boolean {
        c.declaredFields.let {
            it.forEach { f ->
                if (fieldName == f.name) return true
            }
        }
        return false
    }

    // Loads the records for one task row and pushes them to the view; a null bean skips the
    // database entirely.
    fun getExceptionData(taskItemBean: TaskItemBean?) {
        taskItemBean?.let {
            launch({
                // All DAO and reflection work runs on the IO dispatcher, and the finished list
                // comes back to launch's context before refreshErrorData is called.
                val orderSignDataList = withContext(Dispatchers.IO) {
                    val list = ArrayList<OperationData>()
                    // The image flag is checked before any op-name lookup, so an image task is
                    // never matched against the common or sign maps, and its rows carry a fixed
                    // table name.
                    if (taskItemBean?.isUploadImage == true) {//只有一个图片的
                        val data =
                            mBizDao.getImageUploadFailedList(taskItemBean.opName).map {
                                it.run {
                                    OperationData(
                                        this.id,
                                        this.waybillNo,
                                        this._uploadStatus,
                                        this._uploadResult,
                                        "biz_img"
                                    )
                                }
                            }
                        list.addAll(data)
                    } else {//其它的
                        //普通操作的
                        val orderCommonOp =
                            TaskManager.getInstance().orderCommonOpTaskList[taskItemBean?.opName]
                        // Common-operation tasks are tried before sign tasks, so an op name
                        // present in both maps is treated as a common operation.
                        if (orderCommonOp != null) {
                            val data =
                                if (taskItemBean?.isUploadFailedOrder == true) {
                                    // Each column is read reflectively: hasField checks the
                                    // declared field, then getFieldValue calls the matching
                                    // getter. For an entity with id and waybillNo but no
                                    // _uploadResult field, the row gets an empty remark and the
                                    // other values filled.
                                    mBizDao.getLocalFailedList(orderCommonOp.tableEntityClass)
                                        .map {
                                            OperationData(
                                                id = if (hasField(
                                                        it.javaClass,
                                                        "id"
                                                    )
                                                ) getFieldValue("getId", it) else "",
                                                waybillNo = if (hasField(
                                                        it!!.javaClass,
                                                        "waybillNo"
                                                    )
                                                ) getFieldValue("getWaybillNo", it) else "",
                                                remark = if (hasField(
                                                        it.javaClass,
                                                        "_uploadResult"
                                                    )
                                                ) getFieldValue("get_uploadResult", it) else "",
                                                status = if (hasField(
                                                        it.javaClass,
                                                        "_uploadStatus"
                                                    )
                                                ) getFieldValue("get_uploadStatus", it) else "",
                                                tableName = orderCommonOp.tableName
                                            )
                                        }
                                } else {
                                    // Same mapping as the failed branch, applied to records still
                                    // waiting to upload.
                                    mBizDao.getLocalWaitList(orderCommonOp.tableEntityClass)
                                        .map {
                                            OperationData(
                                                id = if (hasField(
                                                        it.javaClass,
                                                        "id"
                                                    )
                                                ) getFieldValue("getId", it) else "",
                                                waybillNo = if (hasField(
                                                        it!!.javaClass,
                                                        "waybillNo"
                                                    )
                                                ) getFieldValue("getWaybillNo", it) else "",
                                                remark = if (hasField(
                                                        it.javaClass,
                                                        "_uploadResult"
                                                    )
                                                ) getFieldValue("get_uploadResult", it) else "",
                                                status = if (hasField(
                                                        it.javaClass,
                                                        "_uploadStatus"
                                                    )
                                                ) getFieldValue("get_uploadStatus", it) else "",
                                                tableName = orderCommonOp.tableName
                                            )
                                        }
                                }
                            list.addAll(data)
                        } else {
                            //签收操作
                            val orderSignOp =
                                TaskManager.getInstance().orderSignOpTaskList[taskItemBean?.opName]
                            // If the op name is in neither map, nothing is added and the view
                            // receives an empty list.
                            if (orderSignOp != null) {
                                val signList =
                                    if (taskItemBean?.isUploadFailedOrder == true) {
                                        // The first argument is true only when the op name equals
                                        // one fixed string literal; the same test is passed to the
                                        // waiting-list query below.
                                        mBizDao.getSignFailedList(
                                            taskItemBean?.opName == "\u5f02\u5e38\u7b7e\u6536",
                                            null
                                        )
                                    } else {
                                        mBizDao.getSignWaitList(
                                            taskItemBean?.opName == "\u5f02\u5e38\u7b7e\u6536",
                                            null
                                        )
                                    }
                                (signList as? List<SignEntity>)?.let {
                                    // The safe cast above leaves no sign rows when signList is not
                                    // a List; element types are not checked at runtime, and each
                                    // element is then read as a SignEntity.
                                    val data = it.map { it.run {
                                        OperationData(
                                            this.id,
                                            this.waybillNo,
                                            this._uploadStatus,
                                            this._uploadResult,
                                            orderSignOp.tableName
                                        )
                                        }
                                    }
                                    list.addAll(data)
                                }//签收
                            }
                        }
                    }
                    list
                }
                // Reached only when the IO block finishes normally; failures go to the second
                // lambda below.
                view?.refreshErrorData(orderSignDataList)
            }, {
                // On failure the view shows the exception message and then its error widget,
                // without receiving a data list.
                view?.showErrorMessage(it.message)
                view?.showErrorWidget()
            })
        } ?: kotlin.run {
            // A null bean still sends an empty list, so the view gets a refresh call in every
            // case.
            view?.refreshErrorData(emptyList())
        }
    }

    // Starts an upload through ManualUploadManager with the task's flags, running it on an IO
    // thread and delivering callbacks on the main thread.
    fun manualUpload(opName: String, isUploadFailed: Boolean, isUploadImage: Boolean) {
        ManualUploadManager.getInstance().manualUpload(opName, isUploadFailed, isUploadImage)
            .compose(RxSchedulerUtils._io_main_o<Any>())
            .subscribe(object : BaseObserver<Any>(presenter) {
                override fun onComplete() {
                    super.onComplete()
                    // The view reloads here and also in onError, so its data is refreshed whether
                    // or not the upload succeeded.
                    view?.refreshLatestData()
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                    view?.showErrorMessage(e?.message)
                    view?.refreshLatestData()
                }
            })
    }

}
