/*
 * Screen for stored LineVO rows. It shows them in the order the data DAO returns, without sorting.
 * It deletes the table on request, keeps lines whose number or name contains the keyword, and
 * renders each as number and name separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

@Route(path = "/Display/LineDataShowActivity")
public class LineDataShowActivity extends DataShowDetailActivity<LineVO> {

    @Override
    public void deleteData() {
        // Removes all LineVO rows through the DAO session, not just the visible ones.
        mDataSource.getDaoSession().getLineVODao().deleteAll();
    }

    @Override
    protected List<LineVO> loadTotalDataImpl() {
        return mDataSource.getDataDao().getLines();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(LineVO vo, String keyword) {
        // Case-sensitive substring test on line number, then line name, with null fields skipped.
        // An empty keyword keeps any line with either field set.
        if (vo.getLineNo() != null && vo.getLineNo().contains(keyword)) {
            return true;
        }
        if (vo.getLineName() != null && vo.getLineName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, LineVO item, int position) {
        // String.format turns a null number or name into the text "null".
        String text = String.format("%s：%s", item.getLineNo(), item.getLineName());
        holder.setText(R.id.text1, text);
    }
}
