/*
 * Hosts one TaskOrderFragment, created with true, under an abnormal-operation title. The fragment
 * is added only when the activity is first created.
 */
package com.talnelin.pda.tasks.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.tasks.R
import com.talnelin.pda.tasks.databinding.ActivityOrderFailedBinding
import com.talnelin.pda.tasks.ui.fragment.TaskOrderFragment
import com.talnelin.pda.view.base.activity.BaseViewBindActivity

@Route(path = "/Tasks/OrderFailedActivity")
class OrderFailedActivity : BaseViewBindActivity<ActivityOrderFailedBinding, IPresenter<*>>() {

    override fun setupActivityComponent(appComponent: AppComponent?) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("异常操作")
        // After recreation the fragment manager restores the earlier fragment, so adding it again
        // here would stack a duplicate.
        if (savedInstanceState != null) return
        val transaction = supportFragmentManager.beginTransaction()
        val fragment = TaskOrderFragment.newInstance(true)
        transaction.setReorderingAllowed(true)
        // The fragment is tagged with its class name, so it can be found by tag later.
        transaction.add(R.id.fragmentContainer, fragment, fragment.javaClass.name)
        transaction.commit()
    }

}
