/*
 * Screen for stored CustomerVO rows. It shows them in the order the data DAO returns, without
 * sorting. It deletes the whole table on request, filters by code or name and shows each row as
 * code and name separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

@Route(path = "/Display/CustomerDataShowActivity")
public class CustomerDataShowActivity extends DataShowDetailActivity<CustomerVO> {

    @Override
    public void deleteData() {
        // Empties the CustomerVO table through the DAO session, whatever the current filter shows.
        mDataSource.getDaoSession().getCustomerVODao().deleteAll();
    }

    @Override
    protected List<CustomerVO> loadTotalDataImpl() {
        return mDataSource.getDataDao().getCustomers();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(CustomerVO vo, String keyword) {
        // Case-sensitive substring check on code, then name, with null fields skipped. Keyword
        // "01" matches code "C010".
        if (vo.getCode() != null && vo.getCode().contains(keyword)) {
            return true;
        }
        if (vo.getName() != null && vo.getName().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, CustomerVO item, int position) {
        // A null code or name is printed as "null" by String.format.
        String text = String.format("%s：%s", item.getCode(), item.getName());
        holder.setText(R.id.text1, text);
    }
}
