/*
 * Lists employee records exactly as the data DAO returns them. accept filters them by a substring
 * of the code or the name, and bindItemData shows each one as "code：name". deleteData clears the
 * employee table through the DAO session.
 */
package com.talnelin.pda.display.ui;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.di.DaggerDataShowComponent;
import com.talnelin.pda.display.ui.base.DataShowDetailActivity;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.List;

@Route(path = "/Display/OrgEmpDataShowActivity")
public class OrgEmpDataShowActivity extends DataShowDetailActivity<EmployeeVO> {

    @Override
    public void deleteData() {
        // deleteAll removes every stored employee row.
        mDataSource.getDaoSession().getEmployeeVODao().deleteAll();
    }

    @Override
    protected List<EmployeeVO> loadTotalDataImpl() {
        // No sort is done here: rows appear in the order getEmployees returns them.
        return mDataSource.getDataDao().getEmployees();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerDataShowComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected boolean accept(EmployeeVO vo, String constraint) {
        // The match is case-sensitive. An empty constraint accepts any employee with a non-null
        // code or name.
        if (vo.getCode() != null && vo.getCode().contains(constraint)) {
            return true;
        }
        if (vo.getName() != null && vo.getName().contains(constraint)) {
            return true;
        }
        return false;
    }

    @Override
    protected void bindItemData(@NonNull ViewHolder holder, EmployeeVO data, int position) {
        // A null code or name prints as "null".
        String displayText = String.format("%s：%s", data.getCode(), data.getName());
        holder.setText(R.id.text1, displayText);
    }
}
