/*
 * Collect operation screen, reached from the entry screen with page "list" or "del". It picks a
 * title from that value and hands it to the base class in mPage. Only the "del" mode registers an
 * enter listener on the waybill field, and any other page value gets neither a title nor the
 * listener.
 */
package com.talnelin.pda.receives.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.receives.api.CollectDataSource;
import com.talnelin.pda.receives.contract.CollectContract;
import com.talnelin.pda.receives.di.component.DaggerReceivesComponent;
import com.talnelin.pda.receives.presenter.CollectOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

/**
 * Description: 揽件撤销
 */
@Route(path = "/Receives/CollectOperationActivity")
public class CollectOperationActivity extends BaseOperationActivity<CollectOperationPresenter, CollectDataSource, CollectVO>
        implements CollectContract.ListView {

    @Autowired
    String page;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The entry screen passes "list" from showList and "del" from its title-bar action.
        if (page.equals("list")) {
            mTitleBar.setTitle("揽收扫描");
        } else if (page.equals("del")) {
            mTitleBar.setTitle("揽收扫描删除");
            // Only the "del" mode reacts to the enter key on the waybill field.
            setOnEnterListener(mWaybillView, 1);
        }
        // Copied to the base class after the mode is chosen; the base class keeps its own page
        // field.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerReceivesComponent.builder()
                .appComponent(appComponent)
                .build().inject(this);
    }

}
