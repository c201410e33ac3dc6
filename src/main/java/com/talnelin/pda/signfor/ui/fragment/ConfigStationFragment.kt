/*
 * Shows the station three-code list, which is filled by the LoadMoreBindFragment base together
 * with its presenter and datasource. The first load is asked of the presenter in initData. The
 * whole list loads again whenever a screen started with request code 1002 returns RESULT_OK. The
 * presenter and other injected parts come from the sign-for Dagger component built in
 * setupFragmentComponent.
 */
package com.talnelin.pda.signfor.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.FragmentConfigStationThreeCodeBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModel
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodePresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindFragment

import kotlin.jvm.JvmStatic

/**
 * 配置三段码
 */
class ConfigStationFragment :
    LoadMoreBindFragment<FragmentConfigStationThreeCodeBinding, ThreeCodeModel,
            OneKeyStationThreeCodePresenter, OneKeyStationDirectSendDatasource>(),
    OneKeyStationSendContact.OneKeyStationThreeCodeView {

    companion object {
        @JvmStatic
        fun newInstance(): ConfigStationFragment {
            // The arguments bundle is empty; this fragment reads no arguments.
            val args = Bundle()
            val fragment = ConfigStationFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        mPresenter?.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a result other than OK such as a cancel, leaves the list as
        // it is.
        if (requestCode == 1002) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter?.refresh()
            }
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent?) {
        // Builds the sign-for component on top of the app component and injects into this
        // fragment.
        DaggerSignForComponent.builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }


}
