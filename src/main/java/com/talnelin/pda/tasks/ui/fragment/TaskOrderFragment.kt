/*
 * Lists order tasks in a refreshable recycler view and offers a one-button upload of all of them,
 * in either the failed-upload mode or the normal mode. The mode comes from the isUploadFailed
 * argument written by newInstance and read back in onAttach. Every presenter request
 * (getTaskOpData on load and refresh, oneKeyUploadAllOrder on click) passes it as a plain Boolean.
 * Results come back through refreshErrorOrderOrImageData, which fills the list, reports the summed
 * failure count to countCallBack and toggles the upload button.
 */
package com.talnelin.pda.tasks.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.it.core.ext.clickWithTrigger
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.tasks.R
import com.talnelin.pda.tasks.contract.TasksContract
import com.talnelin.pda.tasks.databinding.FragmentTaskImageBinding
import com.talnelin.pda.tasks.di.DaggerTasksComponent
import com.talnelin.pda.tasks.presenter.NewTaskOrderPresenter
import com.talnelin.pda.tasks.ui.TaskErrorListActivity
import com.talnelin.pda.tasks.ui.binder.TaskItemBean
import com.talnelin.pda.tasks.ui.binder.TaskItemDelegate
import com.talnelin.pda.tasks.ui.callback.ITaskCountCallBack
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.recycler.decoration.CommonDecoration

class TaskOrderFragment : BaseRefreshRecyclerFragment<FragmentTaskImageBinding, NewTaskOrderPresenter>(),
    TasksContract.ITaskOrderView {

    /**
     * Optional listener for the summed failure count; set by the host and skipped while null.
     */
    var countCallBack: ITaskCountCallBack? = null

    /**
     * Nullable because it is read from arguments, which may be absent; every use compares it with
     * true, so null acts like false.
     */
    var isUploadFailed: Boolean? = false

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        DaggerTasksComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration? {
        return CommonDecoration(requireContext(), R.color.gray)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param isUploadFailed 上传失败
         * @return A new instance of fragment TaskOrderFragment.
         */
        @JvmStatic
        fun newInstance(isUploadFailed:Boolean) =
            TaskOrderFragment().apply {
                arguments = Bundle().apply {
                    // This key must match the one read back in onAttach.
                    putBoolean("isUploadFailed", isUploadFailed)
                }
            }
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore() {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before initData and initView in the fragment lifecycle, so the flag is set before
        // the first presenter call; a missing key gives false and missing arguments give null.
        isUploadFailed = arguments?.getBoolean("isUploadFailed")
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mPresenter?.getTaskOpData(isUploadFailed==true)
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.btnUpload.visibility = View.VISIBLE
        binding.btnUpload.text = "一键上传"
        binding.btnUpload.clickWithTrigger {
            // Passes the same mode flag that the loading calls use.
            mPresenter?.oneKeyUploadAllOrder(isUploadFailed == true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request REQUEST_ERROR_DATA returning RESULT_OK reloads; other results are ignored.
        if (requestCode == TaskErrorListActivity.REQUEST_ERROR_DATA) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    onRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        mPresenter?.getTaskOpData(isUploadFailed==true)
    }

    override fun onStateRefresh() {
        super.onStateRefresh()
        onRefresh()
    }

    /**
     * Contract hook that reloads through onRefresh, keeping the current mode.
     */
    override fun refreshOrderData() {
        onRefresh()
    }

    /**
     * Example: items with errorCount 0 and 4 give 4, which is reported to countCallBack, and the
     * button stays visible; all zeros give 0 and hide it.
     */
    override fun refreshErrorOrderOrImageData(errorList: MutableList<TaskItemBean>) {
        showData(errorList)
        var taskCount = 0
        for (item in errorList) {
            taskCount += item.errorCount
        }
        countCallBack?.onRefreshCount(taskCount)
        if (taskCount == 0) {
            binding.btnUpload.visibility = View.GONE
        } else {
            binding.btnUpload.visibility = View.VISIBLE
        }
    }

    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.register(TaskItemBean::class.java, TaskItemDelegate())
    }

    override fun showProgressDialog() {
        // Above 60 rows the longer-load message is chosen; exactly 60 gets the other text.
        if (getDataSize() > 60) {
            showProgressDialog("数据量大，努力上传中...")
        } else {
            showProgressDialog("正在上传中，请耐性等待...")
        }
    }
}
