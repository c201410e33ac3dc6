/*
 * Shows a dialog that filters a given list of lines by the text typed into its search box and
 * lists the matches, with the typed text drawn in red. The first setup and every later text change
 * both call refreshList, which builds a new LineAdapter over filterLines' result and sets it on
 * the RecyclerView. Binding reads the box again to choose what to highlight. A row click hands the
 * listener a new LineVO holding that row's shown number and name, then closes the dialog.
 * onKeyDown handles DEL itself by trimming the box.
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
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LineSearchView extends Dialog {
    private EditText searchEdit;
    private RecyclerView recyclerView;
    private TextView backView;
    private Context context;
    /**
     * Kept as given, without copying; with an empty query the adapter shows this very list object.
     */
    private List<LineVO> lineList;
    private OnLineItemClickListener itemClickListener;

    /**
     * Only afterTextChanged acts, so each edit rebuilds the adapter once. This includes the text
     * that onKeyDown writes back.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            //线路名称变化监听
            String input = getInputText();
            refreshList(input);
        }
    };

    /**
     * initView runs last because it filters lineList and installs the watcher at once, so context,
     * lineList and listener must already be set.
     */
    public LineSearchView(@NonNull Context context, List<LineVO> lineList, OnLineItemClickListener listener) {
        super(context);
        this.context = context;
        this.lineList = lineList;
        this.itemClickListener = listener;
        initView();
    }

    /**
     * Returns the trimmed text, or "" when the box has no text; a query of only spaces therefore
     * becomes "" and shows the whole list.
     */
    private String getInputText() {
        String input = "";
        if (searchEdit.getText() != null && searchEdit.getText().length() > 0) {
            input = searchEdit.getText().toString().trim();
        }
        return input;
    }

    /**
     * 搜索后高亮显示
     */
    private SpannableStringBuilder highlightText(String originString, String inputValue) {
        // Both strings are upper-cased so the match ignores case, and the index found in the
        // upper-case copy is then used on the original. Example: origin "Line-a7" and input "A7"
        // give "LINE-A7", index 5, and a red span over characters 5 to 7.
        YtoLog.i("originString:" + originString + " inputValue:" + inputValue);
        String lowerString = originString.toUpperCase();
        String keywordLower = inputValue.toUpperCase();

        int start = -1;
        try {
            start = lowerString.indexOf(keywordLower);

            SpannableStringBuilder builder = new SpannableStringBuilder(originString);
            if (start != -1) {
                ForegroundColorSpan span = new ForegroundColorSpan(Color.RED);
                // The span ends at start plus the keyword length, so it covers exactly the matched
                // text.
                builder.setSpan(span, start, start + inputValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            return builder;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when the try block threw; the text is then shown without a highlight.
        return new SpannableStringBuilder(originString);
    }

    private void initView() {
        // setContentView must come before the findViewById calls below, which would otherwise find
        // nothing.
        super.setContentView(R.layout.line_search_view);
        backView = findViewById(R.id.tv_line_back);
        backView.setOnClickListener(v -> dismiss());
        searchEdit = findViewById(R.id.line_et);
        recyclerView = findViewById(android.R.id.list);
        searchEdit.addTextChangedListener(textWatcher);

        // The box is still empty here, so the first adapter lists every line.
        String input = getInputText();
        refreshList(input);

        recyclerView.setHasFixedSize(true);

        // 使用默认的layout Manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);

        //分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.custom_divider));
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    private LineAdapter createAdapter(String input) throws Exception {
        return new LineAdapter(filterLines(input));
    }

    private void applyAdapter(LineAdapter adapter) throws Exception {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Observable.just with no scheduler runs map and subscribe on the calling thread before
     * subscribe returns, so the adapter is already set when dispose runs. dispose then only
     * releases the finished subscription.
     */
    private void refreshList(String input) {
        Observable.just(input)
                .map(x -> createAdapter(x))
                .subscribe((l) -> applyAdapter(l))
                .dispose()
        ;
    }

    /**
     * An empty query returns lineList itself. Any other query builds a new list that keeps the
     * original order and holds each line whose name or number contains the query.
     */
    private List filterLines(String input) {
        List<LineVO> filteredList;
        if (StringUtils.isEmpty(input)) {
            filteredList = lineList;
        } else {
            filteredList = new ArrayList<>();

            // 名称和编号均不区分大小写匹配
            for (LineVO line : lineList) {
                String number = StringUtils.clsNull(line.getLineNo());
                String name = StringUtils.clsNull(line.getLineName());
                // Example: the query "a7" is upper-cased to "A7", so a line named "Line-A7" is
                // kept even if its number does not match.
                if (name.toUpperCase().contains(input.toUpperCase()) || number.toUpperCase().contains(input.toUpperCase())) {
                    filteredList.add(line);
                }
            }
        }
        return filteredList;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DEL:
                //删除最后一个字符，然后将输入框内的内容恢复
                Editable content = searchEdit.getText();
                // Writing the text back without its last character, as a String, drops any spans
                // in the box. DEL is consumed either way and never reaches the dialog's default
                // handling.
                if (content != null && content.length() > 0) {
                    // Example: "AB1" becomes "AB". setTextKeepState still fires the text watcher,
                    // so the list is filtered again for the shorter text.
                    String newString = content.toString().substring(0, content.length() - 1);
                    searchEdit.setTextKeepState(newString);
                }
                return true;//消费掉本次事件，不再让系统处理
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A new adapter is built for each query, and it holds the filtered list it was given.
     */
    class LineAdapter extends RecyclerView.Adapter {
        private List<LineVO> lines;
        private LineVO currentLine;

        public LineAdapter(List lines) {
            this.lines = lines;
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows.
            return lines == null ? 0 : lines.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
            YtoLog.d("onBindViewHolder, i: " + i + ", viewHolder: " + viewHolder);
            LineViewHolder myViewHolder = (LineViewHolder) viewHolder;
            myViewHolder.position = i;

            // Overwritten on every bind, so it only ever holds the row bound most recently.
            currentLine = lines.get(i);

            String code = currentLine.getLineNo();
            String name = currentLine.getLineName();

            // The keyword is read here without trimming, unlike getInputText, and it is passed to
            // highlightText in that form.
            String keyword = searchEdit.getText().toString();
            //基于输入的查询条件
            if (StringUtils.isEmpty(keyword) || code == null || name == null) {
                myViewHolder.codeView.setText(code);
                myViewHolder.nameView.setText(name);
                return;
            }
            //查询关键字转为大写
            String keywordLower = keyword.toUpperCase();
            String codeLower = code.toUpperCase();
            String nameLower = name.toUpperCase();

            // Matching here ignores case, as the filter does. So a row kept by its number can
            // still get a highlighted name.
            if (codeLower.contains(keywordLower)) {
                myViewHolder.codeView.setText(highlightText(code, keyword));
            } else {
                myViewHolder.codeView.setText(code);
            }

            if (nameLower.contains(keywordLower)) {
                myViewHolder.nameView.setText(highlightText(name, keyword));
            } else {
                myViewHolder.nameView.setText(name);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            // The view is inflated with a null parent, so the root's layout params from XML are
            // not applied. The next lines set full width and wrapped height explicitly.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.line_item, null, false);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(lp);
            LineViewHolder viewHolder = new LineViewHolder(view);

            return viewHolder;
        }
    }

    /**
     * The click listener sits on the inner line_item_root view, so taps are read from that view's
     * children.
     */
    class LineViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public int position;
        public TextView codeView;
        public TextView nameView;
        private View rootView;

        public LineViewHolder(@NonNull View itemView) {
            super(itemView);
            codeView = itemView.findViewById(R.id.line_code);
            nameView = itemView.findViewById(R.id.line_name);
            rootView = itemView.findViewById(R.id.line_item_root);
            rootView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Without a listener a click does nothing, and the dialog stays open.
            if (LineSearchView.this.itemClickListener != null) {
                TextView codeView = v.findViewById(R.id.line_code);
                TextView nameView = v.findViewById(R.id.line_name);
                // The values come from the row's TextViews, and toString drops the red span. The
                // LineVO passed on therefore carries only the shown number and name, not the other
                // fields of the list entry.
                String code = codeView.getText().toString();
                String name = nameView.getText().toString();
                LineVO lineVO = new LineVO();
                lineVO.setLineNo(code);
                lineVO.setLineName(name);
                LineSearchView.this.itemClickListener.onDoneClick(lineVO);
                // The dialog is dismissed only after the listener has run.
                LineSearchView.this.dismiss();
            }
        }
    }

    public interface OnLineItemClickListener {
        /**
         * 完成操作并返回结果.
         *
         * @param result 返回结果
         */
        void onDoneClick(LineVO result);
    }
}
