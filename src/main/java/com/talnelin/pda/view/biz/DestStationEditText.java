/*
 * A destination-station input where the user can type a station code and confirm it with the
 * keyboard's enter key, tap the field to open a search dialog, or tap the right icon to open a
 * scrolling picker. Both taps go through loadStations. It reads the station list from DataDao on
 * an IO thread only while the cached list is empty, then passes it on the main thread to the
 * picker or search consumer. A chosen or looked-up station is kept in selectedStation, shown as
 * its end-code name and reported to the change listener, and editing the text away from that name
 * drops it. The view observes its host's lifecycle, so on destroy pending loads are cleared and
 * the progress dialog is released.
 */
package com.talnelin.pda.view.biz;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.picker.PickerView;
import com.talnelin.pda.view.picker.PickerViewDialog;
import com.talnelin.pda.view.util.ToastUtil;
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

import javax.inject.Inject;

/**
 * 描述：目的驿站组件，可输入、可选择
 */
public class DestStationEditText extends RightIconEditText
        implements PickerView.OnItemSelectedListener<StationBindVO>,
        PickerView.OnPickerItemListener<StationBindVO>, DefaultLifecycleObserver {

  /**
   * Holds every load subscription so dispose() can clear them together; it is created lazily by
   * addSubscription.
   */
  CompositeDisposable subscriptions;
  /**
   * Set by the Dagger injector inside init(); every station query goes through it, so nothing here
   * may query before init has run.
   */
  @Inject
  DataDao dataDao;
  /**
   * Progress dialog shown while stations load; built in init and set to null by
   * releaseProgressDialog, after which show and hide calls do nothing because both check for null.
   */
  public CBDialogBuilder mCBDialogBuilder;
  private Disposable loadDisposable;
  private OnValueChangedListener<StationBindVO> valueChangedListener;
  /**
   * When set, a station picked in the search dialog goes only to this listener and the view does
   * not store or show it itself.
   */
  private OnValueChangeNotUpdateViewListener valueChangeBeforeListener;
  /**
   * Cached station list, fetched from the DAO once and reused while non-empty; the picker, the
   * search dialog and getText(int) all read this same list.
   */
  private List<StationBindVO> stations = new ArrayList<>();
  /**
   * Current station; null when nothing is chosen or after the text stops matching its name.
   */
  private StationBindVO selectedStation;
  private PickerViewDialog<StationBindVO> stationPicker;
  private BindStationSearchView searchView;
  /**
   * Consumers last handed to loadStations by the right icon and by a tap on the field.
   */
  Consumer pickerConsumer;
  Consumer searchConsumer;

  public DestStationEditText(Context context) {
    super(context);
  }

  public DestStationEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DestStationEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Registers this view as an observer of the host's lifecycle so onDestroy can clean up; a
   * context that is not a lifecycle owner gets no registration and no automatic cleanup.
   */
  private void observeLifecycle(Context context) {
    if (context instanceof FragmentActivity) {
      FragmentActivity activity = (FragmentActivity) context;
      activity.getLifecycle().addObserver(this);
    }

    if (context instanceof LifecycleOwner) {
      LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
      lifecycleOwner.getLifecycle().addObserver(this);
    }
  }

  /**
   * The dialog is shown only when the cache is empty, because a filled cache makes the fetch
   * immediate. The fetch runs on an IO thread and onNext runs on the main thread. On error the
   * dialog is hidden and onNext is skipped; on success the consumer must hide it.
   */
  private void loadStations(Consumer<Object> onNext) {
    if (stations == null || stations.size() < 1) {
      showProgressDialog();
    }

    loadDisposable =
            Observable.create(
                            emitter -> {
                              fetchStations(emitter);
                            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(onNext, e -> hideProgressDialog());

    addSubscription(loadDisposable);
  }

  /**
   * Runs on the main thread as the load consumer. The emitted argument is ignored in favour of the
   * cached list, which fetchStations has filled by then. Outside touches cannot close the picker.
   */
  private void showPicker(Object onNext) throws Exception {
    stationPicker.setCanceledOnTouchOutside(false);
    stationPicker.setItemsAndShow(stations, this, this);

    hideProgressDialog();
  }

  private void hideProgressDialog() {
    if (mCBDialogBuilder != null && mCBDialogBuilder.getDialog().isShowing()) {
      mCBDialogBuilder.getDialog().dismiss();
    }
  }

  @Override
  public StationBindVO getItem(StationBindVO item) {
    return null;
  }

  @Override
  public int getItemCount() {
    return 0;
  }

  @Override
  public void onItemSelected(StationBindVO item) {
  }

  @Override
  public void onDoneClick(StationBindVO item) {
  }

  /**
   * Called when a station is chosen in the search dialog. With a before-change listener set, only
   * that listener is told, and the text and selection stay as they were. Otherwise the station
   * becomes the selection, its name fills the field and the change listener is notified.
   */
  private void applySelection(StationBindVO data) {
    if (valueChangeBeforeListener != null) {
      valueChangeBeforeListener.valueChange(data);
    } else {
      selectedStation = data;
      setText(selectedStation.getEndCodeName());
      if (valueChangedListener != null && selectedStation != null) {
        valueChangedListener.onSetValue(selectedStation);
      }
    }
  }

  /**
   * The search dialog is built once, from the cached list at that moment, and reused on later
   * taps.
   */
  private void showSearchView(View target, Object data) throws Exception {
    if (searchView == null) {
      searchView =
              new BindStationSearchView(
                      target.getContext(),
                      stations,
                      (station) -> {
                        applySelection(station);
                      });
      Window dialogWindow = searchView.getWindow();
      if (dialogWindow != null) {
        // A transparent background and MATCH_PARENT (-1) width and height make the dialog window
        // fill the screen.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setLayout(-1, -1);
      }
    }

    hideProgressDialog();

    // Calling show only when hidden keeps repeated taps from re-showing an open dialog.
    if (!searchView.isShowing()) {
      searchView.show();
    }
  }

  /**
   * Queries the DAO only when the cache is null or empty, then emits the list once and completes.
   * An exception thrown here reaches the subscriber's error handler through Observable.create.
   */
  private void fetchStations(ObservableEmitter emitter) throws Exception {
    if (stations == null || stations.size() < 1) {
      stations = dataDao.getBindStationEmployeeList();
    }
    emitter.onNext(stations);
    emitter.onComplete();
  }

  @Override
  public void onCreate(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onCreate(owner);
  }

  /**
   * Cancels and drops the builder; later show and hide calls then return early on the null check.
   */
  private void releaseProgressDialog() {
    if (mCBDialogBuilder != null) {
      mCBDialogBuilder.cancel();
      mCBDialogBuilder = null;
    }
  }

  /**
   * Builds the dialog on first use and re-shows the existing one afterwards.
   */
  private void showProgressDialog() {
    if (mCBDialogBuilder == null) return;

    if (mCBDialogBuilder.getDialog() == null) {
      mCBDialogBuilder.create().show();
    } else mCBDialogBuilder.getDialog().show();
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

  @Override
  public void onDestroy(@NonNull LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onDestroy(owner);
    // Pending loads are cleared first so no consumer runs after the host is gone, then the dialog
    // is cancelled.
    dispose();
    releaseProgressDialog();
  }

  /**
   * Null is ignored. CompositeDisposable.clear() in dispose() keeps the composite usable, so loads
   * started afterwards can still be added to it.
   */
  public void addSubscription(Disposable s) {
    if (s == null) {
      return;
    }

    if (subscriptions == null) {
      subscriptions = new CompositeDisposable();
    }
    subscriptions.add(s);
  }

  /**
   * Emptying the text fires the watcher, which has no selection left to drop.
   */
  public void clearValue() {
    selectedStation = null;
    setText(null);
  }

  /**
   * 清理资源
   */
  public void dispose() {
    if (subscriptions != null) {
      subscriptions.clear();
    }
  }

  @Override
  public String getText(int position) {
    // Label for a picker row. Returns "" for -1 or an index past the list; for example, position 3
    // in a three-station list gives "".
    if (position == -1 || stations == null || position >= stations.size()) {
      return "";
    }

    return stations.get(position).getEndCodeName();
  }

  @Override
  public void init() {
    super.init();

    // mContext comes from the superclass.
    observeLifecycle(mContext);

    // Outside touches cannot cancel the loading dialog, so it closes only through
    // hideProgressDialog or releaseProgressDialog.
    mCBDialogBuilder =
            new CBDialogBuilder(getContext(), CBDialogBuilder.DIALOG_STYLE_PROGRESS_AVLOADING, 0.5f)
                    .setProgressIndicatorColor(getResources().getColor(R.color.view_btn_bg))
                    .setTouchOutSideCancelable(false)
                    .setProgressIndicator(13)
                    .setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_FADE);

    // Codes are typed on a numeric keyboard.
    setInputType(InputType.TYPE_CLASS_NUMBER);

    AppComponent appComponent = AtomsUtils.getAppComponent();
    // Injection has to happen here because setValue and every load read dataDao.
    DaggerViewComponent.builder().appComponent(appComponent).build().inject(this);

    this.addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence s, int start, int count, int after) {
              }

              @Override
              public void onTextChanged(CharSequence s, int start, int before, int count) {
              }

              @Override
              public void afterTextChanged(Editable s) {
                // Drops the selection once the trimmed text differs from the trimmed station name.
                // If the selected name is "X" and the user types "XY", selectedStation becomes
                // null, so enter will then look up "XY" as a code.
                if (selectedStation != null
                        && !TextUtils.isEmpty(selectedStation.getEndCodeName())
                        && !getText()
                        .toString()
                        .trim()
                        .equals(selectedStation.getEndCodeName().trim())) {
                  selectedStation = null;
                }
              }
            });

    /*支持键盘上确定事件*/
    this.setOnKeyListener(
            new EnterOnKeyListener(
                    (v) -> {
                      // Enter does nothing while a station is selected; otherwise the trimmed text
                      // is looked up as a station code, with an error toast on a miss.
                      if (selectedStation != null) {
                        return;
                      }

                      String code = getText().toString().trim();
                      if (StringUtils.isEmpty(code)) {
                        ToastUtil.showLongErrorToast("请输入驿站名称按确认");
                        return;
                      }
                      setValue(code, true);
                    }));

    // 设置右侧选择动作
    this.setRightAction(
            (target) -> {
              if (!isEnabled()) {
                return;
              }

              // The picker is created lazily from the tapped view's context and reused afterwards.
              if (stationPicker == null) {
                stationPicker = new PickerViewDialog<>(target.getContext());
              }

              loadStations(pickerConsumer = (o) -> showPicker(o));
            });

    setClickable(true);
    // Because the field cannot take focus by touch, a tap reaches the click listener and opens the
    // search dialog instead of raising the keyboard.
    setFocusableInTouchMode(false);
    this.setOnClickListener(
            (view) -> {
              loadStations(searchConsumer = (o) -> showSearchView(view, o));
            });
  }

  public void setOnStationBindChangeListener(OnValueChangedListener<StationBindVO> listener) {
    this.valueChangedListener = listener;
  }

  public void setOnValueChangeBeforeListener(
          OnValueChangeNotUpdateViewListener valueChangeBeforeListener) {
    this.valueChangeBeforeListener = valueChangeBeforeListener;
  }

  /**
   * 按编码查询驿站，有数据就显示，没有数据不显示
   *
   * @param destcode 目的站
   */
  public void setValue(String destcode, boolean showError) {
    // The lookup by station code runs on the calling thread. On a hit it replaces the selection,
    // shows its name and notifies the change listener; the before-change listener is not consulted
    // here. On a miss the current selection is kept, and a toast appears only when showError is
    // true.
    StationBindVO bindStation = dataDao.getBindStationByStationCode(destcode);
    if (bindStation != null) {
      selectedStation = bindStation;
      setText(selectedStation.getEndCodeName());
      if (valueChangedListener != null && selectedStation != null) {
        valueChangedListener.onSetValue(selectedStation);
      }
    } else if (showError) {
      ToastUtil.showLongErrorToast("没有查到对应的目的驿站信息");
    }
  }

  /**
   * Receives a station chosen in the search dialog in place of the view's own update of text and
   * selection.
   */
  public interface OnValueChangeNotUpdateViewListener {

    void valueChange(StationBindVO bindStationVO);
  }
}
