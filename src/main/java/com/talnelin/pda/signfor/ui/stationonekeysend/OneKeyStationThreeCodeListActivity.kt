/*
 * Shows a paged list of ThreeCodeModel items titled "配置页面", with loading and paging inherited from
 * LoadMoreBindActivity through OneKeyStationThreeCodePresenter and
 * OneKeyStationDirectSendDatasource. Dagger supplies the presenter, and the list is reloaded from
 * the presenter each time the screen resumes.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact
import com.talnelin.pda.signfor.databinding.ActivityStationThreeCodeConfigBinding
import com.talnelin.pda.signfor.di.DaggerSignForComponent
import com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource
import com.talnelin.pda.signfor.ui.stationonekeysend.model.ThreeCodeModel
import com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationThreeCodePresenter
import com.talnelin.pda.zz.base.binding.LoadMoreBindActivity

@Route(path = "/signfor/OneKeyStationThreeCodeListActivity")
class OneKeyStationThreeCodeListActivity : LoadMoreBindActivity<ActivityStationThreeCodeConfigBinding, ThreeCodeModel, OneKeyStationThreeCodePresenter, OneKeyStationDirectSendDatasource>(), OneKeyStationSendContact.OneKeyStationThreeCodeView {

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setCenterTitle("配置页面")
    }

    override fun onResume() {
        super.onResume()
        // Refreshing in onResume reloads on first display and again on every return to this
        // screen, so edits made elsewhere appear; a null presenter skips the reload silently.
        mPresenter?.refresh()
    }

    /**
     * Injection through DaggerSignForComponent is what sets mPresenter for the refresh calls.
     */
    override fun setupActivityComponent(appComponent: AppComponent?) {
        DaggerSignForComponent.builder()
                .appComponent(appComponent)
                .build().inject(this)
    }
}
