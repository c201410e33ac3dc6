/*
 * Screen that shows build-package records either for listing or for deletion, picking its title
 * from the routed page and buildType values. The input screen opens this route with page "list" or
 * "del". The delete page also hooks enter handling on the waybill field, and the chosen page is
 * copied into the inherited mPage. The presenter comes from the Dagger component in
 * setupActivityComponent.
 */
package com.talnelin.pda.buildpkg.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.buildpkg.contract.BuildPkgContract;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/BuildPackage/BuildPkgOperationActivity")
public class BuildPkgOperationActivity extends BaseOperationActivity<BuildPkgOperationPresenter, BuildPkgDataSource,
        BuildPkgDetailEntity> implements BuildPkgContract.ListView {

    @Autowired
    String page;

    @Nullable
    @Autowired
    String buildType;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page other than "list" or "del", null included, leaves the title as it was; inside a
        // known page, any unmatched or null buildType gets the same title as "normal_pkg".
        if ("list".equals(page)) {
            if ("env_pkg".equals(buildType)) {
                mTitleBar.setTitle("环保袋建包操作");
            } else if ("poly_pkg".equals(buildType)) {
                mTitleBar.setTitle("聚合建包操作");
            } else if ("normal_pkg".equals(buildType)) {
                mTitleBar.setTitle("建包操作");
            }else{
                mTitleBar.setTitle("建包操作");
            }
        } else if ("del".equals(page)) {
            if ("env_pkg".equals(buildType)) {
                mTitleBar.setTitle("环保袋建包操作删除");
            } else if ("poly_pkg".equals(buildType)) {
                mTitleBar.setTitle("聚合建包操作删除");
            } else if ("normal_pkg".equals(buildType)) {
                mTitleBar.setTitle("建包操作删除");
            }else{
                mTitleBar.setTitle("建包操作删除");
            }
            // Only the delete page registers an enter listener on mWaybillView, with code 1.
            setOnEnterListener(mWaybillView, 1);
        }
        mPage = page;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
