/*
 * Lists station organisations: they are read from the data DAO and sorted by code. accept filters
 * them by a substring of the name or the code, and bindItemData shows each one as "code：name".
 * deleteData empties the station-org table through the DAO session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/OrgDataShowActivity")
public class OrgDataShowActivity extends DataShowDetailActivity<StationOrgVO> {

    @Override
    public void deleteData() {
        // deleteAll removes every stored station org, including rows hidden by the current filter.
        mDataSource.getDaoSession().getStationOrgVODao().deleteAll();
    }

    @Override
    protected List<StationOrgVO> loadTotalDataImpl() {
        List<StationOrgVO> allData = mDataSource.getDataDao().getStationOrgs();
        if (!CollectionUtils.isEmpty(allData)) {
            // A null code counts as empty text and sorts first. The order is by char values, so
            // "100" precedes "20", and ties keep the DAO's order.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getCode() == null ? "" : o1.getCode();
                String right = o2.getCode() == null ? "" : o2.getCode();
                return left.compareTo(right);
            });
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
    protected boolean accept(StationOrgVO vo, String constraint) {
        // The name is tested before the code, and either accepts. An empty constraint accepts any
        // org with a non-null name or code.
        if (vo.getName() != null && vo.getName().contains(constraint)) {
            return true;
        }
        if (vo.getCode() != null && vo.getCode().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, StationOrgVO data, int position) {
        // A null code or name prints as "null", while the sort treats a null code as empty.
        String displayText = String.format("%s：%s", data.getCode(), data.getName());
        holder.setText(R.id.text1, displayText);
    }
}
