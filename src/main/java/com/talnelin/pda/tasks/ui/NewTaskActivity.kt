/*
 * Shows pending uploads in two tabs, waybills at index 0 and images at index 1. Each tab is backed
 * by its own fragment inside a ViewPager2 linked to the tab layout. Selecting or reselecting a tab
 * refreshes that tab's fragment. Each fragment reports its count through a callback that shows or
 * hides the badge on its tab. The index order in fragments, titleList and the when branches must
 * stay in step.
 */
package com.talnelin.pda.tasks.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.listener.OnTabSelectListener
import com.flyco.tablayout.setViewPager2
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.tasks.databinding.ActivityNewTaskBinding
import com.talnelin.pda.tasks.ui.adapter.FragmentTaskAdapter
import com.talnelin.pda.tasks.ui.callback.ITaskCountCallBack
import com.talnelin.pda.tasks.ui.fragment.TaskImageFragment
import com.talnelin.pda.tasks.ui.fragment.TaskOrderFragment
import com.talnelin.pda.view.base.activity.BaseViewBindActivity

/***
 * 类的的作用：未上传监控
 */
@Route(path = "/Tasks/NewTaskActivity")
class NewTaskActivity : BaseViewBindActivity<ActivityNewTaskBinding, IPresenter<*>>() {

    override fun setupActivityComponent(appComponent: AppComponent?) {
    }

    /**
     * 普通订单的Fragment
     */
    private lateinit var taskOrderFragment: TaskOrderFragment

    /**
     * 图片订单上传的Fragment
     */
    private lateinit var taskImageFragment: TaskImageFragment

    /**
     * fragment列表
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * 标题
     */
    var titleList = ArrayList<String>()

    /**
     * Runs at construction, before initData, so the titles exist when the tab layout is bound.
     */
    init {
        titleList.clear()
        titleList.add("运单")
        titleList.add("图片")
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("未上传监控")
        // Clearing first keeps the list at exactly two entries if initData runs again on this
        // instance.
        fragments.clear()
        // The order fragment gets false here, while OrderFailedActivity passes true.
        taskOrderFragment = TaskOrderFragment.newInstance(false)
        taskImageFragment = TaskImageFragment.newInstance()
        fragments.add(taskOrderFragment)
        fragments.add(taskImageFragment)
        binding.viewPager.adapter = FragmentTaskAdapter(supportFragmentManager, lifecycle, fragments)
        // Titles are matched to pages by position, so titleList must have one entry per fragment
        // in the same order.
        binding.tabLayout.setViewPager2(binding.viewPager, titleList)
        // With two pages this keeps both fragments alive. Both can then report counts and receive
        // refresh or result calls, even when their tab is not showing.
        binding.viewPager.offscreenPageLimit = fragments.size
        // Select and reselect do the same thing, so tapping the current tab again also reloads it.
        // Positions other than 0 and 1 are ignored.
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        taskOrderFragment.onRefresh()
                    }
                    1 -> {
                        taskImageFragment.onRefresh()
                    }
                }
            }

            override fun onTabReselect(position: Int) {
                when (position) {
                    0 -> {
                        taskOrderFragment.onRefresh()
                    }
                    1 -> {
                        taskImageFragment.onRefresh()
                    }
                }
            }
        })
        // A count of 0 hides the badge. Any other count shows it at the fixed margins; for
        // example, count 5 shows "5" on the waybill tab.
        taskOrderFragment.countCallBack = (object : ITaskCountCallBack {
            override fun onRefreshCount(count: Int) {
                if (count == 0) {
                    binding.tabLayout.getMsgView(0).visibility = View.GONE
                } else {
                    binding.tabLayout.getMsgView(0).visibility = View.VISIBLE
                    binding.tabLayout.showMsg(0, count)
                    binding.tabLayout.setMsgMargin(0, 44f, 10f)
                }
            }
        })
        // Same badge logic as above, but for tab 1.
        taskImageFragment.countCallBack = (object : ITaskCountCallBack {
            override fun onRefreshCount(count: Int) {
                if (count == 0) {
                    binding.tabLayout.getMsgView(1).visibility = View.GONE
                } else {
                    binding.tabLayout.getMsgView(1).visibility = View.VISIBLE
                    binding.tabLayout.showMsg(1, count)
                    binding.tabLayout.setMsgMargin(1, 44f, 10f)
                }
            }
        })
    }

    /**
     * Results are routed by the page currently shown, not by requestCode. A result for a request
     * started from the other page goes to the current fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (binding.viewPager.currentItem == 0) {
            taskOrderFragment.onActivityResult(requestCode, resultCode, data)
        } else {
            taskImageFragment.onActivityResult(requestCode, resultCode, data)
        }
    }

}
