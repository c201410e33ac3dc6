/*
 * Shows a full-screen dialog for picking an employee from a list that can be searched as the user
 * types. refresh stores the full list and displays it. Every edit of the search box filters that
 * stored list by name or code without regard to case and pushes the result into the adapter, whose
 * rows color the matching part red. Tapping a row reports the employee to the listener, clears the
 * search, hides the keyboard and closes the dialog. The no-data label changes only in refresh, not
 * during filtering.
 */
package com.talnelin.pda.view.biz;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.CurrentOrgEmpBean;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class SignStationEmpSearchDialog extends Dialog {

    private final Context context;
    private EditText searchEdit;
    private RecyclerView recyclerView;
    /**
     * Full unfiltered list, replaced only by refresh; every search reads from it.
     */
    private List<CurrentOrgEmpBean> employees;


    private final OnStationItemClickListener itemClickListener;
    private TextView noDataView;
    /**
     * Holds its own copy of the rows, so the list shown on screen is separate from employees.
     */
    private EmployeeAdapter2 adapter;

    public SignStationEmpSearchDialog(@NonNull Context context, OnStationItemClickListener itemClickListener) {
        super(context);
        this.context = context;
        employees = new ArrayList<>();
        this.itemClickListener = itemClickListener;
        // searchWatcher is declared below, but Java runs field initializers right after super, so
        // it is already set when initView attaches it.
        initView();
    }

    private final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs on every edit, including the clearing setText calls in the cancel and row-click
            // paths; an empty search brings back the full list.
            performSearch(getSearchText());
        }
    };

    private String getSearchText() {
        // Null or empty text gives an empty string; otherwise the text is trimmed, so spaces alone
        // also count as an empty search.
        if (searchEdit.getText() != null) {
            if (searchEdit.getText().length() > 0) {
                return searchEdit.getText().toString().trim();
            } else {
                return "";
            }
        }
        return "";
    }

    private void initView() {
        super.setContentView(R.layout.employee_search_view);

        TextView cancelView = findViewById(R.id.tv_employee_back);
        // The search box is cleared before dismissal, and that clear resets the list to all
        // employees for the next opening.
        cancelView.setOnClickListener(view -> {
            searchEdit.setText("");
            IMEUtil.hideSoftKeyboard(searchEdit);
            dismiss();
        });

        searchEdit = findViewById(R.id.employee_et);
        recyclerView = findViewById(android.R.id.list);
        noDataView = findViewById(R.id.tvNoData);

        searchEdit.addTextChangedListener(searchWatcher);

        searchEdit.setHint("请输入业务员名称或工号");
        adapter = new EmployeeAdapter2();
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));
        recyclerView.addItemDecoration(itemDecoration);
    }

    public static SpannableStringBuilder getStyleString(String content, String target) {
        SpannableStringBuilder style = null;
        try {
            // Matches without regard to case and colors only the first occurrence. For content
            // "ab12" and target " B1", the trimmed target is found at index 1 with length 2, so
            // the span covers 1 up to 3. With no match the index is -1 and the text stays plain.
            int contentIndex = content.toUpperCase().indexOf(target.trim().toUpperCase());
            style = new SpannableStringBuilder(content);
            int targetLength = target.trim().length();
            int contentLength = style.toString().length();
            // Caps the span end at the content length. Any exception in this block falls back to
            // an unstyled copy of the content.
            int endLength = (contentIndex + targetLength) < contentLength ? contentIndex + targetLength : contentLength;
            if (contentIndex != -1) {
                style.setSpan(new ForegroundColorSpan(Color.RED), contentIndex, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            style = new SpannableStringBuilder(content);
        }
        return style;
    }

    private List searchEmployees(String keyWord) throws Exception {
        return filterEmployees(keyWord);
    }

    private void refreshList(List newList) throws Exception {
        adapter.refreshData(newList);
    }

    private void performSearch(String keyWord) {
        // No scheduler is given, so map and subscribe run synchronously on the calling thread, and
        // the list is refreshed before dispose is reached.
        Observable.just(keyWord).map(this::searchEmployees).subscribe(this::refreshList).dispose();
    }

    private List<CurrentOrgEmpBean> filterEmployees(String keyWord) {
        List<CurrentOrgEmpBean> filteredEmployees;
        // An empty keyword returns employees itself, not a copy. Names and codes are matched
        // without regard to case.
        if (StringUtils.isEmpty(keyWord)) {
            filteredEmployees = employees;
        } else {
            filteredEmployees = new ArrayList<>();
            for (CurrentOrgEmpBean employee : employees) {
                String empCode = StringUtils.clsNull(employee.getEmpCode());
                // Null names and codes are turned into strings by clsNull before matching, so
                // entries with missing fields are still checked rather than skipped.
                if (StringUtils.clsNull(employee.getEmpName()).toUpperCase().contains(keyWord.toUpperCase())
                        || empCode.toUpperCase().contains(keyWord.toUpperCase())) {
                    filteredEmployees.add(employee);
                }
            }
        }
        return filteredEmployees;
    }

    public void clearData() {
        adapter.clearData();
    }

    class EmployeeAdapter2 extends RecyclerView.Adapter {
        private final List<CurrentOrgEmpBean> items;

        public EmployeeAdapter2() {
            items = new ArrayList<>();
        }

        private void onEmployeeClick(CurrentOrgEmpBean bean, View view) {
            if (itemClickListener != null) {
                itemClickListener.onDoneClick(bean);
            }
            // Clearing the text makes the watcher reload the full list, so the next opening starts
            // unfiltered.
            searchEdit.setText("");
            IMEUtil.hideSoftKeyboard(searchEdit);
            dismiss();
        }

        public void clearData() {
            if (items != null) {
                items.clear();
                notifyDataSetChanged();
            }
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @SuppressLint("RecyclerView")
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            EmployeeViewHolder viewHolder = (EmployeeViewHolder) holder;
            viewHolder.position = position;
            CurrentOrgEmpBean employee = items.get(position);
            String employeeCode = employee.getEmpCode();
            String employeeName = employee.getEmpName();
            // Uses the raw text, unlike the trimmed text used in filtering. getStyleString trims
            // its target again, but the contains checks below use the untrimmed text.
            String keyWord = searchEdit.getText().toString();
            // With no keyword, or when the name is null, both fields are shown plain.
            if (StringUtils.isEmpty(keyWord) || employeeName == null) {
                viewHolder.codeView.setText(employeeCode);
                viewHolder.nameView.setText(employeeName);
            } else {
                String upperKeyWord = keyWord.toUpperCase();
                String upperCode = StringUtils.clsNull(employeeCode).toUpperCase();
                String upperName = employeeName.toUpperCase();

                if (upperCode.contains(upperKeyWord)) {
                    viewHolder.codeView.setText(getStyleString(employeeCode, keyWord));
                } else {
                    viewHolder.codeView.setText(employeeCode);
                }
                if (upperName.contains(upperKeyWord)) {
                    viewHolder.nameView.setText(getStyleString(employeeName, keyWord));
                } else {
                    viewHolder.nameView.setText(employeeName);
                }
            }
            // The click listener is set again on every bind, so a recycled row always reports its
            // current employee.
            viewHolder.itemView.setOnClickListener(v -> onEmployeeClick(employee, v));

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.station_item, parent, false);
            // Replaces the inflated layout parameters so that each row fills the width and wraps
            // its height.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(param);
            return new EmployeeViewHolder(view);
        }

        public void refreshData(List<CurrentOrgEmpBean> newList) {
            // Clears items and copies newList into them, so later changes to the caller's list do
            // not reach the adapter.
            if (items != null) {
                items.clear();
                items.addAll(newList);
            }
            notifyDataSetChanged();
        }
    }

    static class EmployeeViewHolder extends RecyclerView.ViewHolder {
        public TextView codeView;
        public TextView nameView;
        public TextView customerCodeView;
        public int position;

        public EmployeeViewHolder(@NonNull View itemView) {
            super(itemView);
            codeView = itemView.findViewById(R.id.employee_code);
            nameView = itemView.findViewById(R.id.employee_name);
            customerCodeView = itemView.findViewById(R.id.customerCode);
        }
    }

    public interface OnStationItemClickListener {
        void onDoneClick(CurrentOrgEmpBean bean);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Delete key is consumed here and never reaches the default dialog handling. The text
        // is reset without its last character with the selection kept.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            // 判断是否能够删除内容
            Editable mEditable = searchEdit.getText();
            if (null != mEditable && mEditable.length() > 0) {
                String content = mEditable.toString().substring(0, mEditable.length() - 1);
                searchEdit.setTextKeepState(content);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void refresh(List<CurrentOrgEmpBean> newList) {
        // Only this method shows or hides the no-data label; a search that matches nothing leaves
        // it as it was.
        if(newList.size() == 0){
            noDataView.setVisibility(View.VISIBLE);
        }else {
            noDataView.setVisibility(View.GONE);
        }

        // The new list is shown unfiltered, even if search text is present, and is then copied
        // into employees for later searches.
        adapter.refreshData(newList);
        employees.clear();
        employees.addAll(newList);
        String str = ",newList:" + newList.size();
    }


    public void showDialog() {
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            // A zero color is fully transparent, so only the inflated layout is visible, stretched
            // to fill the window.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            dialogWindow.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
        // Calling show only when the dialog is not visible makes repeated calls harmless.
        if (!isShowing()) show();
    }
}
