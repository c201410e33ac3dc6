/*
 * Lists weight ranges by org code: they are read from the data DAO and sorted by org code. accept
 * filters them by a substring of the org code, and bindItemData shows the code with the minimum
 * and maximum delivery weights. deleteData empties the weight table through the DAO session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.WeightVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/WeightDataShowActivity")
public class WeightDataShowActivity extends DataShowDetailActivity<WeightVO> {

    @Override
    public void deleteData() {
        // deleteAll removes every stored weight row, not only the filtered ones.
        mDataSource.getDaoSession().getWeightVODao().deleteAll();
    }

    @Override
    protected List<WeightVO> loadTotalDataImpl() {
        List<WeightVO> allData = mDataSource.getDataDao().getWeightVOs();
        if (!CollectionUtils.isEmpty(allData)) {
            // A null org code counts as empty text and sorts first. Codes compare char by char, so
            // "1000" precedes "200", and ties keep the DAO's order.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getOrgCode() == null ? "" : o1.getOrgCode();
                String right = o2.getOrgCode() == null ? "" : o2.getOrgCode();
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
    protected boolean accept(WeightVO vo, String constraint) {
        // Only the org code is searched. The weight values never match, and a null org code never
        // matches.
        return vo.getOrgCode() != null && vo.getOrgCode().contains(constraint);
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, WeightVO data, int position) {
        // %s uses each weight's string form, so min 0.5 and max 3 render as "code：0.5-3", and a
        // null weight shows "null".
        String displayText = String.format("%s：%s-%s", data.getOrgCode(), data.getDeliveryWeightMin(),
                data.getDeliveryWeightMax());
        holder.setText(R.id.text1, displayText);
    }
}
