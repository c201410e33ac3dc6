/*
 * Lists small-problem entries: they are loaded from the data DAO and ordered by small code. accept
 * filters them by a substring of the code or the getSmallTemplet text, and bindItemData renders
 * each entry as "code：templet". deleteData empties the small-problem table through the DAO session
 * of mDataSource.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/SmallProblemDataShowActivity")
public class SmallProblemDataShowActivity extends DataShowDetailActivity<SmallProblemVO> {
    @Override
    public void deleteData() {
        // deleteAll clears every stored small-problem row, not just the visible ones.
        mDataSource.getDaoSession().getSmallProblemVODao().deleteAll();
    }

    @Override
    protected List<SmallProblemVO> loadTotalDataImpl() {
        List<SmallProblemVO> allData = mDataSource.getDataDao().getTotalSmallProblems();
        if (!CollectionUtils.isEmpty(allData)) {
            // The list is sorted in place. A null small code compares as empty text and sorts
            // first, and codes compare char by char, so "S10" precedes "S2". Equal codes keep the
            // DAO's order.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getSmallCode() == null ? "" : o1.getSmallCode();
                String right = o2.getSmallCode() == null ? "" : o2.getSmallCode();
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
    protected boolean accept(SmallProblemVO item, String constraint) {
        // The code is checked first, then the templet text. Either match accepts, and a null field
        // is skipped rather than matched.
        if (item.getSmallCode() != null && item.getSmallCode().contains(constraint)) {
            return true;
        }
        if (item.getSmallTemplet() != null && item.getSmallTemplet().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, SmallProblemVO data, int position) {
        // Nulls print as "null". The full-width colon separates the code from the templet text.
        String displayText = String.format(Locale.ENGLISH, "%s：%s", data.getSmallCode(), data.getSmallTemplet());
        holder.setText(R.id.text1, displayText);
    }
}
