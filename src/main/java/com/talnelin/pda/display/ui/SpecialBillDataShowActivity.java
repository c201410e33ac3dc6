/*
 * Lists special-bill rules: they are loaded from the data DAO and sorted by prefix. accept filters
 * them by a substring of the prefix, and bindItemData shows each rule as its prefix and waybill
 * length. deleteData clears the special-bill table through the DAO session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.SpecialBillVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/SpecialBillDataShowActivity")
public class SpecialBillDataShowActivity extends DataShowDetailActivity<SpecialBillVO> {
    @Override
    public void deleteData() {
        // deleteAll removes every stored special-bill row.
        mDataSource.getDaoSession().getSpecialBillVODao().deleteAll();
    }

    @Override
    protected List<SpecialBillVO> loadTotalDataImpl() {
        List<SpecialBillVO> specialBillVOS = mDataSource.getDataDao().getTotalSpecialBillVOs();
        if (!CollectionUtils.isEmpty(specialBillVOS)){
            // A null prefix compares as empty text and sorts first. Prefixes compare char by char,
            // and ties keep the DAO's order.
            Collections.sort(specialBillVOS, (o1, o2) -> {
                String left = o1.getPrefix() == null ? "" : o1.getPrefix();
                String right = o2.getPrefix() == null ? "" : o2.getPrefix();
                return left.compareTo(right);
            });
        }
        return specialBillVOS;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(SpecialBillVO item, String constraint) {
        // Only the prefix is searched. A rule with a null prefix never matches.
        return item.getPrefix() != null && item.getPrefix().contains(constraint);
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, SpecialBillVO data, int position) {
        // Locale.ENGLISH keeps the %d digits in ASCII on any device locale. For example, prefix
        // "JD" with length 15 renders as "JD-15".
        String displayText = String.format(Locale.ENGLISH, "%s-%d", data.getPrefix(),
                data.getWaybillLength());
        holder.setText(R.id.text1, displayText);
    }
}
