/*
 * Runs the car-loading input screen: a car label number and scanned item numbers go through
 * FrontCarLoadInputPresenter into FrontLoadCarModel, and a send-car button calls the presenter's
 * sendCar. The presenter writes back through setContainerNo, setEntityNo, clearInput and
 * updateView. Both the hardware back key and the title back go through onTitleBack, which asks for
 * confirmation while the model still holds data. The delete and list actions pass the current car
 * label number to the operation page together with the page mode.
 */
package com.talnelin.pda.front.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.commonsdk.base.PdaBusinessMessages;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.entity.FrontLoadCarEntity;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.R2;
import com.talnelin.pda.front.api.FrontLoadCarModel;
import com.talnelin.pda.front.contract.FrontBuildPkgContract;
import com.talnelin.pda.front.di.DaggerFrontComponent;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadInputPresenter;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.view.listener.DoubleClickListener;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Front/FrontLoadCarInputActivity")
public class FrontCarLoadInputActivity extends DataSourceActivity<FrontCarLoadInputPresenter, FrontLoadCarModel>
        implements FrontBuildPkgContract.CarUploadInputView {

    @BindView(R2.id.carLabelNo_et)
    EditText mCarLabelNo;
    @BindView(R2.id.waybill_et)
    EditText mWaybillView;
    @BindView(R2.id.last_waybill_tv)
    TextView mLastWaybillView;
    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.size)
    TextView mSizeView;

    @BindView(R2.id.send_car)
    Button sendCar;

    /**
     * Suppressed because the send button gets a touch listener instead of a click listener.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mUserInfoView.setText(String.format(getString(R.string.operator), mUserInfo.getUserName()));

        // The waybill field gets two numeric enter-listener arguments and the car label field one;
        // they go to the base class unchanged.
        setOnEnterListener(mWaybillView, 1, 14);
        setOnEnterListener(mCarLabelNo, 10);
        mTitleBar.setTitle(R.string.front_load_car_input);
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return getString(R.string.delete);
            }

            @Override
            public void performAction(View view) {
                // Sends the mode "del" and the model's car label number as the extra mCarLabelNo.
                ARouter.getInstance().build("/Front/FrontLoadCarOperationActivity").withString("page", "del")
                        .withString("mCarLabelNo",mDataSource.getmCarLabelNo()).navigation();
            }

            @Override
            public int getDrawable() {
                return 0;
            }
        });
        mPresenter.bindFocusChangeListener(mCarLabelNo);

        // The send action is driven by DoubleClickListener on touch events, not by a plain click
        // listener.
        sendCar.setOnTouchListener(new DoubleClickListener(() -> doSendCar()));

    }

    /**
     * 发车
     */
    private void doSendCar() {
        mPresenter.sendCar();
    }

    @Override
    public void onBackPressed() {
        // Routes the hardware back key through the same confirmation as the title bar.
        onTitleBack();
    }

    /**
     * 页面焦点改变时响应
     */
    @Override
    public void onPageFocusChange(String code) {
        onScanned(code);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public String setContainerNo(String containerNo) {
        mCarLabelNo.setText(containerNo);
        return containerNo;
    }

    public void showHelp(View view) {
        showHelpActivity(mPresenter.getHelperMsg("130"));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_front_loadcar_input;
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
        // The model's last entity number serves as the last code; nothing is shown when it is
        // empty, and an error is shown when that entity is no longer in the list.
        String lastCode = mDataSource.getmEntityNo();
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        FrontLoadCarEntity entity = mDataSource.findEntityFromList(lastCode);
        if (entity == null) {
            showErrorMessage(lastCode + getString(R.string.has_gone));
            return;
        }
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("封签号", entity.getQfNo()));
        list.add(new KeyValue("大件/包号", entity.getPackageNo()));
        showDetails(list);
    }

    /**
     * 查看列表
     */
    public void showList(View view) {
        ARouter.getInstance().build("/Front/FrontLoadCarOperationActivity")
                .withString("page", "list").withString("mCarLabelNo", mDataSource.getmCarLabelNo()).navigation();
    }

    @Override
    public String setEntityNo(String waybillNo) {
        mWaybillView.setText(waybillNo);
        return waybillNo;
    }

    @Override
    public void updateView() {
        mLastWaybillView.setText(String.format(getString(R.string.pre_recorder), mDataSource.getmEntityNo()));
        // Only the total list size is shown here, with no current-date count.
        mSizeView.setText(String.valueOf(mDataSource.getData().size()));
    }

    @Override
    public void clearInput() {
        mWaybillView.setText(null);
    }

    /**
     * 点击退出
     */
    @Override
    protected void onTitleBack() {
        // For example, 3 unsent items raise the dialog, while an empty list leaves at once through
        // the base onTitleBack.
        if (mDataSource.getData().size() > 0) {
            showConfirmDialog("提示", "有未发车的数据，退出将清空列表数据",
                    (context, dialog, which) -> onExitConfirmed(context, dialog, which));
        } else {
            super.onTitleBack();
        }
    }
    /**
     * which 1 only dismisses and stays; any other value leaves through super.onTitleBack, which
     * skips this override so the dialog is not shown again.
     */
    private void onExitConfirmed(Context context, Dialog dialog, int which) {
        if (1 == which) {
            dialog.dismiss();
        } else {
            super.onTitleBack();
        }
    }
    /**
     * Returns true, so the base class is told to clear data on back, as the exit dialog warns.
     */
    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    public void onInitDataSource(FrontLoadCarModel dataSource) {
        super.onInitDataSource(dataSource);
    }

  @Override
  public void showInfoMessageNoSound(String speechMessage){
         PdaBusinessMessages.showInfo(this, speechMessage);
    }
    @Override
    public void lockView() {

    }

}
