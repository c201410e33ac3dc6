/*
 * Text field that opens a picker of three fixed re-sign types and shows the chosen name. A click
 * loads the types on an io thread, showing a progress dialog only on the first load, then on the
 * main thread hides it and shows the picker. The picker result comes back through onDoneClick into
 * setValueOnly, which always notifies the value listener. init registers the view as a lifecycle
 * observer of its context, and onDestroy then clears pending loads and drops the progress dialog.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.pda.data.vo.ResignType;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.view.dialog.CBDialogBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ReSignTypeTextView extends RightIconTextView implements
    PickerView.OnItemSelectedListener<ResignType>, PickerView.OnPickerItemListener<ResignType>, DefaultLifecycleObserver {
  /**
   * These name and code pairs are the same ones that emitTypes builds.
   */
  public static final String TYPE_MISS = "漏签补录";
  public static final String TYPE_MISS_CODE = "1";
  public static final String TYPE_COMPEN = "理赔补录";
  public static final String TYPE_COMPEN_CODE = "2";
  public static final String TYPE_RETURN = "退件补录";
  public static final String TYPE_RETURN_CODE = "3";
  private List<ResignType> types;
  private PickerViewDialog<ResignType> pickerDialog;
  private ResignType selectedType;
  private OnValueChangedListener<ResignType> valueChangedListener;

  /**
   * Created lazily by addSubscription; it gathers the load subscriptions so dispose and onDestroy
   * can stop them.
   */
  CompositeDisposable compositeDisposable;
  private Disposable subscription;
  public CBDialogBuilder mCBDialogBuilder;

  /**
   * Holds the consumer passed on the latest click.
   */
  Consumer clickConsumer;


  public ReSignTypeTextView(Context context) {
    super(context);
  }
  public ReSignTypeTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public ReSignTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * 清理值
   */
  public void clearValue() {
    selectedType = null;
    setText(null);
  }

  /**
   * clear disposes the held subscriptions but leaves the container usable for later clicks.
   */
  public void dispose() {
    if (compositeDisposable != null)
      compositeDisposable.clear();
  }

  @Override
  public int getItemCount() {
    return types == null ? 0 : types.size();
  }

  @Override
  public String getText(int index) {
    return types.get(index).getName();
  }

  @Nullable
  public ResignType getValue() {
    return selectedType;
  }

  /**
   * 初始化
   */
  @Override
  public void init() {
    super.init();
     // Must run before any click so that onDestroy can stop loads and drop the dialog.
     autoBindLifecycle(mContext);
    mCBDialogBuilder = new CBDialogBuilder(getContext(),
        CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING,
        0.5f).setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
        .setTouchOutSideCancelable(false)
        .setProgressIndicator(13)
        .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);
    // Each click starts a new load, and showPicker receives its result.
    setOnClickListener(v -> loadTypes(clickConsumer = this::showPicker));
  }
  /**
   * 设置值改变监听接口
   *
   * @param listener 监听对象
   */
  public void setOnValueChangedListener(OnValueChangedListener<ResignType> listener) {
    valueChangedListener = listener;
  }

  /**
   * 设置且回显
   *
   * @param type 设置的类型
   */
  public void setValueOnly(ResignType type) {
    selectedType = type;
    // Unlike OperationTypeView, the listener below fires on every call, even with null or an
    // unchanged type; clearValue does not notify it.
    setText(type == null ? null : type.getName());
    //处理值变化监听
    if (valueChangedListener != null){
      valueChangedListener.onSetValue(selectedType);
    }
  }

  @Override
  public void onDoneClick(ResignType item) {
    setValueOnly(item);
  }

  @Override
  public void onItemSelected(ResignType item) {
  }

  @Override
  public ResignType getItem(ResignType item) {
    return item;
  }

  private void loadTypes(Consumer<Object> onResponse) {
    // The progress dialog is shown only while types has not been built yet; later clicks skip it.
    if(null ==types || types.size()<1) {
      showProgressDialog();
    }
    // The types are built on an io thread, and the result is delivered on the main thread.
    this.subscription = Observable
        .create(
            emitter -> emitTypes(emitter))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(onResponse);

    addSubscription(subscription);
  }

  /**
   * Only a context that is a LifecycleOwner gets the observer; for any other context onDestroy is
   * never called here.
   */
  private void autoBindLifecycle(Context context) {
    if (context instanceof FragmentActivity) {
      ((FragmentActivity) context).getLifecycle().addObserver(this);
    }
    if (context instanceof LifecycleOwner) {
      ((LifecycleOwner) context).getLifecycle().addObserver(this);
    }
  }


  /**
   * The emitted value is ignored; the picker reads the types field instead. isEnabled is checked
   * only after the load, so a field disabled in the meantime shows nothing.
   */
  private void showPicker(Object o) throws Exception {
    hideProgressDialog();
    if (!isEnabled()) return;
    if (pickerDialog == null) {
      pickerDialog = new PickerViewDialog<>(getContext());
    }
      hideProgressDialog();
    pickerDialog.setCanceledOnTouchOutside(false);
    pickerDialog.setItemsAndShow(types, this, this);
  }

  private void emitTypes(ObservableEmitter emitter) throws Exception {
    // The list is built once; later loads emit the same list object.
    if(null == types || types.size()<1) {
      this.types = new ArrayList<>();
      this.types.clear();
            this.types.add(new ResignType("漏签补录","1"));
            this.types.add(new ResignType("理赔补录","2"));
            this.types.add(new ResignType("退件补录","3"));
    }
    emitter.onNext(types);
    //结束发射后续过程
    emitter.onComplete();
  }

  /**
   * After this, mCBDialogBuilder is null, so showProgressDialog returns at once.
   */
  private void cancelProgressDialog() {
    if (mCBDialogBuilder != null) {
          mCBDialogBuilder.cancel();
      mCBDialogBuilder = null;
    }
  }
  private void hideProgressDialog() {
    if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog().isShowing()) {
          mCBDialogBuilder.getDialog().dismiss();
    }
  }

  private void showProgressDialog() {
    if (mCBDialogBuilder == null) {
      return;
    }
    // The dialog is created on first use and only shown again later.
    if (mCBDialogBuilder.getDialog() == null) {
      mCBDialogBuilder.create().show();
    } else {
      mCBDialogBuilder.getDialog().show();
    }
  }

  @Override
  public void onCreate(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onCreate(owner);
  }

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStart(owner);
  }

  @Override
  public void onResume(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onResume(owner);
  }

  @Override
  public void onPause(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onPause(owner);
  }

  @Override
  public void onStop(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onStop(owner);
  }

  /**
   * Clears pending loads and cancels the progress dialog when the owner is destroyed.
   */
  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onDestroy(owner);
    dispose();
    cancelProgressDialog();
  }

  /**
   * A null subscription is ignored.
   */
  public void addSubscription(Disposable subscription) {
    if (subscription == null)
      return;
    if (compositeDisposable == null) {
      compositeDisposable = new CompositeDisposable();
    }
    compositeDisposable.add(subscription);
  }

}
