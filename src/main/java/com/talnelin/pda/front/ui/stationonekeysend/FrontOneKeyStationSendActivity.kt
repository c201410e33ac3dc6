/*
 * Shows a paged list of UnloadCarDetail entries for the one-key station direct send screen. Data
 * is loaded through FrontOneKeyStationSendPresenter and FrontOneKeyStationDataSource. The list is
 * refreshed in onResume, so it reloads on first show and every time the user returns to the
 * screen. showHelp opens the help screen with the presenter's message for key "F1801".
 */
package com.talnelin.pda.front.ui.stationonekeysend

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.front.contract.FrontOneKeyStationSendContract
import com.talnelin.pda.front.databinding.FrontOneKeyDirectSendBinding
import com.talnelin.pda.front.di.DaggerFrontComponent
import com.talnelin.pda.front.dto.UnloadCarDetail
import com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource
import com.talnelin.pda.front.ui.stationonekeysend.presenter.FrontOneKeyStationSendPresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindActivity

@Route(path = "/Front/FrontOneKeyStationSendActivity")
class FrontOneKeyStationSendActivity : LoadMoreBindActivity<FrontOneKeyDirectSendBinding,UnloadCarDetail, FrontOneKeyStationSendPresenter,FrontOneKeyStationDataSource>(),
   FrontOneKeyStationSendContract.OneKeyStationSendView {


    override fun initView() {
        super.initView()
        setCenterTitle("前置一键驿站直送")
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one, so this screen needs no separate initial
        // refresh in initView.
        mPresenter?.refresh()
    }

    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerFrontComponent
            .builder()
            .appComponent(appComponent)
            .build()
            .inject(this)
    }

    fun showHelp(view: View?) {
        // With no presenter, showHelpActivity receives null instead of the "F1801" help message.
        showHelpActivity(mPresenter?.getHelperMsg("F1801"))
    }



}
