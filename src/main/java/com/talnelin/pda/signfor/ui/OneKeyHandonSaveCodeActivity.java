/*
 * Lets the user tick which employees of one organisation are chosen, then hands the whole list,
 * with each item's choosed flag, to the presenter for saving. On every resume the presenter is
 * asked for the employees of orgCode and answers through showEmployees. showEmployees rebuilds the
 * adapter and the id-keyed selectedEmployees map from the flags it receives. Item clicks and the
 * select-all checkbox keep three things in step: each item's flag, the map, and the
 * "selected/total" label. After a successful save, position and orgCode are sent back to the
 * caller as RESULT_OK and the screen closes.
 */
package com.talnelin.pda.signfor.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.R2;
import com.talnelin.pda.signfor.adapter.EmployeeAdapter;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/signfor/OneKeyHandonSetThirdCodeActivity")
public class OneKeyHandonSaveCodeActivity extends YtoScannerActivity<OneKeyHandonSaveCodePresenter> implements OneKeyHandonContract.SaveCode.View, EmployeeAdapter.OnItemClickListener {

    @Autowired
    String orgCode;

    @Autowired
    int position;

    @BindView(R2.id.rv_employees)
    RecyclerView mRvEmployees;

    @BindView(R2.id.btn_save)
    Button mBtnSave;

    @BindView(R2.id.cb_all_choose)
    CheckBox mCbAllChoose;

    @BindView(R2.id.tv_choose_num)
    TextView mTvChooseNum;

    private List<OrgFourCodeVO> employees;

    /**
     * Keyed by employee id, so one id counts once. Its size is compared with employees.size() to
     * set the checkbox and to build the counter text; for example, 3 of 5 ticked shows "3/5".
     */
    private Map<String, OrgFourCodeVO> selectedEmployees = new HashMap<>();

    /**
     * Request code that OneKeyHandonThirdCodeActivity uses both to open this screen and to
     * recognise its result.
     */
    public static int REQUEST_SET_DISPATCH_THREE_CODE = 1000;

    /**
     * With true, ticks only items not yet ticked and adds them to the map. With false, unticks
     * every item and removes each one. A null or empty list skips the adapter refresh and the
     * counter update.
     */
    private void selectAll(boolean selectAll) {
        if (employees != null && employees.size() > 0) {
            for (OrgFourCodeVO employee : employees) {
                if (selectAll && !employee.getChoosed()) {
                    employee.setChoosed(true);
                    selectedEmployees.put(employee.getId(), employee);
                } else if (!selectAll) {
                    employee.setChoosed(false);
                    selectedEmployees.remove(employee.getId());
                }
            }
            // The flags were changed on the same objects the adapter shows, so a full refresh is
            // needed to redraw the rows.
            mRvEmployees.getAdapter().notifyDataSetChanged();
            mTvChooseNum.setText(selectedEmployees.size() + "/" + employees.size());
        }
    }

    /**
     * Rebuilds the map from the flags as delivered. showEmployees clears the map first, so ids
     * from an earlier list do not linger.
     */
    private void restoreSelection() {
        if (employees != null && employees.size() > 0) {
            for (OrgFourCodeVO employee : employees) {
                if (employee.getChoosed()) {
                    selectedEmployees.put(employee.getId(), employee);
                }
            }
        }
    }

    // An uncheck caused by deselecting a single item keeps the partial selection
    private void onAllChooseChanged(CompoundButton view, boolean check) {
        // Example with 5 employees: unticking one row makes onItemClick uncheck the box with 4
        // selected, and since 0 < 4 < 5 this is skipped, so the other 4 stay ticked. A user
        // uncheck with all 5 selected gives 5 >= 5 and clears everything; checking always runs.
        if (check || selectedEmployees.size() <= 0 || selectedEmployees.size() >= employees.size()) {
            selectAll(mCbAllChoose.isChecked());
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.one_key_handon_save_code;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("配置项");

        mCbAllChoose.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onAllChooseChanged(buttonView, isChecked);
        });

        // Sends the full list, unticked items included, so the presenter sees every flag. Nothing
        // is sent before a list has arrived.
        mBtnSave.setOnClickListener(v -> {
            if (employees != null) {
                mPresenter.updateEmployee(employees);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        selectedEmployees.clear();
    }

    @Override
    public void onItemClick(int position, boolean isSelect) {
        OrgFourCodeVO employee = employees.get(position);
        employee.setChoosed(isSelect);
        if (isSelect) {
            selectedEmployees.put(employee.getId(), employee);
        } else {
            selectedEmployees.remove(employee.getId());
        }
        mTvChooseNum.setText(selectedEmployees.size() + "/" + employees.size());
        if (selectedEmployees.size() < employees.size() && mCbAllChoose.isChecked()) {
            mCbAllChoose.setChecked(false);
        } else if (selectedEmployees.size() == employees.size()) {
            // Checking the box fires onAllChooseChanged, and selectAll(true) then finds nothing
            // left to tick; it only refreshes the adapter and the counter.
            mCbAllChoose.setChecked(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the list and the selection are rebuilt from
        // whatever the presenter delivers next.
        mPresenter.getEmployeeByOrgCode(orgCode);
    }

    @Override
    public void saveComplete() {
        showSuccessMessage("保存成功");
        Intent intent = new Intent();
        intent.putExtra("position", position);
        intent.putExtra("orgCode", orgCode);
        setResult(RESULT_OK, intent);
        selectedEmployees.clear();
        finish();
    }

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSignForComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void showEmployees(List<OrgFourCodeVO> currentEmployees) {
        this.employees = currentEmployees;
        if (currentEmployees != null) {
            selectedEmployees.clear();
            restoreSelection();
            mTvChooseNum.setText(selectedEmployees.size() + "/" + currentEmployees.size());
            mRvEmployees.setLayoutManager(new LinearLayoutManager(this));
            // showEmployees runs after every resume, so the divider is added only once rather than
            // stacking a new one each time.
            if (mRvEmployees.getItemDecorationCount() == 0) {
                mRvEmployees.addItemDecoration(new DefaultItemDecoration(getResources().getColor(R.color.view_line_bg)));
            }
            EmployeeAdapter adapter = new EmployeeAdapter(this, this.employees);
            adapter.setOnItemClickListener(this);
            mRvEmployees.setAdapter(adapter);

            // For an empty list, 0 == 0 checks the box. That fires selectAll(true), which returns
            // at once because the list is empty.
            if (selectedEmployees.size() < currentEmployees.size() && mCbAllChoose.isChecked()) {
                mCbAllChoose.setChecked(false);
            } else if (selectedEmployees.size() == currentEmployees.size()) {
                mCbAllChoose.setChecked(true);
            }
        }
    }
}
