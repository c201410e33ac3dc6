/*
 * Screen that lists locally stored BagRoleVO rows, filters them by keyword and can wipe them. It
 * fills four hooks of DataShowDetailActivity: delete every row through the DAO session, load rows
 * from the data DAO in the order it returns them, match a keyword against three text fields, and
 * bind each row as one dash-joined line.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

@Route(path = "/Display/BagRoleDataShowActivity")
public class BagRoleDataShowActivity extends DataShowDetailActivity<BagRoleVO> {

    @Override
    public void deleteData() {
        // deleteAll empties the whole BagRoleVO table, not just the rows that pass the current
        // keyword.
        mDataSource.getDaoSession().getBagRoleVODao().deleteAll();
    }

    @Override
    protected List<BagRoleVO> loadTotalDataImpl() {
        List<BagRoleVO> bagRoles = mDataSource.getDataDao().getBagRoleVOs();
        CollectionUtils.isEmpty(bagRoles);
        return bagRoles;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(BagRoleVO vo, String keyword) {
        // Each field gets a case-sensitive substring test, and null fields are skipped. An empty
        // keyword therefore matches any row with at least one non-null field. For example, keyword
        // "12" matches destOrgCode "A123".
        if (vo.getDestOrgCode() != null && vo.getDestOrgCode().contains(keyword)) {
            return true;
        }
        if (vo.getPackageOrgCode() != null && vo.getPackageOrgCode().contains(keyword)) {
            return true;
        }
        if (vo.getBuildPageName() != null && vo.getBuildPageName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, BagRoleVO item, int position) {
        // String.format prints a null field as "null", so a row missing its package code shows as,
        // for example, "A1-null-P".
        String msg = String.format("%s-%s-%s", item.getDestOrgCode(), item.getPackageOrgCode(), item.getBuildPageName());
        holder.setText(R.id.text1, msg);
    }
}
