/*
 * Runs the front-end car-loading screen on top of BaseOperationActivity, reached through the route
 * "/Front/FrontLoadCarOperationActivity". The page extra selects the mode: "list" sets the plain
 * title, and "del" sets the delete title and registers an enter listener on the waybill view.
 * After that, page is copied to the base class's mPage and carLabelNo goes to the presenter.
 */
package com.talnelin.pda.front.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadOperationPresenter;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/Front/FrontLoadCarOperationActivity")
public class FrontLoadCarOperationActivity extends BaseOperationActivity<FrontCarLoadOperationPresenter, FrontLoadCarModel, FrontLoadCarEntity> implements FrontBuildPkgContract.CarLoadListView{

    @Autowired
    String carLabelNo;
    @Autowired
     String page;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back button inherited from the base class is hidden on this screen.
        this.btn_back.setVisibility(View.GONE);
        // page must be non-null here, or equals throws NullPointerException. Any value other than
        // "list" or "del" leaves the title unchanged and registers no enter listener.
        if(page.equals("list")){
            this.mTitleBar.setTitle("前置上车操作");
        }else if(page.equals("del")){
            this.mTitleBar.setTitle("前置上车操作删除");
            setOnEnterListener(mWaybillView,1);
        }
        mPage=page;
        // The presenter receives carLabelNo through setQfNo, which happens after super.onCreate
        // has run.
        mPresenter.setQfNo(carLabelNo);

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
