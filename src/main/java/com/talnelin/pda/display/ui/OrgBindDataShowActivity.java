/*
 * Loads org-bind records from the data DAO for the org code held in mUserInfo, then sorts them by
 * code. accept filters them by a substring of the name or the code. bindItemData shows each
 * record's code with its getReWholeOrgCode value. deleteData clears the table through the DAO
 * session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/OrgBindDataShowActivity")
public class OrgBindDataShowActivity extends DataShowDetailActivity<OrgBindVO> {

    @Override
    public void deleteData() {
        // deleteAll is not limited by the org code used when loading, so it clears every row in
        // the table.
        mDataSource.getDaoSession().getOrgBindVODao().deleteAll();
    }

    @Override
    protected List<OrgBindVO> loadTotalDataImpl() {
        List<OrgBindVO> allData = mDataSource.getDataDao().getOrgBindVOs(mUserInfo.getOrgCode());
        if (!CollectionUtils.isEmpty(allData)) {
            // A null code counts as empty text and sorts first. The order is char by char, so
            // "A10" comes before "A9", and equal codes keep the DAO's order.
            Collections.sort(allData, (o1, o2) -> {
                String left = o1.getCode() == null ? "" : o1.getCode();
                String right = o2.getCode() == null ? "" : o2.getCode();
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
    protected boolean accept(OrgBindVO vo, String constraint) {
        // Either field can accept the record, with the name tested first. The row shows the code
        // and getReWholeOrgCode, so a match on the name alone can show a row whose visible text
        // lacks the search term.
        if (vo.getName() != null && vo.getName().contains(constraint)) {
            return true;
        }
        if (vo.getCode() != null && vo.getCode().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, OrgBindVO data, int position) {
        // A null value prints as "null".
        String displayText = String.format("%s：%s", data.getCode(), data.getReWholeOrgCode());
        holder.setText(R.id.text1, displayText);
    }
}
