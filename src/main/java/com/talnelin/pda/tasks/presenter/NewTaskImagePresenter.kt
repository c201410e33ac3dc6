/*
 * Shows failed image uploads to the task view and retries them. It counts, for each image task
 * name, the images the DAO reports as failed, and passes the view only the names that have
 * failures. It can also resend all failed images through ManualUploadManager. Both paths report
 * errors through showErrorMessage. The retry path refreshes the image view whether it completes or
 * fails. mBizDao must be injected before getFailedImageData is called.
 */
package com.talnelin.pda.tasks.presenter

import com.xuexiang.rxutil2.rxjava.RxSchedulerUtils
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.tasks.contract.TasksContract
import com.talnelin.pda.tasks.manager.ManualUploadManager
import com.talnelin.pda.tasks.ui.binder.TaskItemBean
import com.talnelin.pda.zz.base.PdaBasePresenter

import com.talnelin.pda.data.task.TaskManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import javax.inject.Inject

class NewTaskImagePresenter @Inject constructor() : PdaBasePresenter<TasksContract.ITaskOrderOrImageView>() {

    @Inject
    lateinit var mBizDao: BizDao

    fun getFailedImageData() {
        launch(
            {
                // The per-name DAO queries run on the IO dispatcher, and the view is updated only
                // after withContext returns the list.
                val errorList = withContext(Dispatchers.IO) {
                    val nameList = arrayListOf<TaskItemBean>()
                    val imageTaskList = TaskManager.getInstance().imageTaskList
                    // Each task name gets one bean, even with zero failures. For example, names A
                    // with 3 failed images and B with 0 give two beans, and the filter below keeps
                    // only A.
                    for (s in imageTaskList) {
                        val failedList = mBizDao.getImageUploadFailedList(s)
                        val tb = TaskItemBean()
                        tb.opName = s
                        tb.errorCount = failedList.size
                        // The fixed table name and these flags mark each row as an image entry
                        // rather than a failed order.
                        tb.tableName = "biz_img"
                        tb.isUploadImage = true
                        tb.isUploadFailedOrder = false
                        nameList.add(tb)
                    }
                    nameList
                }
                view?.refreshErrorOrderOrImageData(errorList.filter { bean -> bean.errorCount > 0 }.toMutableList())
            },
            {
                view?.showErrorMessage(it.message)
            }
        )
    }

    /**
     * 上传所有异常图片
     */
    fun uploadImageFailedList() {
        // The upload subscribes on an IO thread and delivers its callbacks on the main thread
        // through the _io_main_o transformer.
        ManualUploadManager.getInstance().manualUploadImageFailed()
            .compose(RxSchedulerUtils._io_main_o())
            .subscribe(object : BaseObserver<Any>(presenter) {
                override fun onComplete() {
                    super.onComplete()
                    val message = "complete thread:${Thread.currentThread().name}"
                    view?.refreshImageData()
                }

                // A failed retry still refreshes the image list, the same as on completion.
                override fun onError(e: ExceptionHandle.ResponseThrowable?) {
                    view?.showErrorMessage(e?.message)
                    view?.refreshImageData()
                }
            })
    }

}
