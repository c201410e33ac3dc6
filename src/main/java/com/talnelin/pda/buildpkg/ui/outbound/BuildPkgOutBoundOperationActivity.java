/*
 * Shared list and delete screen for outbound mixed packages, opened by route with a page extra and
 * an optional title. BaseOperationActivity does the work; this subclass copies page into the
 * base's mPage, picks the title and, in delete mode, adds a waybill enter handler.
 */
package com.talnelin.pda.buildpkg.ui.outbound;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.base.BaseView;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource;
import com.talnelin.pda.buildpkg.di.DaggerBuildPkgComponent;
import com.talnelin.pda.buildpkg.ui.outbound.presenter.BuildPkgOutBoundOperationPresenter;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;
import com.talnelin.pda.zz.base.BaseOperationActivity;

@Route(path = "/BuildPackage/BuildPkgOutBoundOperationActivity")
public class BuildPkgOutBoundOperationActivity extends
        BaseOperationActivity<BuildPkgOutBoundOperationPresenter, OutBoundMixedBuildPkgDataSource, BuildPkgOutMixedDetailEntity>
        implements BaseView<OutBoundMixedBuildPkgDataSource> {

    /**
     * Filled from the "page" extra; the input screen sends "list" or "del".
     */
    @Autowired
    String page;
    @Autowired
    String title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 会覆盖父类
        mPage = page;

        // A non-empty title extra wins. Otherwise the title follows page, and any other page value
        // leaves the base title.
        if(!StringUtils.isEmpty(title)){
            setCenterTitle(title);
        }else {
            if(page.equals("list")){
                setCenterTitle("出港混包");
            }else if(page.equals("del")){
                setCenterTitle("出港混包删除");
                // Only delete mode gets an enter handler on the waybill field, with code 1.
                setOnEnterListener(mWaybillView, 1);
            }
        }

    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerBuildPkgComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }
}
