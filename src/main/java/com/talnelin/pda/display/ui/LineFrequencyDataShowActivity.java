/*
 * Screen for stored LineFrequencyVO rows. It loads them sorted by frequency number, deletes every
 * row on request, filters by number or name, and shows each row as number and name separated by a
 * full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/LineFrequencyDataShowActivity")
public class LineFrequencyDataShowActivity extends DataShowDetailActivity<LineFrequencyVO> {

    @Override
    public void deleteData() {
        // deleteAll empties the whole LineFrequencyVO table through the DAO session.
        mDataSource.getDaoSession().getLineFrequencyVODao().deleteAll();
    }

    @Override
    protected List<LineFrequencyVO> loadTotalDataImpl() {
        List<LineFrequencyVO> lineFrequencys = mDataSource.getDataDao().getLineFrequencys();
        // Sorting is skipped when CollectionUtils.isEmpty reports no rows. Otherwise the DAO's
        // list itself is reordered, so it must be mutable.
        if (!CollectionUtils.isEmpty(lineFrequencys)) {
            Collections.sort(lineFrequencys, (arg0, arg1) -> {
                // A null number sorts as an empty string. For example, numbers "F2", null and "F1"
                // come out ordered null, "F1", "F2". Equal numbers keep their DAO order because
                // the sort is stable.
                String no1 = arg0.getLineFrequencyNo() == null ? "" : arg0.getLineFrequencyNo();
                String no2 = arg1.getLineFrequencyNo() == null ? "" : arg1.getLineFrequencyNo();
                return no1.compareTo(no2);
            });
        }
        return lineFrequencys;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(LineFrequencyVO vo, String keyword) {
        // Number is checked before name, each as a case-sensitive substring, and a null field
        // never matches. Keyword "F1" matches "F10" and "F12".
        if (vo.getLineFrequencyNo() != null && vo.getLineFrequencyNo().contains(keyword)) {
            return true;
        }
        if (vo.getLineFrequencyName() != null && vo.getLineFrequencyName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, LineFrequencyVO item, int position) {
        // Locale.ENGLISH has no effect on the two %s fields here. A null number or name still
        // prints as "null".
        String msg = String.format(Locale.ENGLISH, "%s：%s", item.getLineFrequencyNo(), item.getLineFrequencyName());
        holder.setText(R.id.text1, msg);
    }
}
