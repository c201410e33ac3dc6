/*
 * Lists line-section records so they can be viewed and cleared. loadTotalDataImpl reads them from
 * the data DAO and orders them by line-section code. accept filters them by a substring of the
 * code or the name, and bindItemData renders each record as one text row. deleteData empties the
 * whole line-section table through the DAO session of the inherited mDataSource.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.LineSectionVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/LineSectionDataShowActivity")
public class LineSectionDataShowActivity extends DataShowDetailActivity<LineSectionVO> {
    @Override
    public void deleteData() {
        // deleteAll removes every stored line-section row, not only the rows that pass the current
        // filter.
        mDataSource.getDaoSession().getLineSectionVODao().deleteAll();
    }

    @Override
    protected List<LineSectionVO> loadTotalDataImpl() {
        List<LineSectionVO> allData = mDataSource.getDataDao().getTotalLineSectionVOs();
        if (!CollectionUtils.isEmpty(allData)) {
            // The sort runs in place on the DAO's list. A null code compares as empty text, so
            // records without a code come first. The order is char by char, so "10" sorts before
            // "9". Equal codes keep the DAO's order because Collections.sort is stable.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getLineSectionCode() == null ? "" : o1.getLineSectionCode();
                String right = o2.getLineSectionCode() == null ? "" : o2.getLineSectionCode();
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
    protected boolean accept(LineSectionVO vo, String constraint) {
        // The match is case-sensitive. An empty constraint accepts every record whose code or name
        // is non-null.
        if (vo.getLineSectionCode() != null && vo.getLineSectionCode().contains(constraint)) {
            return true;
        }
        if (vo.getLineSectionName() != null && vo.getLineSectionName().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, LineSectionVO data, int position) {
        // A null code or name prints as the text "null". The separator is a full-width colon.
        String displayText = String.format(Locale.ENGLISH, "%s：%s", data.getLineSectionCode(), data.getLineSectionName());
        holder.setText(R.id.text1, displayText);
    }
}
