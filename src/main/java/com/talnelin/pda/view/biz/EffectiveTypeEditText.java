/*
 * A receive/send-type input that keeps one ChargeEffectiveVO as its selection and shows its name.
 * Tapping the field or its right icon opens a picker over the type list, which is loaded from
 * DataDao while empty and positioned at the current selection; confirming in the picker stores
 * that row. The user can also type a code and press enter to look it up, and editing the text away
 * from the selected name drops the selection. setDefaultValue and both setValueOnly overloads set
 * a value without a DAO lookup by code.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.ChargeEffectiveVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述：收发类型组件
 */
public class EffectiveTypeEditText extends RightIconEditText
        implements PickerView.OnItemSelectedListener<ChargeEffectiveVO>,
        PickerView.OnPickerItemListener<ChargeEffectiveVO> {

  @Inject
  UserInfo userInfo;
  @Inject
  DaoSession daoSession;
  @Inject
  DataDao dataDao;
  /**
   * Derived from daoSession in init.
   */
  ChargeEffectiveVODao effectiveDao;
  private ChargeEffectiveVO selectedEffective;
  private List<ChargeEffectiveVO> effectives;
  private PickerViewDialog<ChargeEffectiveVO> picker;
  /**
   * Last known picker index, starting at 0. It is kept when the current value has no match in the
   * list.
   */
  private int selectedPosition = 0;//选中的item

  public EffectiveTypeEditText(Context context) {
    super(context);
  }

  public EffectiveTypeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public EffectiveTypeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Does nothing while disabled. Loads the list only when it is null or empty, and opens the
   * picker at the current value's row.
   */
  private void showOptions(View target) {
    if (!isEnabled()) {
      return;
    }

    if (picker == null) {
      picker = new PickerViewDialog<>(target.getContext());
    }
    if (effectives == null || effectives.size() < 1) {
      effectives = dataDao.getChargeEffectiveVOs();
    }
    picker.setCanceledOnTouchOutside(false);
    picker.setSelectedPosition(getPosition());
    picker.setItemsAndShow(effectives, this, this);
  }

  public void clearValue() {
    selectedEffective = null;
    setText(null);
  }

  @Override
  public int getItemCount() {
    return effectives == null ? 0 : effectives.size();
  }

  /**
   * Scans the list for the selected code and caches the matching index. With no selection or no
   * match the previous index is returned: if setDefaultValue matched row 2 and the later value is
   * missing from the list, this still returns 2.
   */
  public int getPosition() {
    if (getValue() != null) {
      String code = getValue().getEffectiveCode();
      if (effectives != null && effectives.size() > 0) {
        for (int i = 0; i < effectives.size(); i++) {
          if (code.equals(effectives.get(i).getEffectiveCode())) {
            selectedPosition = i;
            break;
          }
        }
      }
    }
    return selectedPosition;
  }

  /**
   * Picker row label; the position must lie within the loaded list.
   */
  @Override
  public String getText(int position) {
    return effectives.get(position).getEffectiveName();
  }

  public ChargeEffectiveVO getValue() {
    return selectedEffective;
  }

  @Override
  public void init() {
    super.init();

    AppComponent appComponent = AtomsUtils.getAppComponent();
    DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);

    effectiveDao = daoSession.getChargeEffectiveVODao();
    this.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // Compares the trimmed text with the name as stored, and drops the selection once they
        // differ.
        if (selectedEffective != null && !getText().toString().trim().equals(selectedEffective.getEffectiveName())) {
          selectedEffective = null;
        }
      }
    });

    /*支持键盘上确定事件*/
    this.setOnKeyListener(new EnterOnKeyListener(v -> {
      // Enter is ignored while a value is selected; otherwise the trimmed text is looked up as a
      // code.
      if (selectedEffective != null) {
        return;
      }
      String code = getText().toString().trim();
      if (StringUtils.isEmpty(code)) {
        ToastUtil.showLongErrorToast("请输入收发类型按确认");
        return;
      }
      setValue(code, true);
    }));
    // Keeps touches from focusing the field, so both tap paths open the picker.
    setFocusableInTouchMode(false);
    setRightAction(target -> showOptions(target));
    setOnClickListener(target -> showOptions(target));
  }

  public void setDefaultValue(String code) {
    // The code must be non-null, since each row is compared with code.equals. Every matching row
    // is applied, so with duplicate codes the last match sets both the shown value and
    // selectedPosition.
    if (effectives == null || effectives.size() < 1) {
      effectives = dataDao.getChargeEffectiveVOs();
    }
    if (effectives != null && effectives.size() > 0) {
      for (int i = 0; i < effectives.size(); i++) {
        if (code.equals(effectives.get(i).getEffectiveCode())) {
          setValueOnly(code, effectives.get(i).getEffectiveName());
          selectedPosition = i;
        }
      }
    }
  }

  /**
   * 加载数据，有数据就显示，没有数据不显示
   */
  public void setValue(String effectiveCode, boolean showError) {
    // An empty code returns silently even when showError is true; an unknown code keeps the
    // current selection.
    if (StringUtils.isEmpty(effectiveCode)) {
      return;
    }
    ChargeEffectiveVO effective = dataDao.getEffective(effectiveCode);

    if (effective != null) {
      selectedEffective = effective;
      setText(selectedEffective.getEffectiveName());
    } else if (showError) {
      ToastUtil.showLongErrorToast("没有查到对应的收发类型");
    }
  }

  /**
   * 设置当前值
   */
  public void setValueOnly(String effectiveCode, String effectiveName) {
    // Builds a detached value holding only the code and the name.
    ChargeEffectiveVO effective = new ChargeEffectiveVO();
    effective.setEffectiveCode(effectiveCode);
    effective.setEffectiveName(effectiveName);
    selectedEffective = effective;
    setText(selectedEffective.getEffectiveName());
  }

  /**
   * 设置当前值
   */
  public void setValueOnly(ChargeEffectiveVO chargeEffectiveVO) {
    selectedEffective = chargeEffectiveVO;
    // Null clears both the selection and the text.
    setText(selectedEffective == null ? null : selectedEffective.getEffectiveName());
  }

  @Override
  public ChargeEffectiveVO getItem(ChargeEffectiveVO item) {
    // Rows are passed through unchanged.
    return item;
  }

  @Override
  public void onItemSelected(ChargeEffectiveVO item) {
  }

  @Override
  public void onDoneClick(ChargeEffectiveVO data) {
    // setValueOnly stores the row before setText fires the watcher, so the watcher sees matching
    // text and keeps the selection.
    setValueOnly(data);
  }
}
