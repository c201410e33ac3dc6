/*
 * Shows the failed photo uploads as a refreshable list and lets the user re-upload them all with
 * one button. The presenter is injected through Dagger, then initData asks it for the failed image
 * data. It answers through refreshErrorOrderOrImageData, which fills the list, sums the failure
 * counts, reports the total to countCallBack and hides the upload button at zero. Pull-to-refresh,
 * the state-view retry, a successful return from the error-list screen and refreshImageData all
 * lead to onRefresh, which repeats that same presenter request.
 */
package com.talnelin.pda.tasks.ui.fragment

import android.app.Activity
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
import com.talnelin.pda.tasks.presenter.NewTaskImagePresenter
import com.talnelin.pda.tasks.ui.TaskErrorListActivity
import com.talnelin.pda.tasks.ui.binder.TaskItemBean
import com.talnelin.pda.tasks.ui.binder.TaskItemDelegate
import com.talnelin.pda.tasks.ui.callback.ITaskCountCallBack
import com.talnelin.pda.view.base.fragment.BaseRefreshRecyclerFragment
import com.talnelin.pda.view.recycler.decoration.CommonDecoration

/**
 * <p>
 * 照片上传失败列表
 * <p>
 */
class TaskImageFragment : BaseRefreshRecyclerFragment<FragmentTaskImageBinding, NewTaskImagePresenter>(),
    TasksContract.ITaskOrderOrImageView {

    /**
     * Set by the host to receive each recomputed failure total; while it is null, totals are still
     * computed but not reported.
     */
    var countCallBack: ITaskCountCallBack? = null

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
         * this fragment.
         *
         * @return A new instance of fragment TaskImageFragment.
         */
        fun newInstance() = TaskImageFragment()
    }

    override fun enableLoadMore(): Boolean {
        return false
    }

    override fun onLoadMore() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // Initial load; the result arrives later through refreshErrorOrderOrImageData rather than
        // as a return value.
        mPresenter?.getFailedImageData()
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The button is shown by default until the first result arrives;
        // refreshErrorOrderOrImageData then hides it when the total is zero.
        binding.btnUpload.visibility = View.VISIBLE
        binding.btnUpload.text = "一键上传"
        binding.btnUpload.clickWithTrigger {
            mPresenter?.uploadImageFailedList()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request REQUEST_ERROR_DATA returning RESULT_OK reloads; other codes and results are ignored.
        if (requestCode == TaskErrorListActivity.REQUEST_ERROR_DATA) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    onRefresh()
                }
            }
        }
    }

    override fun onRefresh() {
        mPresenter?.getFailedImageData()
    }

    override fun onStateRefresh() {
        super.onStateRefresh()
        onRefresh()
    }

    /**
     * Sums errorCount over all items, so a list with counts 2 and 3 reports 5 and keeps the button
     * visible, while an empty list reports 0 and hides it.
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

    override fun refreshImageData() {
        onRefresh()
    }

    override fun registerType(adapter: MultiTypeAdapter) {
        adapter.register(TaskItemBean::class.java, TaskItemDelegate())
    }

    override fun showProgressDialog() {
        // More than 60 rows selects the longer-load message: 61 picks the first text, 60 the
        // second.
        if (getDataSize() > 60) {
            showProgressDialog("数据量大，努力上传中...")
        } else {
            showProgressDialog("正在上传中，请耐心等待...")
        }
    }
}
