/*
 * Presenter for a task screen that summarises locally stored records, either waiting to upload or
 * already failed, and starts a one-key manual upload. getTaskOpData queries BizDao on the IO
 * dispatcher for each common-operation and sign-operation task and packs the counts into
 * TaskItemBean rows. Rows with no records are dropped before the list reaches the view.
 * oneKeyUploadAllOrder subscribes to ManualUploadManager's upload stream and asks the view to
 * reload when it completes.
 */
package com.talnelin.pda.tasks.presenter

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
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

class NewTaskOrderPresenter @Inject constructor() : PdaBasePresenter<TasksContract.ITaskOrderView>() {


    /**
     * Field-injected after construction, so getTaskOpData must not run before injection or the
     * lateinit access throws.
     */
    @Inject
    lateinit var mBizDao: BizDao

    /**
     * 获取故障件
     */
    fun getTaskOpData(isUploadFailed: Boolean) {

        launch({
            // DAO reads run off the main thread, and the finished list returns to launch's context
            // for the view call.
            val list = withContext(Dispatchers.IO) {
                val taskData = mutableListOf<TaskItemBean>()
                // map is used only for its side effect; each key is the operation name and each
                // value supplies the entity class and table name.
                TaskManager.getInstance().orderCommonOpTaskList.map {
                    val orderTaskItem = TaskItemBean()
                    // Only the size of this list is kept, so common operations carry a count but
                    // no per-record list.
                    val data = if (isUploadFailed) mBizDao.getLocalFailedList(it.value.tableEntityClass)
                    else mBizDao.getLocalWaitList(it.value.tableEntityClass)
                    orderTaskItem.tableName = it.value.tableName
                    orderTaskItem.isUploadImage = false
                    orderTaskItem.isUploadFailedOrder = isUploadFailed
                    orderTaskItem.errorCount = data.size
                    orderTaskItem.opName = it.key
                    taskData.add(orderTaskItem)

                }
                TaskManager.getInstance().orderSignOpTaskList.map {
                    val orderTaskItem = TaskItemBean()
                    var data: MutableList<SignEntity>
                    if (isUploadFailed) {
                        // The flag is true only for the key "异常签收"; the second argument is always
                        // null here.
                        data = mBizDao.getSignFailedList(it.key == "异常签收", null)
                    } else {
                        data = mBizDao.getSignWaitList(it.key == "异常签收", null)
                    }
                    orderTaskItem.tableName = it.value.tableName
                    orderTaskItem.isUploadFailedOrder = isUploadFailed
                    // Sign rows also keep one OperationData per record, tagged with this task's
                    // table name.
                    orderTaskItem.errorList = (data.map { item ->
                        OperationData(
                                item.id,
                                item.waybillNo,
                                item._uploadStatus,
                                item._uploadResult,
                                it.value.tableName
                        )
                    }.toMutableList())
                    orderTaskItem.errorCount = data.size
                    orderTaskItem.opName = it.key
                    taskData.add(orderTaskItem)
                }
                taskData
            }
            // A task with zero records is left out, so if every count is zero the view gets an
            // empty list.
            view?.refreshErrorOrderOrImageData(list.filter {
                it.errorCount > 0
            }.toMutableList())
        }, {
            view?.showErrorWidget()
            view?.showErrorMessage(it.message)
        })
    }


    /**
     * 手动上传所有运单 重试
     */
    fun oneKeyUploadAllOrder(isUploadFailed: Boolean) {
        ManualUploadManager.getInstance()
            .oneKeyUploadOrder(isUploadFailed)
            .compose(RxSchedulerUtils._io_main_o())
            .subscribe(object : BaseObserver<Any?>(presenter) {
                // The view reloads only on completion; onError below shows the message without a
                // reload.
                override fun onComplete() {
                    super.onComplete()
                    view?.refreshOrderData()
                }

                override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                    view?.showErrorMessage(e?.message)
                }
            })
    }
}
