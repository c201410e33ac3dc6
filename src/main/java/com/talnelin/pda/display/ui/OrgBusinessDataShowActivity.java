/*
 * Lists org-business name/value pairs. loadTotalDataImpl reads them from the data DAO and sorts
 * them by name. accept filters on the name only, and bindItemData shows each pair as "name：value".
 * deleteData empties the table through the DAO session of mDataSource.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/OrgBusinessDataShowActivity")
public class OrgBusinessDataShowActivity extends DataShowDetailActivity<OrgBusinessVO> {


    @Override
    public void deleteData() {
        // deleteAll removes every stored row, not only the filtered ones.
        mDataSource.getDaoSession().getOrgBusinessVODao().deleteAll();
    }

    @Override
    protected List<OrgBusinessVO> loadTotalDataImpl() {
        List<OrgBusinessVO> allData = mDataSource.getDataDao().getTotalOrgBusinessVOs();
        if (!CollectionUtils.isEmpty(allData)) {
            // A null name counts as empty text, so the names null, "b" and "a" sort as null, "a",
            // "b". Equal names keep the DAO's order.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getName() == null ? "" : o1.getName();
                String right = o2.getName() == null ? "" : o2.getName();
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
    protected boolean accept(OrgBusinessVO vo, String constraint) {
        // The value is never searched. Searching "5" misses a record whose only "5" is in its
        // value, and a null name never matches.
        return vo.getName() != null && vo.getName().contains(constraint);
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, OrgBusinessVO data, int position) {
        // A null name or value prints as "null".
        String displayText = String.format("%s：%s", data.getName(), data.getValue());
        holder.setText(R.id.text1, displayText);
    }
}
