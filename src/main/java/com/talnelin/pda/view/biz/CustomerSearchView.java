/*
 * Shows a dialog where the user types a keyword to pick one customer from a list passed in by the
 * caller. Every change to the search text reads the trimmed keyword again. It keeps the customers
 * whose code or name contains the keyword, ignoring case, and installs a new adapter built from
 * them. Each row shows the first match of the keyword in red. Tapping a row builds a new
 * CustomerVO from the code and name shown in that row, hands it to the listener and closes the
 * dialog. The Delete key is handled here, so removing text also goes through the same re-filtering
 * path.
 */
package com.talnelin.pda.view.biz;

import android.annotation.SuppressLint;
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

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择大客户
 */
public class CustomerSearchView extends Dialog {

    /**
     * Full list from the constructor. When the keyword is empty, filterCustomers returns this same
     * reference, not a copy.
     */
    private List<CustomerVO> customers;
    private Context context;
    private RecyclerView recyclerView;
    private EditText searchEditText;
    private TextView backButton;
    private OnCustomerItemClickListener itemClickListener;

    public CustomerSearchView(@NonNull Context context, List<CustomerVO> customers,
                              OnCustomerItemClickListener itemClickListener) {
        super(context);
        this.context = context;
        this.customers = customers;
        this.itemClickListener = itemClickListener;
        initView();
    }

    /**
     * Checks the length before trimming, so whitespace-only input still returns "" after trim. For
     * example, "  ab " gives "ab" and "   " gives "", which shows the whole list.
     */
    private String getKeyword() {
        if (searchEditText.getText() != null && searchEditText.getText().length() > 0) {
            return searchEditText.getText().toString().trim();
        } else {
            return "";
        }
    }

