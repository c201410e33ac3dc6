/*
 * Drives the package-building input screen: the operator fills a package field and scans waybills,
 * FrontBuildPkgInputPresenter checks and uploads them, and FrontBuildPkgDataSource holds the
 * records. The presenter answers through the InputView methods: it writes the package, employee
 * and waybill fields, clears input, and calls updateView to refresh the labels from the data
 * source. After showSelectWindow, the item is uploaded again only if the operator confirms. The
 * delete and list actions open FrontBuildPkgOperationActivity with page "del" or "list".
 */
package com.talnelin.pda.front.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.FrontBuildPkgEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontBuildPkgDataSource;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgInputPresenter;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Front/FrontBuildPkgInputActivity")
public class FrontBuildPkgInputActivity extends DataSourceActivity<FrontBuildPkgInputPresenter, FrontBuildPkgDataSource>
        implements FrontBuildPkgContract.InputView {

    /**
     * Package number field; initView gives it an enter listener and hands it to the presenter for
     * focus tracking, and setAreaOrPkgNo overwrites it.
     */
    @BindView(R2.id.pkg_et)
    EditText mPkgNoView;
    @BindView(R2.id.emp_et)
    TextView mEmpView;
    @BindView(R2.id.waybill_et)
    EditText mWaybillView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.size)
    TextView mSizeView;

    @BindView(R2.id.error_remind)
    CheckBox errorRemind;

    @Override
    protected String getOpCode() {
        return "171";
    }

    @Override
    public void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mUserInfoView.setText(String.format(getString(R.string.operator),mUserInfo.getUserName()));

        // The numeric arguments go to the base class's setOnEnterListener unchanged; the package
        // field gets two of them, the waybill field one.
        setOnEnterListener(mWaybillView, 1);
        setOnEnterListener(mPkgNoView, 14, 13);

        mTitleBar.setTitle(R.string.front_pkg_input);

        // Title bar action labelled with the delete string; getDrawable returns 0, so no drawable
        // resource id is supplied.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return getString(R.string.delete);
            }

            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/Front/FrontBuildPkgOperationActivity").withString("page", "del").navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        });
        mPresenter.bindFocusChangeListener(mPkgNoView);
        // Only the current-date list is emptied, so the second count in updateView restarts at
        // zero each time the view is built, while the full data list and its count carry over.
        mDataSource.getCurrentDateList().clear();
    }

    /**
     * 页面焦点改变时响应
     */
    @Override
    public void onPageFocusChange(String code) {
        // A code delivered through a focus change is passed straight to onScanned with no extra
        // checks here.
        onScanned(code);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public String setEmpName(String empName) {
        mEmpView.setText(empName);
        return empName;
    }


    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("110"));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_frontbuildpkg_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerFrontComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * 展示详情
     */
    public void showLastDetail(View view) {
        // Nothing is shown when no code has succeeded yet; if the last code is no longer in the
        // data source's list, an error naming it is shown instead of details.
        String lastCode = mDataSource.getLastSuccessCode();
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        FrontBuildPkgEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            showErrorMessage(lastCode + getString(R.string.has_gone));
            return;
        }
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("包号", entity.getPackageNo()));
        list.add(new KeyValue("区域码", entity.getRegionThreeCode()));
        showDetails(list);
    }

    /**
     * 查看列表
     */
    public void showList(View view) {
        ARouter.getInstance().build("/Front/FrontBuildPkgOperationActivity").withString("page", "list").navigation();
    }

    @Override
    public String setInputWaybillNo(String s) {
        mWaybillView.setText(s);
        return s;
    }

    @Override
    public void updateView() {
        mLastWaybillView.setText(String.format(getString(R.string.pre_recorder), mDataSource.getLastSuccessCode()));
        // For example, 12 records in the full list and 3 in the current-date list are formatted
        // into recorder_count as 12 and 3.
        mSizeView.setText(String.format(getString(R.string.recorder_count), mDataSource.getData().size(), mDataSource.getCurrentDateList().size()));
    }

    @Override
    public void clearInput() {
        mWaybillView.setText(null);
    }

    @Override
    public String setAreaOrPkgNo(String info) {
        mPkgNoView.setText(info);
        return info;
    }

    /**
     * 确认是否继续上传
     */
    private void confirmUpload(FrontBuildPkgEntity mFrontbuildEntity, String waybill, Context context, Dialog dialog, int which) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        if (0 == which) {
            mFrontbuildEntity.setThreeCodeCheckFlag(1);
            mPresenter.uploadItem(waybill, mFrontbuildEntity);
        }
    }

    /**
     * 检验扫描然后展示弹窗
     */
    @Override
    public void showSelectWindow(String waybill, FrontBuildPkgEntity mFrontbuildEntity) {
        // Plays the warning sound before the dialog; the lambda captures waybill and entity so
        // confirmUpload re-sends exactly the item the presenter reported.
        SoundUtils.getInstance().warn();
        showConfirmDialog("错建包提醒", "与所选业务员三段码不一致，请确认是否建包？",
                (context, dialog, which) -> confirmUpload(mFrontbuildEntity, waybill, context, dialog, which));

    }

    @Override
    public boolean scanRemind() {
        return errorRemind.isChecked();
    }

    @Override
    public void showInfoMessageNoSound(String speechMessage){
         PdaBusinessMessages.showInfo(this, speechMessage);
    }

    @Override
    public void onInitDataSource(FrontBuildPkgDataSource dataSource) {
        super.onInitDataSource(dataSource);
    }

    @Override
    public void lockView() {

    }


}
