/*
 * Driver-creation form. Its submit button is enabled only while both the name field and the phone
 * field are non-empty. The check is recomputed on every text change by combining the two text
 * streams with RxJava combineLatest. No Dagger component is set up, and the button's click handler
 * is empty.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.it.core.ext.clickWithTrigger
import com.xuexiang.rxutil2.RxBindingUtils
import com.talnelin.mvp.base.IPresenter
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.databinding.ActivityCreateDriverBinding
import com.talnelin.pda.view.base.activity.BaseViewBindActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

@Route(path = "/signfor/CreateDriverActivity")
class CreateDriverActivity : BaseViewBindActivity<ActivityCreateDriverBinding, IPresenter<*>>() {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("创建司机")
        val driverNameObs = RxBindingUtils.textChanges(binding.etDriverName)
        val driverPhoneObs = RxBindingUtils.textChanges(binding.etDriverPhone)
        // combineLatest emits only after both fields have emitted, then again on every change to
        // either; for example name "A" with phone "" yields false.
        val sentSuccessObsBtn = Observable.combineLatest(driverNameObs, driverPhoneObs, { etName, etImageIdNo ->
            !TextUtils.isEmpty(etName) && !TextUtils.isEmpty(etImageIdNo)

        })
        // Each emitted boolean directly sets the button's enabled state.
        sentSuccessObsBtn.subscribeOn(AndroidSchedulers.mainThread()).subscribe { canSubmit ->
            binding.btnCreateDriver.isEnabled = canSubmit
        }

        binding.btnCreateDriver.clickWithTrigger {
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()
        // keyboardEnable(true) makes ImmersionBar adjust the layout when the soft keyboard opens,
        // so the lower fields stay reachable.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .init()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
    }
}
