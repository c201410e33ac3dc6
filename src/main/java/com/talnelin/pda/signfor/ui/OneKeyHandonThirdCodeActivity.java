/*
 * Lists organisation code items with their third codes and opens the save-code screen for one row.
 * When that screen returns, only that row's third code is refreshed. initData asks the presenter
 * for the items, which arrive in showOrgItem. The adapter's onOperation navigates with the row's
 * orgCode and position under REQUEST_SET_DISPATCH_THREE_CODE. onActivityResult passes those two
 * values back to the presenter, which answers through showOrgItemByOrgCode.
 */
package com.talnelin.pda.signfor.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.signfor.adapter.OrgFourCodeAdapter;
import com.talnelin.pda.signfor.contract.FourthCodeViewKt;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.databinding.OneKeyHandonFourCodeBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.OrgCodeItem;
import com.talnelin.pda.signfor.presenter.OneKeyHandonFourthCodePresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;

import java.util.List;

@Route(path = "/signfor/OneKeyHandonThirdCodeActivity")
public class OneKeyHandonThirdCodeActivity extends BaseViewBindActivity<OneKeyHandonFourCodeBinding, OneKeyHandonFourthCodePresenter> implements OneKeyHandonContract.FourthCode.View, OrgFourCodeAdapter.OnOperationListener {

    private OrgFourCodeAdapter adapter;

    /**
     * The same list object is given to the adapter, so an item changed in place here shows once
     * its row is notified.
     */
    private List<OrgCodeItem> orgCodeItems;

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        setCenterTitle("配置页面");
        mPresenter.getEmployeeInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The save screen sets a result Intent only in saveComplete. A plain back press therefore
        // yields null data, and nothing is reloaded.
        if (requestCode == OneKeyHandonSaveCodeActivity.REQUEST_SET_DISPATCH_THREE_CODE && data != null) {
            // Falls back to -1 when the extra is missing.
            int position = data.getIntExtra("position", -1);
            String orgCode = data.getStringExtra("orgCode");
            mPresenter.getThirdCodeByOrgCode(orgCode, position);
        }
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showOrgItem(List<OrgCodeItem> orgCodeItems) {
        this.orgCodeItems = orgCodeItems;
        getBinding().rvOrgCodes.setLayoutManager(new LinearLayoutManager(this));
        adapter = new OrgFourCodeAdapter(this, orgCodeItems);
        adapter.setmOnOperationListener(this);
        getBinding().rvOrgCodes.setAdapter(adapter);
    }

    @Override
    public void showOrgItemByOrgCode(int position, OrgCodeItem orgCodeItem) {
        if (orgCodeItem != null) {
            // position must still index the list shown by showOrgItem. A null item leaves the row
            // as it was.
            orgCodeItems.get(position).setThirdCode(orgCodeItem.getThirdCode());
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void finishRefresh() {
        // The work is delegated to the Kotlin helper in FourthCodeViewKt.
        FourthCodeViewKt.finishRefresh(this);
    }

    @Override
    public void onOperation(int position, OrgCodeItem item) {
        // The path is the route declared on OneKeyHandonSaveCodeActivity. Navigating with this
        // activity and the request code makes the result come back to onActivityResult.
        ARouter.getInstance().build("/signfor/OneKeyHandonSetThirdCodeActivity")
                .withCharSequence("orgCode", item.getOrgCode())
                .withInt("position", position)
                .navigation(this, OneKeyHandonSaveCodeActivity.REQUEST_SET_DISPATCH_THREE_CODE);
    }
}
