/*
 * Inbound entry screen, opened by ARouter at its route path, where the operator enters a car
 * container number and an entity number and picks an io type. Dagger injects the presenter in
 * setupActivityComponent and ButterKnife binds the seven view fields. onCreate adds enter
 * listeners to both inputs, restores and tracks the io-type lock, adds a title-bar action for the
 * delete page, and asks the presenter to show the last record and start HC monitoring. The
 * InputView callbacks fill and reset the fields, and the data source supplies the user, the record
 * list and the last successful code that the summary and the detail view read.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.api.InBoundDataSource;
import com.talnelin.pda.cars.contract.InBoundContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.InBoundInputPresenter;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.device.base.DataSourceActivity;
import com.talnelin.pda.view.biz.IoTypeEditText;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 入港录入
 */
@Route(path = "/Cars/InBoundInputActivity")
public class InBoundInputActivity extends DataSourceActivity<InBoundInputPresenter, InBoundDataSource> implements InBoundContract.InputView {

    @BindView(R.id.userinfo)
    TextView mUserInfoView;

    @BindView(R.id.car_containerNo_et)
    RightIconEditText mCarContainerNoView;

    @BindView(R.id.entityNo_et)
    RightIconEditText mEntityNoView;

    @BindView(R.id.last_entity_no_tv)
    TextView mLastWaybillView;

    @BindView(R.id.size)
    TextView mSizeView;

    @BindView(R.id.io_type_et)
    IoTypeEditText mIoTypeView;

    /**
     * When checked, clearInput keeps the chosen io type, and setIoType only replaces it if it is
     * empty.
     */
    @BindView(R.id.lock_ioType)
    CheckBox mIoTypeLockView;

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inbound_input;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // Builds the cars component on the app component and injects this activity; this is how
        // mPresenter gets filled.
        DaggerCarsComponent.builder().appComponent(appComponent).build().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // mLocker, mTitleBar, mPresenter and mUserInfo are not declared here, so the calls below
        // depend on the base classes having set them.
        super.onCreate(savedInstanceState);
        setOnEnterListener(mCarContainerNoView, 6);
        setOnEnterListener(mEntityNoView, 4, 1, 9);
        // The saved lock state for this page is restored before the listener is attached, and both
        // use the same getLockerPage() key.
        mLocker.recover(getLockerPage(), mIoTypeView, mIoTypeLockView);
        mLocker.setLockListener(getLockerPage(), mIoTypeView, mIoTypeLockView);
        mTitleBar.setTitle(getResources().getString(R.string.inbound_title));
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "删除";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                // Opens the operation screen in delete mode; showList opens the same route with
                // page set to list.
                ARouter.getInstance().build("/Cars/InBoundOperationActivity").withString("page", "del").navigation();
            }
        });
        // A static flag, so resetting it here affects every user of InBoundDataSource, not just
        // this screen.
        InBoundDataSource.isLock = false;
        mPresenter.showLastDownCar();
        //初始化HC监控，带数据
        mPresenter.initHcMonitor("02", mUserInfo.getEmpName(), mUserInfo.getUserId());
    }

    @Override
    public void lockView() {
        //暂不加锁
    }

    @Override
    public void initView() {
        UserInfo userInfo = mDataSource.getUserInfo();
        mUserInfoView.setText(String.format("操作员:%s", userInfo.getUserName()));
        // Code 01 is the io type used when nothing else is set, and clearInput and setIoType fall
        // back to the same code.
        mIoTypeView.setDefaultValue("01");
    }

    @Override
    public void updateView(){
        // The count is the full size of the data source list; for example, three stored records
        // show "3".
        int size = mDataSource.getData().size();
        mSizeView.setText(""+size);
        String info = String.format("上一条记录: %s", mDataSource.getLastSuccessCode());
        mLastWaybillView.setText(info);
    }

    @Override
    public void clearInput() {
        mEntityNoView.setText(null);
        // The entity number is always cleared, but the io type is reset only while the lock box is
        // unchecked.
        if (!mIoTypeLockView.isChecked()) {
            mIoTypeView.setDefaultValue("01");
        }
    }

    @Override
    public void setCarNo(String carNo) {
        mCarContainerNoView.setText(carNo);
    }

    @Override
    public void setWaybillNo(String waybillNo) {
        mEntityNoView.setText(waybillNo);
    }

    @Override
    public void setLastWaybillNo(String waybillNo) {
        mLastWaybillView.setText(waybillNo);
    }

    @Override
    public void setIoType(String ioType) {
        // The value is replaced when the lock is off, or when it is on but nothing is chosen yet.
        // For example, locked with a chosen code keeps that code whatever arrives, while locked
        // with an empty code accepts the new one. A null or empty ioType becomes 01, and isScan is
        // passed through from the base class.
        if (!mIoTypeLockView.isChecked() || mIoTypeView.getValue() == null || StringUtils.isEmpty(mIoTypeView.getValue().getCode())) {
            if (StringUtils.isEmpty(ioType)) {
                mIoTypeView.setValue("01", isScan);
            } else {
                mIoTypeView.setValue(ioType, isScan);
            }
        }
    }

    @Override
    public String getIoType() {
        // Returns 01 only when nothing is selected; a selection whose code is null still returns
        // null.
        return mIoTypeView.getValue() != null ? mIoTypeView.getValue().getCode() : "01";
    }

    /**
     * 显示列表
     */
    public void showList(View view) {
        ARouter.getInstance().build("/Cars/InBoundOperationActivity").withString("page", "list").navigation();
    }

    /**
     * 显示最后一条记录
     */
    public void showLastDetail(View view) {
        String lastSuccessCode = mDataSource.getLastSuccessCode();
        // With no last successful code there is nothing to show, so the method returns without a
        // message.
        if(StringUtils.isEmpty(lastSuccessCode)){
            return;
        }
        InBoundVO vo = mDataSource.findEntityFromList(lastSuccessCode);
        // The code can outlive its record in the list, and then an error is shown instead of
        // details.
        if(vo == null){
            showErrorMessage(lastSuccessCode + "已经不存在!");
            return;
        }
        List<KeyValue> mitemList = new ArrayList<>();
        mitemList.add(new KeyValue("车签号码", vo.getContainerNo()));
        mitemList.add(new KeyValue("实物条码", vo.getWaybillNo()));
        // The raw io type code is turned into display text by the data source.
        mitemList.add(new KeyValue("收发类型", mDataSource.getIoType(vo.getIoType())));
        showDetails(mitemList);
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("1701"));
    }
}
