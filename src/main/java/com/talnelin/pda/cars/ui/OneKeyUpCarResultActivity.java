/*
 * Shows the outcome of a one-key loading batch. Four counts are refreshed from the presenter on
 * every resume, and the operator can look up a single waybill. A lookup can start from the Enter
 * key, the search button or a scan. Typed lookups skip empty input and voice the code before the
 * presenter searches. The presenter replies through showWaybillDetail, which lists status fields
 * and clears the input. showResult also keeps the total failed count, which toResultDetail sends
 * to the detail screen.
 */
package com.talnelin.pda.cars.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.cars.R;
import com.talnelin.pda.cars.R2;
import com.talnelin.pda.cars.contract.OneKeyUpCarResultContract;
import com.talnelin.pda.cars.di.DaggerCarsComponent;
import com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.UpCarVO;
import com.talnelin.pda.view.biz.EnterOnKeyListener;
import com.talnelin.pda.view.biz.RightIconEditText;
import com.talnelin.pda.view.biz.RightIconTextView;
import com.talnelin.pda.view.detail.KeyValue;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.pda.zz.util.CodeVoiceUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/Cars/OneKeyUpCarResultActivity")
public class OneKeyUpCarResultActivity extends YtoScannerActivity<OneKeyUpCarResultPresenter> implements OneKeyUpCarResultContract.View {

    /**
     * Named tv-prefixed fields are bound by id like the input screens' fields.
     */
    @BindView(R2.id.tv_pkg_count)    RightIconTextView tvPkgCount;
    @BindView(R2.id.tv_unpkg_count)    RightIconTextView tvUnpkgCpunt;
    @BindView(R2.id.tv_failed_pkg_count)    RightIconTextView tvFailedpkgCpunt;
    @BindView(R2.id.tv_failed_unpkg_count)    RightIconTextView tvFailedUnPkgCount;
    @BindView(R2.id.et_waybill)    RightIconEditText etWaybill;
    /**
     * Sum of the two failed counts from the last showResult; stays 0 until the first result
     * arrives.
     */
    private long failedCount;
    /**
     * Injected by the component built in setupActivityComponent and used here only for the help
     * lookup.
     */
    @Inject
    DaoSession daoSession;

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("上车结果");
        // Enter on the waybill field does the same as onSearchWaybill: empty input is ignored,
        // otherwise the code is voiced and searched.
        etWaybill.setOnKeyListener(new EnterOnKeyListener(view -> {
                    String waybillCode = getString(etWaybill);
                    if (StringUtils.isEmpty(waybillCode)) {
                        return;
                    }
                    CodeVoiceUtil.showVoice(waybillCode);
                    mPresenter.searchWaybill(waybillCode);
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counts are fetched again on each resume, so they update after returning from the detail
        // screen.
        mPresenter.getCount();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onekey_upcar_result;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerCarsComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    public void toResultDetail(View view) {
        // Sent as a string extra, so a failed total of 3 + 2 arrives as "5".
        ARouter.getInstance().build("/Cars/OneKeyUpCarResultDetailActivity").withString("count", String.valueOf(failedCount)).navigation();
    }

    @Override
    protected void onScanned(String code) {
        // Scanned codes go straight to the presenter, without the empty check or the voice prompt
        // used for typed input.
        mPresenter.searchWaybill(code);
    }

    @Override
    public void showResult(long pkgCount, long failedPkgCount, long unpkgCount, long failedUnpkgCount) {
        tvPkgCount.setText(String.valueOf(pkgCount));
        tvUnpkgCpunt.setText(String.valueOf(unpkgCount));
        tvFailedpkgCpunt.setText(String.valueOf(failedPkgCount));
        tvFailedUnPkgCount.setText(String.valueOf(failedUnpkgCount));
        // For failedPkgCount 3 and failedUnpkgCount 2, failedCount becomes 5.
        failedCount = failedPkgCount + failedUnpkgCount;
    }

    @Override
    public void showWaybillDetail(UpCarVO entity) {
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("实物条码", entity.getWaybillNo()));
        // Only "SUCCESS" reads as loaded; every other status, including "WAIT" and "FAILED", reads
        // as not loaded.
        list.add(new KeyValue("上车情况", "SUCCESS".equals(entity.get_uploadStatus()) ? "已上车" : "未上车"));
        // A "WAIT" record has no load time to show, so the time row is left out for it.
        if (!"WAIT".equals(entity.get_uploadStatus())) {
            list.add(new KeyValue("上车时间", entity.getCreateTime()));
        }
        // The failure reason row appears only for "FAILED" records.
        if ("FAILED".equals(entity.get_uploadStatus())) {
            list.add(new KeyValue("失败原因", entity.get_uploadResult()));
        }
        showDetails(list);
        // Clears the input so the next typed or scanned code starts fresh.
        etWaybill.setText(null);
    }

    /**
     * Search button handler; follows the same rules as the Enter listener.
     */
    public void onSearchWaybill(View view) {
        String waybillCode = getString(etWaybill);
        if (StringUtils.isEmpty(waybillCode)) {
            return;
        }
        CodeVoiceUtil.showVoice(waybillCode);
        mPresenter.searchWaybill(waybillCode);
    }

    /**
     * 查看帮助信息
     */
    public void showHelp(View view) {
        // Help is looked up through the injected DaoSession with a fixed key, not through the
        // presenter as on the input screen.
        showHelpActivity(getHelperMsg(daoSession, "005"));
    }
}
