/*
 * Full-screen dialog for searching an employee list by code or name. Each edit of the search box
 * runs search, which filters the list given at construction and installs a fresh adapter whose
 * rows show code and name with the matched part in red. Tapping a row builds a new EmployeeVO from
 * the row's shown code and name, passes it to the listener, then clears the box, hides the
 * keyboard and dismisses. The back view does the same cleanup without calling the listener.
 */
package com.talnelin.pda.view.biz;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.view.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class EmployeeSearchView extends Dialog {

  private Context context;
  private EditText searchInput;
  private TextView backView;
  private RecyclerView resultList;
  private OnEmployeeItemClickListener itemClickListener;
  /**
   * The caller's list; each search filters it again, so it is read on every keystroke.
   */
  private List<EmployeeVO> employees;

  public EmployeeSearchView(Context context, List<EmployeeVO> employees, OnEmployeeItemClickListener itemClickListener) {
    super(context);
    this.context = context;
    this.employees = employees;
    this.itemClickListener = itemClickListener;
    initView();
  }

  /**
   * Returns the trimmed text, or "" when the box is empty; filtering uses this trimmed form.
   */
  private String getKeyword() {
    if (searchInput.getText() != null && searchInput.getText().length() > 0) {
      return searchInput.getText().toString().trim();
    }
    return "";
  }

  /**
   * 工号名字查询的关键词用红色高亮显示
   */
  private SpannableStringBuilder highlightMatch(String originString, String inputValue) {
    // The match is found on upper-cased copies but the span goes on the original string, so letter
    // case is kept, e.g. "Zhang" with "an" colors indexes 2 to 4; any failure in setSpan falls
    // back to uncolored text.
    YtoLog.i("originString:" + originString + " inputValue:" + inputValue);
    String upperOrigin = originString.toUpperCase();
    String upperInput = inputValue.toUpperCase();
    try {
      int index = upperOrigin.indexOf(upperInput);
      SpannableStringBuilder matchedString = new SpannableStringBuilder(originString);
      if (index != -1) {
        matchedString.setSpan(new ForegroundColorSpan(Color.RED), index, inputValue.length() + index,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字颜色
      }
      return matchedString;
    } catch (Exception ex) {
      ex.printStackTrace();
      return new SpannableStringBuilder(originString);
    }
  }

  private void initView() {
    // The layout has to be set before any findViewById call below.
    super.setContentView(R.layout.employee_search_view);

    backView = (TextView)findViewById(R.id.tv_employee_back);
    // Clearing the box first runs the watcher, so a reopened dialog starts with the full list.
    backView.setOnClickListener(view -> {
      searchInput.setText("");
      IMEUtil.hideSoftKeyboard(searchInput);
      dismiss();
    });
    searchInput =  findViewById(R.id.employee_et);
    resultList =  findViewById(android.R.id.list);

    // 搜索框加入文字监听
    searchInput.addTextChangedListener(searchWatcher);
    // 初始化查询列表
    search(getKeyword());

    // List setup: fixed size, vertical layout and a divider drawn from custom_divider.
    resultList.setHasFixedSize(true);
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    resultList.setLayoutManager(layoutManager);
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);
    Drawable customDrawable = ContextCompat.getDrawable(context, R.drawable.custom_divider);
    dividerItemDecoration.setDrawable(customDrawable);
    resultList.addItemDecoration(dividerItemDecoration);
  }


  /**
   * Declared to throw so it can serve as an RxJava map function.
   */
  private EmployeeAdapter2 buildAdapter(String keyword) throws Exception {
    return new EmployeeAdapter2(filterEmployees(keyword));
  }

  /**
   * Declared to throw so it can serve as an RxJava subscribe consumer.
   */
  private void setAdapter(EmployeeAdapter2 adapter) throws Exception {
    resultList.setAdapter(adapter);
  }

  /**
   * An empty keyword returns the caller's list itself, not a copy. Names and codes are matched
   * without regard to case, so "ab" matches code "AB12".
   */
  private List filterEmployees(String keyword) {
    List<EmployeeVO> tmp;
    if (StringUtils.isEmpty(keyword)) {
      tmp = employees;
    } else {
      // A match on either name or code keeps the employee, in the list's own order.
      tmp = new ArrayList<>();
      for (EmployeeVO item : this.employees) {
        String code = StringUtils.clsNull(item.getCode());
        String name = StringUtils.clsNull(item.getName());
        if (name.toUpperCase().contains(keyword.toUpperCase()) || code.toUpperCase().contains(keyword.toUpperCase())) {
          tmp.add(item);
        }
      }
    }
    return tmp;
  }

  private void search(String keyword) {

    // Observable.just with no scheduler runs map and subscribe on the calling thread before
    // dispose, so the new adapter is already set when dispose ends the finished subscription.
    Observable.just(keyword)
        .map(key -> buildAdapter(key))
        .subscribe(adapter -> setAdapter(adapter))
        .dispose();
  }

  /**
   * Runs after every edit, including the setText("") on close and the delete-key rewrite, and each
   * run replaces the adapter.
   */
  private TextWatcher searchWatcher = new TextWatcher() {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      search(getKeyword());
    }
  };

  /**
   * Adapter over one filtered list; selected holds only the row bound last.
   */
  class EmployeeAdapter2 extends RecyclerView.Adapter {

    private List<EmployeeVO> items;
    private EmployeeVO selected;

    public EmployeeAdapter2(List items) {
      this.items = items;
    }

    @Override
    public int getItemCount() {
      return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
      YtoLog.d("onBindViewHolder, i: " + i + ", viewHolder: " + viewHolder);
      EmployeeViewHolder employeeViewHolder = (EmployeeViewHolder) viewHolder;
      employeeViewHolder.position = i;

      // Highlighting needs a non-empty keyword and both code and name non-null, otherwise both
      // show plain; e.g. keyword "12" with code "A123" and name "Li" colors code indexes 1 to 3
      // and leaves the name plain.
      selected = items.get(i);
      String code = selected.getCode();
      String name = selected.getName();

      String keyword = searchInput.getText().toString();
      // 搜索框没有值或者没有数据
      if (StringUtils.isEmpty(keyword) || code == null || name == null) {
        employeeViewHolder.codeView.setText(code);
        employeeViewHolder.nameView.setText(name);
      } else {
        // 搜索关键词用红色高亮显示
        keyword = keyword.toUpperCase();
        code = code.toUpperCase();
        name = name.toUpperCase();
        if (code.contains(keyword)) {
          employeeViewHolder.codeView.setText(
              highlightMatch(selected.getCode(), searchInput.getText().toString()));
        } else {
          employeeViewHolder.codeView.setText(selected.getCode());
        }
        if (name.contains(keyword)) {
          employeeViewHolder.nameView.setText(
              highlightMatch(selected.getName(), searchInput.getText().toString()));
        } else {
          employeeViewHolder.nameView.setText(selected.getName());
        }
      }
    }

    @Override
    public @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
      // Inflated without a parent, so the full-width layout params are set by hand.
      View view = LayoutInflater.from(viewGroup.getContext())
          .inflate(R.layout.employee_item, null, false);

      ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
      view.setLayoutParams(layoutParams);
      EmployeeViewHolder employeeViewHolder = new EmployeeViewHolder(view);
      return employeeViewHolder;
    }
  }

  /**
   * Row holder; position is recorded at bind but not read in this class.
   */
  class EmployeeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView codeView;
    public TextView nameView;
    public int position;
    private View rootView;

    public EmployeeViewHolder(@NonNull View itemView) {
      super(itemView);
      codeView = itemView.findViewById(R.id.employee_code);
      nameView = itemView.findViewById(R.id.employee_name);
      rootView = itemView.findViewById(R.id.employee_item_root);
      rootView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
      // Without a listener the tap does nothing at all, not even dismiss.
      if (itemClickListener != null) {
        TextView employeeCodeView = v.findViewById(R.id.employee_code);
        TextView employeeNameView = v.findViewById(R.id.employee_name);
        // Code and name come from the row's text views, so the EmployeeVO passed on carries only
        // those two values.
        String code = employeeCodeView.getText().toString();
        String name = employeeNameView.getText().toString();
        EmployeeVO employeeVO = new EmployeeVO();
        employeeVO.setCode(code);
        employeeVO.setName(name);
        itemClickListener.onDoneClick(employeeVO);
        searchInput.setText("");
        IMEUtil.hideSoftKeyboard(searchInput);
        dismiss();
      }
    }
  }

  /**
   * Delete is always consumed here. The text is set again without its last character, with its
   * cursor kept, so the dialog's default key handling never acts on it.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {
      case KeyEvent.KEYCODE_DEL:
        CharSequence source = searchInput.getText();  //获取editText的文本源
        if (source != null && source.length() > 0) {
          // Drops the last character, e.g. "A12" becomes "A1"; an empty box stays as it is.
          String newValue = source.toString().substring(0, source.length() - 1);
          searchInput.setTextKeepState(newValue);
        }
        return true;
    }
    // Every key other than delete gets the dialog's default handling.
    return super.onKeyDown(keyCode, event);
  }

  /**
   * Receives the employee built from a tapped row.
   */
  public interface OnEmployeeItemClickListener {

    void onDoneClick(EmployeeVO employeeVO);
  }
}
