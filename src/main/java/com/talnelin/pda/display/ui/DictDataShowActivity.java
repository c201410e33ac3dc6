/*
 * Screen for stored DictVO entries. It loads them sorted by type and then code, deletes them all
 * on request, and matches a keyword against type, code or name. Each entry is shown on two lines:
 * the type, then code and name separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/DictDataShowActivity")
public class DictDataShowActivity extends DataShowDetailActivity<DictVO> {

    @Override
    public void deleteData() {
        // Deletes every DictVO row through the DAO session, not only those matching the keyword.
        mDataSource.getDaoSession().getDictVODao().deleteAll();
    }

    @Override
    protected List<DictVO> loadTotalDataImpl() {
        List<DictVO> dicts = mDataSource.getDataDao().getTotalDicts();
        if (!CollectionUtils.isEmpty(dicts)) {
            Collections.sort(dicts, (arg0, arg1) -> {
                // Type decides the order first, and code only breaks ties. For example, ("A","2")
                // sorts before ("B","1"), and ("A","1") sorts before ("A","2"). The sort is in
                // place, so the DAO list must be mutable.
                int ret = arg0.getType().compareTo(arg1.getType());
                if (ret != 0) {
                    return ret;
                }
                return arg0.getCode().compareTo(arg1.getCode());
            });
        }
        return dicts;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(DictVO vo, String keyword) {
        // Case-sensitive substring test on type, code and name in turn, with null fields skipped.
        // Keyword "SEX" matches any entry whose type contains it.
        if (vo.getType() != null && vo.getType().contains(keyword)) {
            return true;
        }
        if (vo.getCode() != null && vo.getCode().contains(keyword)) {
            return true;
        }
        if (vo.getName() != null && vo.getName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, DictVO item, int position) {
        // The "\r\n" puts the type on its own line above the code and name. Null fields print as
        // "null".
        String text = String.format("%s\r\n%s：%s", item.getType(), item.getCode(), item.getName());
        holder.setText(R.id.text1, text);
    }
}
