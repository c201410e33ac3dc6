/*
 * Lists third-party scan rules. loadTotalDataImpl sorts them by rule id and then by prefix. accept
 * filters them by a substring of the rule name, prefix or postfix, and bindItemData renders the
 * id, scan length, prefix and postfix on one row. deleteData clears the rule table through the DAO
 * session of mDataSource.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/Display/ThirdScanRuleDataShowActivity")
public class ThirdScanRuleDataShowActivity extends DataShowDetailActivity<ThirdScanRuleInfoVO> {

    @Override
    public void deleteData() {
        // deleteAll removes every stored scan rule, including rows hidden by the filter.
        mDataSource.getDaoSession().getThirdScanRuleInfoVODao().deleteAll();
    }

    @Override
    protected List<ThirdScanRuleInfoVO> loadTotalDataImpl() {
        List<ThirdScanRuleInfoVO> allData = mDataSource.getDataDao().getTotalThirdScanRuleVOs();
        if (!CollectionUtils.isEmpty(allData)) {
            // This is a two-key sort: the rule id first, then the prefix only when the ids tie.
            // Nulls count as empty text in both keys. For example, (R2,A), (R1,B), (R1,A) sort as
            // (R1,A), (R1,B), (R2,A).
            Collections.sort(allData, (o1, o2) -> {
                String left1 = o1.getThirdRuleId() == null ? "" : o1.getThirdRuleId();
                String right1 = o2.getThirdRuleId() == null ? "" : o2.getThirdRuleId();
                int result = left1.compareTo(right1);
                if (result == 0) {
                    String left2 = o1.getPrefix() == null ? "" : o1.getPrefix();
                    String right2 = o2.getPrefix() == null ? "" : o2.getPrefix();
                    return left2.compareTo(right2);
                } else {
                    return result;
                }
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
    protected boolean accept(ThirdScanRuleInfoVO vo, String constraint) {
        // Each field is searched only when StringUtils.isEmpty does not report it empty. The
        // fields are tried in order: name, prefix, postfix. Any one match accepts, and the rule id
        // is not searched.
        if (!StringUtils.isEmpty(vo.getThirdRuleName()) && vo.getThirdRuleName().contains(constraint)) {
            return true;
        }
        if (!StringUtils.isEmpty(vo.getPrefix()) && vo.getPrefix().contains(constraint)) {
            return true;
        }
        if (!StringUtils.isEmpty(vo.getPostfix()) && vo.getPostfix().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, ThirdScanRuleInfoVO data, int position) {
        // A null prefix or postfix becomes empty text so it does not print as "null". For example,
        // id "R1", length 12, prefix "TT" and postfix null render as "R1：12-TT-".
        String prefix = data.getPrefix() == null ? "" : data.getPrefix();
        String postfix = data.getPostfix() == null ? "" : data.getPostfix();
        // The line shows getThirdRuleId, the same field the sort uses.
        String displayText = String.format(Locale.ENGLISH, "%s：%d-%s-%s", data.getThirdRuleId(),
                data.getScanLength(), prefix, postfix);
        holder.setText(R.id.text1, displayText);
    }
}
