/*
 * Shows the not-yet-uploaded OperationData records for one task entry and lets the user start a
 * manual upload. initData sets the upload button's visibility and the title, then calls
 * refreshData, which asks the presenter for the records of the routed TaskItemBean. The presenter
 * answers through refreshErrorData, which fills the list and, for non-image tasks, shows the
 * button only while records remain. Pull-to-refresh and refreshLatestData both rerun the same
 * query, load-more is disabled, and TaskUploadItemDelegate draws each row.
 */
package com.talnelin.pda.tasks.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.drakeet.multitype.MultiTypeAdapter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.tasks.R
import com.talnelin.pda.tasks.contract.TasksContract
import com.talnelin.pda.tasks.databinding.ActivityTaskErrorListBinding
import com.talnelin.pda.tasks.di.DaggerTasksComponent
import com.talnelin.pda.tasks.presenter.NewTaskPresenter
import com.talnelin.pda.tasks.ui.binder.TaskItemBean
import com.talnelin.pda.tasks.ui.binder.TaskUploadItemDelegate
import com.talnelin.pda.tasks.vo.OperationData
import com.talnelin.pda.view.base.activity.BaseRefreshRecyclerActivity
import com.talnelin.pda.view.recycler.decoration.CommonDecoration
import kotlin.jvm.JvmField

@Route(path = "/Tasks/TaskErrorListActivity")
class TaskErrorListActivity :
    BaseRefreshRecyclerActivity<ActivityTaskErrorListBinding, NewTaskPresenter>(),
    TasksContract.ITaskErrorView {
    companion object {
        /**
         * Request code that TaskItemDelegate passes when it opens this screen for a result.
         */
        const val REQUEST_ERROR_DATA = 1001
    }

    @JvmField
    @Autowired
    var taskItemBean: TaskItemBean? = null

    private fun refreshData() {
        mPresenter?.getExceptionData(taskItemBean)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return CommonDecoration(this, R.color.gray)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The flag is nullable, and == true treats null like false. The button starts hidden only
        // for image-upload tasks.
        if (taskItemBean?.isUploadImage == true) {
            binding.btnUpload.visibility = View.GONE
        } else {
            binding.btnUpload.visibility = View.VISIBLE
        }

        binding.btnUpload.clickWithTrigger {
            taskItemBean?.let {
                // opName must be non-null here, because the !! throws otherwise. Null flags are
                // passed as false.
                mPresenter?.manualUpload(
                    it.opName!!,
                    it.isUploadFailedOrder == true, it.isUploadImage == true
                )
            }
        }

        // The operation name prefixes the fixed title text when it is present. Otherwise only the
        // fixed text is shown.
        if (!TextUtils.isEmpty(taskItemBean?.opName)) {
            setCenterTitle("${taskItemBean?.opName}未上传明细")
        } else {
            setCenterTitle("未上传明细")
        }

        refreshData()
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore() {
    }

    override fun onRefresh() {
        refreshData()
    }

    override fun refreshErrorData(errorList: List<OperationData>) {
        showData(errorList)
        // == false skips a null flag, so for image tasks or a null flag the visibility set in
        // initData is kept. For example, a non-image task with 3 records shows the button, and one
        // with 0 records hides it.
        if (taskItemBean?.isUploadImage == false) {
            if (errorList.isNotEmpty()) {
                binding.btnUpload.visibility = View.VISIBLE
            } else {
                binding.btnUpload.visibility = View.GONE
            }
        }
    }


    override fun refreshLatestData() {
        onRefresh()
    }


    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.register(OperationData::class.java, TaskUploadItemDelegate())
    }


    override fun setupActivityComponent(appComponent: AppComponent?) {
        // Builds the tasks Dagger component from the app component and injects this activity.
        DaggerTasksComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

}
