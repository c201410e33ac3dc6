/*
 * Shows a dialog for searching a fixed warehouse list: each text change filters the list by name
 * or three-code, ignoring case, and replaces the RecyclerView's adapter with one holding the
 * matches. Rows show the first matching part of each field in red. Tapping a row reports that item
 * through OnEmployeeItemClickListener, then clears the query, hides the keyboard and dismisses;
 * the back view does the same without reporting anything. The list is held as passed in, and an
 * empty query shows that very list.
 */
package com.talnelin.pda.view.biz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.IMEUtil;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class WareHouseSearchView extends Dialog {

    private EditText searchEdit;
    private Context context;
    private List<WareHouseVO> warehouses;
    private TextView backView;
    /**
     * When null, row taps do nothing at all: no callback, no clearing and no dismiss.
     */
    private OnEmployeeItemClickListener itemClickListener;
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, including the setText("") calls made while closing, so the
            // list is rebuilt on close as well.
            search(getInputText());
        }
    };

    private RecyclerView recyclerView;

    public WareHouseSearchView(@NonNull Context context, List<WareHouseVO> warehouses, OnEmployeeItemClickListener listener) {
        super(context);
        this.context = context;
        this.warehouses = warehouses;
        this.itemClickListener = listener;
        initView();
    }

    private String getInputText() {
        // Trims the input, so a query of only spaces counts as empty and lists every warehouse.
        return searchEdit.getText() != null && searchEdit.getText().length() > 0 ? searchEdit.getText().toString().trim() : "";
    }


    /**
     * 查找
     *
     * @param originString 原字符串
     * @param inputValue   输入的字符串
     */
    private SpannableStringBuilder highlightMatch(String originString, String inputValue) {
        YtoLog.i("originString:" + originString+" inputValue:"+inputValue);
        // Both strings are upper-cased so the match ignores case. Example: "Hub-A" with input
        // "b-a" gives index 2 in "HUB-A", so characters 2 to 5 of the original text are colored.
        String  originUpper = originString.toUpperCase();
        String  inputUpper = inputValue.toUpperCase();
        try {
            int startIndex = originUpper.indexOf(inputUpper);
            SpannableStringBuilder spannable = new SpannableStringBuilder(originString);

            if (startIndex != -1) {
                spannable.setSpan(new ForegroundColorSpan(Color.RED), startIndex, startIndex + inputValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return spannable;
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableStringBuilder(originString);
        }
    }

    private void initView() {
        super.setContentView(R.layout.employee_search_view);
        backView = findViewById(R.id.tv_employee_back);
        backView.setOnClickListener((v) -> {
            searchEdit.setText("");
            IMEUtil.hideSoftKeyboard(searchEdit);
            WareHouseSearchView.this.dismiss();
        });

        searchEdit = (EditText) findViewById(R.id.employee_et);
        recyclerView = (RecyclerView) findViewById(android.R.id.list);
        searchEdit.addTextChangedListener(textWatcher);
        // Binds the full list once at open, since the field starts empty.
        search(getInputText());
        searchEdit.setHint("请输入三段码或仓库名称");
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this.context);
        recyclerView.setLayoutManager(manager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this.context, R.drawable.custom_divider));
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Each query builds a new adapter rather than updating the current one.
     */
    private WareHouseAdapter buildAdapter(String query) throws Exception {
        return new WareHouseAdapter(filterWareHouses(query));
    }

    private void bindAdapter(WareHouseAdapter adapter) throws Exception {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Names and codes pass through StringUtils.clsNull before matching. Example: query "ab"
     * becomes "AB", so a name "Lab North" ("LAB NORTH") is kept; a code matches either as stored
     * or upper-cased.
     */
    private List filterWareHouses(String query) {
        List result;
        if (StringUtils.isEmpty(query)) {
            result = warehouses;
        } else {
            result = new ArrayList();
            for (WareHouseVO warehouse : warehouses) {
                String threeCode = StringUtils.clsNull(warehouse.getThreeCode());
                if (StringUtils.clsNull(warehouse.getWareHouseName()).toUpperCase().contains(query.toUpperCase())
                        || threeCode.contains(query.toUpperCase()) || threeCode.toUpperCase().contains(query.toUpperCase())) {
                    result.add(warehouse);
                }
            }
        }
        return result;
    }

    private void search(String query) {
        // With no scheduler, the chain runs synchronously on the calling thread, so the adapter is
        // bound before dispose is called and before search returns.
        Observable.just(query)
                .map((inputValue) -> buildAdapter(inputValue))
                .subscribe((wareHouseAdapter) -> bindAdapter(wareHouseAdapter)).dispose();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The dialog consumes DEL itself. Any text loses its last character, keeping its cursor
            // state.
            case KeyEvent.KEYCODE_DEL: {
                CharSequence text = searchEdit.getText();
                if (text != null && text.length() > 0) {
                    // Example: "AB12" becomes "AB1"; setTextKeepState also fires the text watcher,
                    // so the list is filtered again.
                    String s = text.toString().substring(0, text.length() - 1);
                    searchEdit.setTextKeepState(s);
                }
                // Returns true even when the field is already empty, so DEL never reaches the
                // dialog's default handling.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface OnEmployeeItemClickListener {
        void onDoneClick(WareHouseVO employee);
    }

    /**
     * Holds the filtered list it was built with; for an empty query this is the dialog's own
     * warehouses list.
     */
    class WareHouseAdapter extends RecyclerView.Adapter {
        private List<WareHouseVO> items;

        /**
         * Only the most recently bound row's item; it is used just inside onBindViewHolder.
         */
        private WareHouseVO currentItem;

        public WareHouseAdapter(List items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            YtoLog.d("onBindViewHolder, i: " + i + ", viewHolder: " + viewHolder);
            WareHouseViewHolder holder = (WareHouseViewHolder) viewHolder;
            // The position at bind time is what a later tap uses to pick the item.
            holder.position = i;
            currentItem = items.get(i);
            String threeCode = currentItem.getThreeCode();
            String wareHouseName = currentItem.getWareHouseName();
            // Uses the untrimmed field text, unlike the filter, which trims it.
            String inputValue = WareHouseSearchView.this.searchEdit.getText().toString();
            // With an empty query or a missing field, both values are shown without highlighting.
            if (StringUtils.isEmpty(inputValue) || threeCode==null || wareHouseName==null) {
                holder.codeView.setText(threeCode);
                holder.nameView.setText(wareHouseName);
            } else {
                String upperInputStr = inputValue.toUpperCase();
                String upperThreeCode = threeCode.toUpperCase();
                String upperWareHouseName = wareHouseName.toUpperCase();
                // Code and name are checked independently, so both can be highlighted in the same
                // row.
                if (upperThreeCode.contains(upperInputStr)){
                    holder.codeView.setText(highlightMatch(threeCode, inputValue));
                }else {
                    holder.codeView.setText(threeCode);
                }
                if (upperWareHouseName.contains(upperInputStr)){
                    holder.nameView.setText(highlightMatch(wareHouseName, inputValue));
                }else {
                    holder.nameView.setText(wareHouseName);
                }
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflated without a parent, so the layout params are set here to make each row fill
            // the list's width.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.employee_item, null, false);
            inflate.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            WareHouseViewHolder holder = new WareHouseViewHolder(inflate);
            return holder;
        }
    }

    class WareHouseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView codeView;
        public TextView nameView;
        public int position;
        private View rootView;

        public WareHouseViewHolder(@NonNull View itemView) {
            super(itemView);
            codeView = (TextView) itemView.findViewById(R.id.employee_code);
            nameView = (TextView) itemView.findViewById(R.id.employee_name);
            rootView = itemView.findViewById(R.id.employee_item_root);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null) {
                // The stored position is checked against the adapter currently bound to this
                // holder, and the item is read from that adapter's own list.
                if (position != RecyclerView.NO_POSITION && position < getBindingAdapter().getItemCount()) {
                    itemClickListener.onDoneClick(((WareHouseAdapter) getBindingAdapter()).items.get(position));
                }
                // Clearing the query fires the watcher, so the full list is rebuilt before the
                // dialog closes.
                searchEdit.setText("");
                IMEUtil.hideSoftKeyboard(searchEdit);
                WareHouseSearchView.this.dismiss();
            }
        }
    }
}
