/*
 * Operation screen for receive-and-build detail records. The "page" and "buildType" values
 * injected by the router pick the title bar text, and the delete page also wires an enter handler
 * on the waybill field. The presenter and the data source are supplied by the Dagger component
 * when the base activity calls setupActivityComponent.
 */
package com.talnelin.pda.buildpkg.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.buildpkg.contract.ReceiveAndBuildContract;
import com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/ReceiveAndBuild/ReceiveAndBuildOperationActivity")
public class ReceiveAndBuildOperationActivity extends BaseOperationActivity<ReceiveAndBuildOperationPresenter, ReceiveAndBuildDataSource, ReceiveAndBuildDetailEntity>
        implements ReceiveAndBuildContract.ListView {

    @Autowired
    String page;

    @Autowired
    @Nullable
    String buildType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // page is matched first ("list" or "del"), then buildType; the constant-first equals also
        // handles a null buildType, so page "del" with no buildType gets the generic delete title.
        if(page.equals("list")){
            if("env_pkg".equals(buildType)){
                mTitleBar.setTitle("环保袋揽建合一操作");
            }else if("poly_pkg".equals(buildType)){
                mTitleBar.setTitle("聚合操作");
            }else {
                mTitleBar.setTitle("揽建合一操作");
            }
        }else if(page.equals("del")){
            if("env_pkg".equals(buildType)){
                mTitleBar.setTitle("环保袋揽建合一删除");
            }else if("poly_pkg".equals(buildType)){
                mTitleBar.setTitle("聚合删除");
            }else {
                mTitleBar.setTitle("揽建合一删除");
            }
            // Only the delete page registers this enter handler on the waybill field; the list
            // page does not.
            setOnEnterListener(mWaybillView, 1);
        }
        // The page value is also handed to the base class through its mPage field.
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
