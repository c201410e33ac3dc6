/*
 * Lets an operator enter car tag numbers on arrival. It shows the operator name and the number of
 * records held by the injected data source. The car-number field gets enter-key handling. A
 * title-bar action and showList both open the arrive-car operation page through the router,
 * passing "del" or "list" as the page extra. The presenter and data source come from the Dagger
 * component built in setupActivityComponent.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.api.ArriveCarDataSource;
import com.talnelin.pda.cars.contract.ArriveCarContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.ArriveCarInputPresenter;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

@Route(path = "/Cars/ArriveCarInputActivity")
public class ArriveCarInputActivity extends DataSourceActivity<ArriveCarInputPresenter, ArriveCarDataSource> implements
        ArriveCarContract.InputView{

    @BindView(R2.id.userinfo)
    TextView mUserInfoView;
    @BindView(R2.id.et_car_no)
    RightIconEditText mCarNoView;
    @BindView(R2.id.size)
    TextView mSizeView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_arrivecar_input;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // This reads user info from mDataSource, so it depends on injection in
        // setupActivityComponent having run before the base class calls initView.
        mUserInfoView.setText(String.format("操作员：%s", mDataSource.getUserInfo().getUserName()));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, once the bound car field exists; the value 6 is handed
        // unchanged to the base class's enter-key handling.
        setOnEnterListener(mCarNoView, 6);
        mTitleBar.setTitle(getResources().getString(R.string.arrivecar_title));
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
                // The "del" extra makes the operation page open in delete mode, which sets its
                // delete title and enables enter handling on its waybill field.
                ARouter.getInstance().build("/Cars/ArriveCarOperationActivity")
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

    }

    @Override
    public void setCarNo(String carNo) {
        mCarNoView.setText(carNo);
    }

    @Override
    public void lockView() {

    }

    @Override
    protected boolean clearDataOnBack() {
        // Returning true tells the base class to clear the data source when the user leaves this
        // screen with back.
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
        // The help text is fetched through the presenter using the key "160".
        showHelpActivity(mPresenter.getHelperMsg("160"));
    }

    public void showList(View view) {
        // The "list" extra opens the operation page in list mode, under the plain arrive-car
        // title.
        ARouter.getInstance().build("/Cars/ArriveCarOperationActivity")
                .withString("page", "list").navigation();
    }

    @Override
    public void updateView() {
        // The count is the size of the data source's list, turned into text by concatenating an
        // empty string, for example 3 becomes "3".
        mSizeView.setText(mDataSource.getData().size() + "");
    }
}
