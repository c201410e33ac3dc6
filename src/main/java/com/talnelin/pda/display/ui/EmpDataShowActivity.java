/*
 * Screen for stored EmployeeVO rows. It loads them sorted by employee code, deletes the whole
 * table on request, matches a keyword against name or code, and displays each row as code and name
 * separated by a full-width colon.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.Collections;
import java.util.List;

@Route(path = "/Display/EmpDataShowActivity")
public class EmpDataShowActivity extends DataShowDetailActivity<EmployeeVO> {

    @Override
    public void deleteData() {
        // Clears the entire EmployeeVO table through the DAO session.
        mDataSource.getDaoSession().getEmployeeVODao().deleteAll();
    }

    @Override
    protected List<EmployeeVO> loadTotalDataImpl() {
        List<EmployeeVO> employees = mDataSource.getDataDao().getEmployees();
        if (!CollectionUtils.isEmpty(employees)) {
            // Null codes are treated as empty strings, so employees without a code sort ahead of
            // the rest. The in-place stable sort keeps the DAO order among equal codes.
            Collections.sort(employees, (arg0, arg1) -> {
                String code1 = arg0.getCode() == null ? "" : arg0.getCode();
                String code2 = arg1.getCode() == null ? "" : arg1.getCode();
                return code1.compareTo(code2);
            });
        }
        return employees;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(EmployeeVO vo, String keyword) {
        // Name is tested before code, but the result is the same either way, since either hit
        // returns true. Both tests are case-sensitive substrings that skip null fields.
        if (vo.getName() != null && vo.getName().contains(keyword)) {
            return true;
        }
        if (vo.getCode() != null && vo.getCode().contains(keyword)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, EmployeeVO item, int position) {
        // The label shows code first even though accept checks name first. A null field appears as
        // "null".
        String msg = String.format("%s：%s", item.getCode(), item.getName());
        holder.setText(R.id.text1, msg);
    }
}
