/*
 * Screen for stored BigProblemVO rows. It loads them sorted by big code, deletes the whole table
 * on request, matches a keyword against code or name, and shows each row as code and name
 * separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/BigProblemDataShowActivity")
public class BigProblemDataShowActivity extends DataShowDetailActivity<BigProblemVO> {

    @Override
    public void deleteData() {
        // Removes every BigProblemVO row from the local table through the DAO session, not only
        // the filtered ones.
        mDataSource.getDaoSession().getBigProblemVODao().deleteAll();
    }

    @Override
    protected List<BigProblemVO> loadTotalDataImpl() {
        List<BigProblemVO> bigProblems = mDataSource.getDataDao().getTotalBigProblems();
        if (!CollectionUtils.isEmpty(bigProblems)) {
            // Null codes compare as empty strings, so rows without a code sort first instead of
            // breaking the comparison. The sort is in place and stable, so the DAO list must be
            // mutable.
            Collections.sort(bigProblems, (arg0, arg1) -> {
                String code1 = arg0.getBigCode() == null ? "" : arg0.getBigCode();
                String code2 = arg1.getBigCode() == null ? "" : arg1.getBigCode();
                return code1.compareTo(code2);
            });
        }
        return bigProblems;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(BigProblemVO vo, String keyword) {
        // Case-sensitive substring test on code, then name, with null fields skipped. Keyword "E0"
        // matches code "E01" but not "e01".
        if (vo.getBigCode() != null && vo.getBigCode().contains(keyword)) {
            return true;
        }
        if (vo.getBigName() != null && vo.getBigName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, BigProblemVO item, int position) {
        // A null code or name appears as the text "null" in the row.
        String msg = String.format(Locale.ENGLISH, "%s：%s", item.getBigCode(), item.getBigName());
        holder.setText(R.id.text1, msg);
    }
}
