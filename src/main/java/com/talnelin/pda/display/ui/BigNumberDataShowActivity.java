/*
 * Screen for stored BigNumerVO number ranges. It loads them sorted by start number, deletes all of
 * them on request, and decides for each range whether a keyword hits it. There are three ways to
 * match: a dotted keyword matches as a start-number prefix, any keyword matches as a substring of
 * either bound, and a keyword of the range's waybill length matches when it falls between the
 * bounds. Each row is shown as start-end-length.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.BigNumerVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/BigNumberDataShowActivity")
public class BigNumberDataShowActivity extends DataShowDetailActivity<BigNumerVO> {

    @Override
    public void deleteData() {
        // Clears the entire BigNumerVO table regardless of which ranges are currently shown.
        mDataSource.getDaoSession().getBigNumerVODao().deleteAll();
    }

    @Override
    protected List<BigNumerVO> loadTotalDataImpl() {
        List<BigNumerVO> bigNumbers = mDataSource.getDataDao().getTotalBigNumers();
        if (!CollectionUtils.isEmpty(bigNumbers)) {
            // Sorting happens in place, so the DAO must return a mutable list. Collections.sort is
            // stable, so ranges whose start numbers compare equal keep the DAO order.
            Collections.sort(bigNumbers, (arg0, arg1) -> StringUtils.clsNull(arg0.getStartNo()).compareTo(StringUtils.clsNull(arg1.getStartNo())));
        }
        return bigNumbers;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(BigNumerVO vo, String keyword) {
        // Null bounds become empty strings, so the substring and range tests below never meet
        // null.
        String startNo = vo.getStartNo() == null ? "" : vo.getStartNo();
        String endNo = vo.getEndNo() == null ? "" : vo.getEndNo();
        // When the keyword contains a dot, its last character is dropped and the rest is tried as
        // a case-insensitive prefix of startNo. For example, "ab12." becomes "ab12" and matches
        // startNo "AB1234". A lone "." is rejected outright. If the prefix test fails, the keyword
        // still goes on to the checks below.
        if (keyword.contains(".")) {
            // 模糊查询
            if (keyword.length() <= 1) {
                return false;
            }
            String tmp = keyword.substring(0, keyword.length() - 1);
            if (startNo.toUpperCase().startsWith(tmp.toUpperCase())) {
                return true;
            }
        }
        if (startNo.contains(keyword)) {
            return true;
        }
        if (endNo.contains(keyword)) {
            return true;
        }
        // The bounds are compared as strings, so the length check stops short keywords from
        // matching. For example, "15" sorts between "1000" and "1999" but fails length 4, while
        // "1500" passes all three tests.
        return startNo.compareTo(keyword) <= 0
                && endNo.compareTo(keyword) >= 0
                && keyword.length() == vo.getWaybillLength();
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, BigNumerVO item, int position) {
        // Locale.ENGLISH fixes how %d prints the waybill length whatever the device locale is.
        String msg = String.format(Locale.ENGLISH, "%s-%s-%d", item.getStartNo(), item.getEndNo(), item.getWaybillLength());
        holder.setText(R.id.text1, msg);
    }
}
