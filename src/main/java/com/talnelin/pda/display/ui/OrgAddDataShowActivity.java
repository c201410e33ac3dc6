/*
 * Lists station org-add records: it loads them from the data DAO and sorts them by id. accept
 * filters them by a substring of the org id, and bindItemData draws each one as a text row with
 * the org id and the agency-fund and post-pay values. deleteData clears the whole table through
 * the DAO session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.StationOrgAddVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/OrgAddDataShowActivity")
public class OrgAddDataShowActivity extends DataShowDetailActivity<StationOrgAddVO> {

    @Override
    public void deleteData() {
        // deleteAll removes every stored row, not only those currently shown.
        mDataSource.getDaoSession().getStationOrgAddVODao().deleteAll();
    }

    @Override
    protected List<StationOrgAddVO> loadTotalDataImpl() {
        List<StationOrgAddVO> allData = mDataSource.getDataDao().getStationOrgAddVOs();
        if (!CollectionUtils.isEmpty(allData)) {
            // Sorts the DAO's list in place by the ids' own compareTo, ascending. This runs only
            // when CollectionUtils reports the list non-empty.
            Collections.sort(allData, (o1, o2) -> o1.getId().compareTo(o2.getId()));
        }
        return allData;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(StationOrgAddVO vo, String constraint) {
        // Only the org id is searched. A record with a null org id never matches, and an empty
        // constraint matches every other record.
        return vo.getOrgId() != null && vo.getOrgId().contains(constraint);
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, StationOrgAddVO data, int position) {
        // Each %s takes the value's string form, so null shows as "null". Two fixed Chinese labels
        // come before the agency-fund and post-pay values.
        String displayText = String.format("%s-代收%s-到付%s", data.getOrgId(), data.getCanAgencyFund(), data.getCanPostPay());
        holder.setText(R.id.text1, displayText);
    }
}
