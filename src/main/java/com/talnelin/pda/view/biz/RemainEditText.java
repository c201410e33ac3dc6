/*
 * Text field for picking a remain reason (RemainVO), either from a picker or by looking up a code.
 * Clicking loads every reason from dataDao once and shows them in a PickerViewDialog; a pick comes
 * back through onDoneClick to setValueOnly. setValue looks a value up and shows its name. A text
 * watcher drops the selection as soon as the shown text no longer matches the selected name, so
 * getValue returns null for hand-typed text.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.RemainVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RemainEditText extends RightIconTextView implements
    PickerView.OnItemSelectedListener<RemainVO>, PickerView.OnPickerItemListener<RemainVO> {

  @Inject
  DaoSession daoSession;
  @Inject
  UserInfo userInfo;
  @Inject
  DataDao dataDao;
  /**
   * Set in init from the injected daoSession.
   */
  RemainVODao remainVODao;

  private List<RemainVO> remainList;
  private PickerViewDialog<RemainVO> pickerDialog;
  private RemainVO selectedRemain;

  public RemainEditText(Context context) {
    super(context);
  }

  public RemainEditText(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public RemainEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 清理值
   */
  public void clearValue() {
    selectedRemain = null;
    setText(null);
  }

  @Override
  public int getItemCount() {
    return remainList == null ? 0 : remainList.size();
  }

  @Override
  public String getText(int index) {
    return remainList.get(index).getName();
  }

  public RemainVO getValue() {
    return selectedRemain;
  }

  /**
   * 初始化
   */
  @Override
  public void init() {
    super.init();
    // Numeric input type.
    setInputType(InputType.TYPE_CLASS_NUMBER);
    AppComponent appComponent = AtomsUtils.getAppComponent();
    // Injection must come before the next line, which reads daoSession.
    DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);
    remainVODao = daoSession.getRemainVODao();

    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Compares the trimmed text with the selected name. Example: with "X" selected, typing
        // "X1" clears the selection. setText from the setters keeps it, because the name was
        // stored first and the text equals it.
        if (null != selectedRemain && !getText().toString().trim().equals(selectedRemain.getName())) {
          selectedRemain = null;
        }
      }
    });

    setOnClickListener(v -> {
      if (!isEnabled()) {
        return;
      }

      if (pickerDialog == null) {
        pickerDialog = new PickerViewDialog<>(getContext());
      }

      // Loads the list on the first click only; later clicks reuse it.
      initTotalData();

      pickerDialog.setCanceledOnTouchOutside(false);
      pickerDialog.setItemsAndShow(remainList, this, this);
    });
  }

  public void initTotalData() {
    //获取所有的留仓原因
    if (null != remainList) {
      // A loaded list, even an empty one, is never queried again.
      return;
    }

    remainList = dataDao.getTotalRemains();
    if (null == remainList) {
      // A null result becomes an empty list, so the picker gets no rows and the next click does
      // not query again.
      remainList = new ArrayList<>(1);
    }
  }

  public void setValue(String value , boolean showPrompt) {
    // On a hit the field selects the reason found and shows its name. On a miss it keeps its
    // previous selection and text, and shows an error toast only when showPrompt is true.
    RemainVO remainVO = dataDao.getRemain(value);
    if (remainVO != null) {
      selectedRemain = remainVO;
      setText(remainVO.getName());
    } else {
      if (showPrompt) {
        ToastUtil.showLongErrorToast("没有查到对应的留仓原因");
      }
    }
  }

  public void setValueOnly(String code, String name) {
    // Builds a new RemainVO from the two strings without any lookup.
    RemainVO remainVO = new RemainVO();
    remainVO.setCode(code);
    remainVO.setName(name);
    this.selectedRemain = remainVO;
    setText(name);
  }

  @Override
  public void onDoneClick(RemainVO item) {
    setValueOnly(item);
  }

  @Override
  public void onItemSelected(RemainVO item) {

  }

  @Override
  public RemainVO getItem(RemainVO item) {
    return item;
  }

  /**
   * 设置且回显
   * 重要：如果需要用到值Item更新事件，则一定不要调用此方法
   *
   * @param value
   */
  public void setValueOnly(RemainVO value) {
    // Accepts null, which clears both the selection and the text.
    this.selectedRemain = value;
    setText(value == null ? null : value.getName());
  }

}
