/*
 * Lets an operator enter car tag numbers on departure together with a next station. mLocker
 * restores and watches the station field and its lock checkbox under this page's locker key. When
 * the box is checked, clearInput keeps the station for the next entry. The presenter reads the
 * station code through getNextStationOrg and pushes values back through setCarNo, setNextStation,
 * setLastWaybillNo and updateView. showLastDetail finds the last successful record in the data
 * source and shows its tag number and its next station's name.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.api.DepartCarDataSource;
import com.talnelin.pda.cars.contract.DepartCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.DepartCarInputPresenter;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.StationOrgEditText;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Cars/DepartCarInputActivity")
public class DepartCarInputActivity extends DataSourceActivity<DepartCarInputPresenter, DepartCarDataSource> implements
        DepartCarContract.InputView{

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.et_car_no)
    RightIconEditText mCarNoView;
    @BindView(R2.id.tv_last_car_no)
    TextView mLastCarNoView;
    @BindView(R2.id.et_next_station)
    StationOrgEditText mStationView;
    @BindView(R2.id.size)
    TextView mSizeView;
    @BindView(R2.id.lock_next_station)
    CheckBox mLockNextStation;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_departcar_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        mUserInfoView.setText(String.format("操作员：%s", mDataSource.getUserInfo().getUserName()));
        // The saved lock state for this page is restored into the station field and checkbox
        // first; the listener that tracks later changes is attached afterward.
        mLocker.recover(getLockerPage(), mStationView, mLockNextStation);
        mLocker.setLockListener(getLockerPage(), mStationView, mLockNextStation);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The car field and the station field each get their own enter-key handling; 6 and 3 are
        // passed unchanged to the base class.
        setOnEnterListener(mCarNoView, 6);
        setOnEnterListener(mStationView, 3);
        mTitleBar.setTitle(getResources().getString(R.string.departcar_title));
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
                ARouter.getInstance().build("/Cars/DepartCarOperationActivity")
                        .withString("page", "del").navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void clearInput() {
        mCarNoView.setText("");
        // The car field is always cleared, but the station survives while the lock box is checked,
        // so several cars can go to the same station.
        if (!mLockNextStation.isChecked()) {
            mStationView.clearValue();
        }
    }

    @Override
    public void setLastWaybillNo(String waybillNo) {
        mLastCarNoView.setText(waybillNo);
    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void setNextStation(String station) {
        // isPdaScan comes from the base class and is passed along with the station value.
        mStationView.setValue(station, isPdaScan);
    }

    @Override
    public void lockView() {
        // This stores the current station under this page's locker key, together with whether the
        // lock box is checked.
        mLocker.lock(getLockerPage(), mStationView, mLockNextStation.isChecked());
    }

    @Override
    public void enable(boolean enabled) {
        mStationView.setEnabled(enabled);
        // The station field and its lock box are always enabled or disabled as a pair, so the lock
        // can't change while the station is fixed.
        mLockNextStation.setEnabled(enabled);
    }

    @Override
    public String getNextStationOrg() {
        // It returns an empty string when no station is chosen, so callers get "" and never null.
        return mStationView.getValue() != null ? mStationView.getValue().getCode() : "";
    }

    @Override
    protected boolean clearDataOnBack() {
        return true;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void showHelp(View view) {
        // The help text is fetched through the presenter using the key "140".
        showHelpActivity(mPresenter.getHelperMsg("140"));
    }

    public void showLastDetail(View view) {
        String lastCode = mDataSource.getLastSuccessCode();
        // Nothing is shown until some entry has succeeded and a last code exists.
        if (StringUtils.isEmpty(lastCode)) {
            return;
        }
        DepartCarVO vo = mDataSource.findEntityFromList(lastCode);
        // The last code can have left the list, for example after a delete on the operation page;
        // the user then sees an error and no details.
        if (vo == null) {
            showErrorMessage(lastCode + "已经不存在!");
            return;
        }

        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("车签号码", vo.getContainerNo()));
        // The next station is shown by name: the data source resolves vo's org code to its name.
        list.add(new KeyValue("下一网点", mDataSource.getOrgName(vo.getNextOrgCode())));

        showDetails(list);
    }

    public void showList(View view) {
        ARouter.getInstance().build("/Cars/DepartCarOperationActivity")
                .withString("page", "list").navigation();
    }

    @Override
    public void updateView() {
        mSizeView.setText(mDataSource.getData().size() + "");
        // %s prints a null last code as the text "null".
        mLastCarNoView.setText(String.format("上一条记录: %s", mDataSource.getLastSuccessCode()));
    }
}
