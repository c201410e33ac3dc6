/*
 * Lets the user type a short error report and send it. An upload action in the title bar reads the
 * trimmed text and rejects empty input with a message. Otherwise it passes the text to the
 * injected OpinionPresenter. The presenter can call clearInput through the view contract to empty
 * the field.
 */
package com.talnelin.pda.home.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.home.databinding.ActivityNvLogUploadBinding;
import com.talnelin.pda.home.di.OpinionContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.OpinionPresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.view.titlebar.TitleBar;

/**
 *  报错信息上传
 */
@Route(path = "/app/NvLogUploadActivity")
public class NvLogUploadActivity extends BaseViewBindActivity<ActivityNvLogUploadBinding, OpinionPresenter> implements OpinionContract.View {

    @Override
    public void clearInput() {
        // Part of the view contract the presenter drives; resets the content field to an empty
        // string.
        getBinding().etNvErrorContent.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenterTitle("报错信息上传");

        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "上传";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                // Trimming first means input made only of spaces counts as empty, e.g. "   "
                // becomes "" and is stopped below without reaching the presenter.
                String content = getBinding().etNvErrorContent.getText().toString().trim();
                if(TextUtils.isEmpty(content)){
                    showErrorMessage("请简要填写报错信息再上传");
                    return;
                }
                mPresenter.uploadLogToServer(content);
            }
        });
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and injects this activity's
        // fields, including the presenter the upload action calls.
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

}
