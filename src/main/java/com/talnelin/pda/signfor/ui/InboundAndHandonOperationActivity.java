/*
 * Runs the combined inbound and hand-on scan screen on top of BaseOperationActivity, which does
 * the scanning. The routed page value chooses the title: "list" for scanning, "del" for deleting.
 * Only the "del" page also registers an enter handler on the waybill view. The page value is then
 * passed to the base class as mPage.
 */
package com.talnelin.pda.signfor.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.signfor.api.InboundAndHandonDataSource;
import com.talnelin.pda.signfor.contract.InboundAndHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.InboundAndHandonOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/signfor/InboundAndHandonOperationActivity")
public class InboundAndHandonOperationActivity extends BaseOperationActivity<InboundAndHandonOperationPresenter, InboundAndHandonDataSource,
        InboundAndHandonVO> implements InboundAndHandonContract.ListView {

    @Autowired String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // page.equals needs the extra, so every route to this screen must supply it.
        if (page.equals("list")) {
            mTitleBar.setTitle("到派合一扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("到派合一删除");
            // Only the "del" page registers this enter handler, passing 1 along with the waybill
            // view.
            setOnEnterListener(mWaybillView, 1);
        }
        // The base class receives the same mode string through its own field.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the sign-for component on top of the app component and injects this activity's
        // dependencies.
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }
}