    // 构建高亮方法
    private SpannableStringBuilder highlightMatch(String text, String keyword) {
        // Uppercases both strings so indexOf finds the match regardless of case, while the span is
        // applied to the original text. Example: text "Abc12" and keyword "bc" give startPos 1 and
        // a red span over 1..3 ("bc"). Only the first occurrence is coloured.
        String target = text.toUpperCase();
        String key = keyword.toUpperCase();

        try {
            int startPos = target.indexOf(key);
            SpannableStringBuilder spannable = new SpannableStringBuilder(text);

            if (startPos != -1) {
                // 设置高亮颜色
                spannable.setSpan(new ForegroundColorSpan(Color.RED),
                        startPos, startPos + keyword.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            return spannable;
        } catch (Exception e) {
            e.printStackTrace();
            return new SpannableStringBuilder(text);
        }
    }

    /**
     * Runs from the constructor. The content view must be set before the findViewById calls. The
     * watcher is attached and the first adapter is set before the layout manager and divider are
     * configured.
     */
    private void initView() {
        setContentView(R.layout.customer_search_view);
        backButton = findViewById(R.id.tv_customer_back);
        backButton.setOnClickListener(v -> {
            dismiss();
        });
        searchEditText = findViewById(R.id.customer_et);
        recyclerView = findViewById(android.R.id.list);
        searchEditText.addTextChangedListener(textWatcher);
        // The edit text is still empty here, so the keyword is "" and the whole customer list is
        // shown.
        updateList(getKeyword());

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayout = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayout);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));
        recyclerView.addItemDecoration(dividerDecoration);
    }

    /**
     * Field initializers run before the constructor body that calls initView, so this watcher
     * already exists when initView registers it.
     */
    @SuppressLint("CheckResult")
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires on every edit, including the one made by setTextKeepState in onKeyDown, and
            // replaces the adapter with a freshly filtered one.
            updateList(getKeyword());
        }
    };

    private CustomerAdapter createAdapter(String keyword) throws Exception {
        return new CustomerAdapter(filterCustomers(keyword));
    }

    private void setAdapter(CustomerAdapter adapter) throws Exception {
        recyclerView.setAdapter(adapter);
    }
    /**
     * With a non-empty keyword, builds a new list in the original order. Example: keyword "ab"
     * keeps a customer named "Cab Co" and one whose code is "AB01". Code and name pass through
     * StringUtils.clsNull before matching.
     */
    private List filterCustomers(String keyword) {
        List<CustomerVO> filterCustomers;
        if (StringUtils.isEmpty(keyword)) {
            filterCustomers = customers;
        } else {
            filterCustomers = new ArrayList<>();
            for (CustomerVO customer : customers) {
                String customerCode = StringUtils.clsNull(customer.getCode());
                String customerName = StringUtils.clsNull(customer.getName());
                // Names and codes are matched against the keyword without regard to case.
                if (customerName.toUpperCase().contains(keyword.toUpperCase())
                        || customerCode.toUpperCase().contains(keyword.toUpperCase())) {
                    filterCustomers.add(customer);
                }
            }
        }
        return filterCustomers;
    }

    @SuppressLint("CheckResult")
    private void updateList(String keyword) {
        // Observable.just with no scheduler runs map and subscribe on the calling thread, so the
        // adapter is already set when dispose is called.
        Observable.just(keyword)
                .map(key -> createAdapter(key))
                .subscribe(adapter -> {
                    setAdapter(adapter);
                }).dispose();
    }

    /**
     * Holds one filtered snapshot; a new adapter is created for each keyword instead of updating
     * the list in place.
     */
    class CustomerAdapter extends RecyclerView.Adapter {

        private List<CustomerVO> items;
        private CustomerVO currentItem;

        public CustomerAdapter(List items) {
            this.items = items;
        }


        @Override
        public int getItemCount() {
            // A null list shows zero rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CustomerViewHolder viewHolder = (CustomerViewHolder) holder;
            viewHolder.position = position;
            currentItem = items.get(position);
            String customerCode = currentItem.getCode();
            String customerName = currentItem.getName();
            // This reads the trimmed keyword from getKeyword, as filtering does.
            String keyword = getKeyword();
            boolean emptyKey = StringUtils.isEmpty(keyword);
            // Highlighting needs a non-empty keyword and both fields non-null. Otherwise both
            // texts are set unchanged.
            if (!emptyKey && customerCode != null && customerName != null) {
                // 搜索关键字大写
                String upperKeyword = keyword.toUpperCase();
                // 匹配不区分大小写，本地数据转成大写比较
                String upCustomerCode = customerCode.toUpperCase();
                String upCustomerName = customerName.toUpperCase();

                // 编码包含关键字则高亮
                if (upCustomerCode.contains(upperKeyword)) {
                    // Passes the original-case code and the trimmed keyword; highlightMatch
                    // handles the case folding itself.
                    viewHolder.codeView.setText(highlightMatch(customerCode, keyword));
                } else {
                    viewHolder.codeView.setText(customerCode);
                }

                if (upCustomerName.contains(upperKeyword)) {
                    viewHolder.nameView.setText(highlightMatch(customerName, keyword));
                } else {
                    viewHolder.nameView.setText(customerName);
                }
            } else {
                viewHolder.codeView.setText(customerCode);
                viewHolder.nameView.setText(customerName);
            }

        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view is inflated without a parent, so full-width and wrap-content layout params
            // are set explicitly.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.customer_item, null, false);
            itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            return new CustomerViewHolder(itemView);
        }
    }

    /**
     * Listens for clicks on the custom_item_root view inside each row.
     */
    class CustomerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


        public TextView codeView;
        public TextView nameView;
        private View rootView;
        public int position;

        public CustomerViewHolder(@NonNull View itemView) {
            super(itemView);
            codeView = itemView.findViewById(R.id.customer_code);
            nameView = itemView.findViewById(R.id.customer_name);
            rootView = itemView.findViewById(R.id.custom_item_root);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(itemClickListener != null) {
                // v is the clicked root view, so these lookups read the text currently shown in
                // that row. The resulting CustomerVO carries only code and name, taken as
                // displayed.
                TextView tvCode = v.findViewById(R.id.customer_code);
                TextView tvName = v.findViewById(R.id.customer_name);
                String code = tvCode.getText().toString();
                String name = tvName.getText().toString();

                CustomerVO customerVO = new CustomerVO();
                customerVO.setCode(code);
                customerVO.setName(name);
                CustomerSearchView.this.itemClickListener.onDoneClick(customerVO);

                // The dialog closes only when a listener is present; with a null listener, taps do
                // nothing.
                dismiss();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Delete is always consumed here and never reaches the dialog's default handling.
            // Non-empty text is set back without its last character with setTextKeepState, which
            // keeps the cursor and selection.
            case KeyEvent.KEYCODE_DEL:
                CharSequence cs = searchEditText.getText();
                if (cs != null && cs.length() > 0) {
                    String keyword = cs.toString().substring(0, cs.length() - 1);
                    // Changing the text triggers the watcher, so the list is filtered again with
                    // the shorter keyword.
                    searchEditText.setTextKeepState(keyword);
                }
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }


    /**
     * Callback that receives the customer rebuilt from the tapped row.
     */
    public interface OnCustomerItemClickListener {
        void onDoneClick(CustomerVO data);
    }
}
