/*
 * Screen for stored ChargeEffectiveVO rows. It loads them ordered by effective code, can delete
 * them all, keeps rows whose code or name contains the keyword, and renders each row as code and
 * name separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/ChargeEffectiveDataShowActivity")
public class ChargeEffectiveDataShowActivity extends DataShowDetailActivity<ChargeEffectiveVO> {

    @Override
    public void deleteData() {
        // deleteAll wipes the complete ChargeEffectiveVO table through the DAO session.
        mDataSource.getDaoSession().getChargeEffectiveVODao().deleteAll();
    }

    @Override
    protected List<ChargeEffectiveVO> loadTotalDataImpl() {
        List<ChargeEffectiveVO> chargeEffectives = mDataSource.getDataDao().getChargeEffectiveVOs();
        // The sort only runs when CollectionUtils.isEmpty reports the list non-empty. It reorders
        // the DAO's list in place.
        if (!CollectionUtils.isEmpty(chargeEffectives)) {
            // A missing code counts as an empty string, so codes "B", null and "A" end up ordered
            // null, "A", "B". Rows with equal codes keep their DAO order because Collections.sort
            // is stable.
            Collections.sort(chargeEffectives, (arg0, arg1) -> {
                String code1 = arg0.getEffectiveCode() == null ? "" : arg0.getEffectiveCode();
                String code2 = arg1.getEffectiveCode() == null ? "" : arg1.getEffectiveCode();
                return code1.compareTo(code2);
            });
        }
        return chargeEffectives;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(ChargeEffectiveVO vo, String keyword) {
        // Matches are case-sensitive substrings of code or name, and a null field never matches.
        // An empty keyword passes every row that has either field.
        if (vo.getEffectiveCode() != null && vo.getEffectiveCode().contains(keyword)) {
            return true;
        }
        if (vo.getEffectiveName() != null && vo.getEffectiveName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, ChargeEffectiveVO item, int position) {
        // String.format writes "null" for a missing code or name.
        String msg = String.format("%s：%s", item.getEffectiveCode(), item.getEffectiveName());
        holder.setText(R.id.text1, msg);
    }
}
