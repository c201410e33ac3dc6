/*
 * Shows a full-screen popup where RFID tags are scanned or typed, checked against
 * BaseScanActivity's barcode rules, and collected in a newest-first list displayed by
 * ScanDataAdapter; in ID mode each tag also needs a bag number (PKID). Reads arrive three ways:
 * from scans through handleScanData, from key presses on the RFID field through keyListener, and
 * from buttons through onClick. Each path that adds a row ends in addScanEntry, which rejects any
 * RFID already in the list. The list in entries is shared with the adapter, so every change to it
 * is followed by an adapter notification. setMessenger must be called before any listener fires,
 * because errors, commits, back navigation and scan starting all go through the presenter.
 * initTitleAction must run before refuseTitle.
 */
package com.talnelin.pda.hbd.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.evrovel.express.db.dao.basedata.Dict;
import com.evrovel.express.db.manager.DBManager;
import com.evrovel.hardware.KEY_CODE;
import com.talnelin.mvp.commonsdk.utils.SoundUtils;
import com.talnelin.pda.hbd.BaseScanActivity;
import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.TabEnum;
import com.talnelin.pda.hbd.contract.DataScanPresenter;
import com.talnelin.pda.hbd.contract.Listener;
import com.talnelin.pda.hbd.dto.DataEntry;
import com.talnelin.pda.hbd.list.ScanDataAdapter;
import com.talnelin.pda.hbd.ui.MainTabActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.LinkedList;

import javax.inject.Inject;

public class ScanDataPopWindow extends PopupWindow implements View.OnClickListener, Listener.DeleteClickListener, Listener.HandleDataListener {
    private ScanDataAdapter adapter;
    /**
     * Backs the adapter directly, so edits here appear only after a notify call; the newest entry
     * sits at index 0.
     */
    private LinkedList<DataEntry> entries = new LinkedList<>();
    /**
     * When true, the popup asks for a bag number before each RFID; it is set through setIdType,
     * which also shows or hides the bag fields.
     */
    private boolean idType = false;
    /**
     * Only stored here and forwarded to the adapter by setSearchBag.
     */
    private boolean searchBag = false;
    private TitleBar titleBar;
    private Button setBtn;
    private Button cleanBtn;
    private Button okBtn;
    private Button commitBtn;
    RecyclerView recyclerView;
    private LinearLayout pkidLayout;
    private TextView bagNumLengthView;
    private TextView rfidLengthView;
    private EditText bagNumInput;
    private EditText rfidInput;
    private RelativeLayout setLayout;
    private EditText       quezhiInput;
    private TextView       settingView;
    private TextView       pkidTitleView;

    /**
     * Receives error and info messages, commits, scan-key and Enter requests, and back navigation;
     * it is null until setMessenger runs.
     */
    DataScanPresenter presenter;

    /**
     * Title bar actions built by initTitleAction; only one is shown at a time, and pressing one
     * swaps it for another.
     */
    public TitleBar.Action scanAction;
    public TitleBar.Action touchAction;
    public TitleBar.Action touch2Action;

    @Inject
    public ScanDataPopWindow(Context mContext) {
        // Inflated with a null parent, so the popup's size comes from the MATCH_PARENT width and
        // height set below.
        View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.pop_scan_layout, null);
        ButterKnife.bind(view);
        recyclerView     = view.findViewById(R.id.pop_recyclerView);
        titleBar         = view.findViewById(R.id.titleBar);
        setBtn           = view.findViewById(R.id.pop_set_btn);
        cleanBtn         = view.findViewById(R.id.pop_clean_btn);
        okBtn            = view.findViewById(R.id.pop_ok_btn);
        commitBtn        = view.findViewById(R.id.pop_commit_btn);
        pkidLayout       = view.findViewById(R.id.pop_pkid_ll);
        bagNumLengthView = view.findViewById(R.id.tv_bagnum_length);
        rfidLengthView   = view.findViewById(R.id.tv_rfid_length);
        bagNumInput      = view.findViewById(R.id.et_bag_num);
        rfidInput        = view.findViewById(R.id.et_rfid_num);
        setLayout        = view.findViewById(R.id.pop_set_rl);
        quezhiInput      = view.findViewById(R.id.pop_et_quezhi);
        settingView      = view.findViewById(R.id.pop_tv_setting);
        pkidTitleView    = view.findViewById(R.id.pop_title_pkid);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置窗口的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置窗口的布局
        this.setContentView(view);
        // Focusable so the EditTexts get the soft keyboard and key events; touches outside do not
        // dismiss the popup.
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.update();
        // An empty ColorDrawable gives the window a background drawable with no visible fill.
        ColorDrawable drawable = new ColorDrawable();
        this.setBackgroundDrawable(drawable);
        // The adapter must exist before setIdType or setSearchBag is called, since both call into
        // it.
        initRecyclerView(mContext);
        bindListeners(mContext);
    }

    /**
     * 添加扫描信息
     */
    private void addScanEntry(boolean isFind) {
        // The RFID text is the key of an entry, and isFind only picks the status text. Every
        // caller in this class passes false, so new entries start with the not-found status.
        String co = rfidInput.getText().toString().trim();
        // On a duplicate both fields are cleared so the next scan starts a fresh pair; isDuplicate
        // has already shown the error.
        if (isDuplicate(co)) {
            //为了保证下一个rfid 和包号 是新的
            bagNumInput.setText("");
            rfidInput.setText("");
            if (idType)
                bagNumInput.requestFocus();
            return;
        }
        // The success sound plays only after the duplicate check passes.
        SoundUtils.getInstance().success();
        DataEntry entry = new DataEntry();
        if (idType) {
            entry.setPKID(bagNumInput.getText().toString().trim());
        }
        entry.setRFID(co);
        if (isFind) {
            entry.setStatus("已找到袋");
        } else {
            entry.setStatus("未找到袋");
        }
        // addFirst puts the new entry on top: scanning A and then B lists B above A.
        entries.addFirst(entry);
        adapter.notifyDataSetChanged();
        // Clearing the fields and refocusing the bag field in ID mode makes the next scanner read
        // fill the bag number first.
        bagNumInput.setText("");
        rfidInput.setText("");
        if (idType)
            bagNumInput.requestFocus();
    }

    private void initRecyclerView(Context mContext) {
        // Guarded so the adapter and divider are set up once; a second run would add another
        // divider decoration.
        if (adapter == null) {
            adapter = new ScanDataAdapter(mContext, entries);
            adapter.setDeleteClickListener(this);
            recyclerView.setHasFixedSize(true);
            recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(OrientationHelper.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    private void bindListeners(Context mContext) {
        cleanBtn.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
        okBtn.setOnClickListener(this);
        setBtn.setOnClickListener(this);
        setLayout.setOnClickListener(this);
        settingView.setOnClickListener(this);
        // Only the RFID field gets the key listener, so Enter and scan keys are handled by it only
        // while that field has focus.
        rfidInput.setOnKeyListener(keyListener);
        if (titleBar != null) {
            titleBar.setLeftText(mContext.getResources().getString(R.string.view_title_back), R.drawable.ic_title_back_white);
            // Back navigation is left to the presenter, which must already be set.
            titleBar.setLeftClickListener((View v) -> {
                presenter.finishPage();
            });
        }

        rfidInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length against 16, e.g. 12 characters gives (12/16）. The count
                // includes spaces that are later trimmed away.
                rfidLengthView.setText("(" + editable.toString().length() + "/16）");
            }
        });
    }

    private boolean isDuplicate(String co) {
        // Linear search over all entries. TextUtils.equals treats two nulls as equal and null
        // against text as different. The error is reported here, so callers only clear the fields.
        for (DataEntry entry : entries) {
            if (TextUtils.equals(co, entry.getRFID())) {
                presenter.showErrorMessage(co + "请勿重复操作");
                return true;
            }
        }
        return false;
    }

    private boolean matchesRule(String barCode, String rule) {
        // Delegates to BaseScanActivity.barcodeMetchRegex with one of its rule constants.
        return BaseScanActivity.barcodeMetchRegex(barCode, rule);
    }
    /**
     * 处理扫码逻辑
     */
    @Override
    public void handleScanData(String co, boolean isTouch) {
        // A touch (chip) read never adds an entry; it only marks matching entries as found and
        // plays the found sound for each. A tag that is not in the list is ignored silently.
        if (isTouch) {
            for (DataEntry entry : entries) {
                if (entry.getRFID().equals(co)) {
                    entry.setStatus("已找到袋");
                    SoundUtils.getInstance().soundFinded();
                    adapter.notifyDataSetChanged();
                }
            }
            return;
        }
        // In ID mode the focused field decides the step. A bag read fills the bag field and moves
        // focus to the RFID field. The RFID read that follows adds the pair only if the bag field
        // also passes BAG_RULE.
        if (idType) {
            if (bagNumInput.isFocused()) {
                if (matchesRule(co, BaseScanActivity.BAG_RULE)) {
                    bagNumInput.setText(co);
                    rfidInput.requestFocus();
                } else {
                    presenter.showErrorMessage( "包号不符合规则");
                    return;
                }
            } else if (rfidInput.isFocused()) {
                if (matchesRule(co, BaseScanActivity.RFID_NORMAL_RULE)) {
                    rfidInput.setText(co);
                } else {
                    presenter.showErrorMessage("RFID不符合规则");
                    return;
                }
                // The bag field is checked again because it may have been typed by hand or
                // cleared. On failure the RFID stays in its field and nothing is added.
                String bagnum = bagNumInput.getText().toString().trim();
                if (matchesRule(bagnum, BaseScanActivity.BAG_RULE)) {
                    addScanEntry(isTouch);
                } else {
                    presenter.showErrorMessage("包号不符合规则");
                }
            }
        } else {
            // Without ID mode only the RFID field accepts reads; if it lacks focus, the read is
            // dropped.
            if (rfidInput.isFocused()) {
                if (matchesRule(co ,BaseScanActivity.RFID_NORMAL_RULE)) {
                    rfidInput.setText(co);
                    addScanEntry(isTouch);
                } else {
                    presenter.showErrorMessage("RFID不符合规则");
                }
            }
        }

    }
    public void initTitleAction(String title, Listener.TitleActionListener titleActionListener) {
        // isFind picks the sensing action that follows scanning. The FIND tab gets the
        // continuous-sensing action, which reports code 2; other tabs get the single-sensing
        // action, which reports code 1. Returning to barcode scanning reports 0.
        boolean isFind = TextUtils.equals(title, TabEnum.FIND.getTitle());
        // Existing actions are removed so that repeated calls do not stack buttons.
        if(titleBar.getActionCount()>0){
            titleBar.removeAllActions();
        }
            scanAction = new TitleBar.Action() {
                @Override
                public void performAction(View view) {
                    // Pressing an action replaces it with the next one and reports that mode's
                    // code. The visible label therefore always names the mode last reported to
                    // titleActionListener.
                    if (touchAction != null) {
                        titleBar.removeAllActions();
                        if (isFind) {
                            titleBar.addAction(touch2Action);
                            titleActionListener.performAction(2, view);
                        } else {
                            titleBar.addAction(touchAction);
                            titleActionListener.performAction(1, view);
                        }
                    }
                }

                @Override
                public int getDrawable() {
                    return 0;
                }

                @Override
                public String getText() {
                    return "条码扫描";
                }
            };
            touchAction = new TitleBar.Action() {
                @Override
                public void performAction(View view) {
                    if (scanAction != null) {
                        titleBar.removeAllActions();
                        titleBar.addAction(scanAction);
                        titleActionListener.performAction(0, view);
                    }
                }

                @Override
                public int getDrawable() {
                    return 0;
                }

                @Override
                public String getText() {
                    return "芯片感应";
                }
            };

        touch2Action = new TitleBar.Action() {
                @Override
                public void performAction(View view) {
                    if (scanAction != null) {
                        titleBar.removeAllActions();
                        titleBar.addAction(scanAction);
                        titleActionListener.performAction(0, view);
                    }
                }

                @Override
                public int getDrawable() {
                    return 0;
                }

                @Override
                public String getText() {
                    return "连续感应";
                }
            };

            // Only scanAction is shown at first; the other actions appear by swapping.
            titleBar.addAction(scanAction);

    }

    /**
     * 是否是扫描按键
     */
    public int isScanKey(int keyCode) {
        // Returns 0 for any of the five hardware scan keys and -1 for every other key, so callers
        // compare the result with 0.
        if (keyCode == KEY_CODE.SCAN_LEFT_SHANG || keyCode == KEY_CODE.SCAN_LEFT_XIA
                || keyCode == KEY_CODE.SCAN_RIGHT_SHANG || keyCode == KEY_CODE.SCAN_RIGHT_XIA
                || keyCode == KEY_CODE.SCAN_SHOOT) {
            return 0;
        }
        return -1;
    }

    @Override
    public void onClick(View view) {
        // OK adds whatever was typed, using the same rules as scanning. The bag number is checked
        // only when the bag row is visible, and setIdType ties that visibility to idType.
        if (R.id.pop_ok_btn == view.getId()) {
            String bagnum = bagNumInput.getText().toString().trim();
            String rfidNum = rfidInput.getText().toString().trim();
            if (pkidLayout.getVisibility() == View.VISIBLE) {
                if (!matchesRule(bagnum, BaseScanActivity.BAG_RULE)) {
                    presenter.showErrorMessage("包号不符合规则");
                    return;
                }
            }
            if (!matchesRule(rfidNum, BaseScanActivity.RFID_NORMAL_RULE)) {
                presenter.showErrorMessage("RFID不符合规则");
                return;
            }
            addScanEntry(false);
        } else if (R.id.pop_set_btn == view.getId()) {
            // The settings panel opens only when MainTabActivity.is_cy_pda is set. It is prefilled
            // from the QUE_POWER dictionary entry if one exists; otherwise the field keeps its
            // previous text.
            if (!MainTabActivity.is_cy_pda) {
                presenter.showErrorMessage("设备不支持");
                return;
            }
            setLayout.setVisibility(View.VISIBLE);
            Dict quePowerDict = DBManager.getDBManager().getBaseDataDB().getDictTable().getDictByType( "QUE_POWER","QUE_POWER");
            if(quePowerDict!=null){
                quezhiInput.setText(quePowerDict.getDictValue());
            }
        } else if (R.id.pop_tv_setting == view.getId()) {
            // Only an empty field is rejected; anything else shows the success message and closes
            // the panel.
            String quezhiStr = quezhiInput.getText().toString();
            if (quezhiStr.length() <= 0){
                presenter.showErrorMessage("请输入参数");
                return;
            }
            try {
                presenter.showInfoMessage("设置成功");
                setLayout.setVisibility(View.GONE);
            } catch (NumberFormatException e) {
                presenter.showErrorMessage("请输入参数");
            }
        } else if (R.id.pop_clean_btn == view.getId()) {
            // Focus returns to the field that starts a pair: the bag field in ID mode, otherwise
            // the RFID field.
            bagNumInput.setText("");
            rfidInput.setText("");
            if (idType)
                bagNumInput.requestFocus();
            else
                rfidInput.requestFocus();
        } else if (R.id.pop_commit_btn == view.getId()) {
            // Passes the same list object that the adapter displays.
            presenter.dataCommit(entries);
        } else if (R.id.pop_set_rl == view.getId()) {
            // Tapping the panel's background closes the settings panel.
            setLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDeleteClick(int position) {
        // position is an adapter index and matches entries because that list backs the adapter; an
        // index outside the list makes LinkedList.remove throw IndexOutOfBoundsException.
        entries.remove(position);
        adapter.notifyItemRemoved(position);
        adapter.notifyDataSetChanged();
    }

    public void onDismiss() {
        // PopupWindow has no method of this name, so callers must invoke this themselves. It
        // clears both fields and drops every collected entry.
        bagNumInput.setText("");
        rfidInput.setText("");
        entries.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * 重置标题栏操作为条码扫描
     */
    public void refuseTitle() {
        titleBar.removeAllActions(); //清除标题栏操作
        // scanAction is created by initTitleAction, which must have run first.
        titleBar.addAction(scanAction);
    }

    public void setIdType(boolean idType) {
        // Sets the adapter's flag and the input rows together; the bag title and bag row are
        // always shown or hidden as a pair.
        adapter.setIdType(idType);
        this.idType = idType;
        if (idType) {
            pkidLayout.setVisibility(View.VISIBLE);
            pkidTitleView.setVisibility(View.VISIBLE);
        } else {
            pkidTitleView.setVisibility(View.GONE);
            pkidLayout.setVisibility(View.GONE);
        }

    }

    public void setMessenger(DataScanPresenter presenter) {
        this.presenter = presenter;
    }

    public void setSearchBag(boolean searchBag) {
        this.searchBag = searchBag;
        adapter.setSeaechBag(searchBag);
    }

    public void setTitle(String title) {
        titleBar.setTitle(title);
    }

    public void show(View view) {
        // Works as a toggle. The first call shows the popup centred on the window of view. A call
        // while it is showing dismisses it and turns focusability off, which the next show turns
        // back on.
        if (!this.isShowing()) {
            this.setFocusable(true);
            this.showAtLocation(view, Gravity.CENTER, 0, 0);
        } else {
            this.dismiss();
            this.setFocusable(false);
        }
    }

    private View.OnKeyListener keyListener = new View.OnKeyListener() {
        // Time of the last Enter release; it starts at 0, so the first Enter always passes the 300
        // ms gap test.
        long lastEnterTime = 0L;

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Scan keys go to the presenter first and are consumed only when it returns true;
            // otherwise the event falls through to the Enter check.
            if (isScanKey(event.getKeyCode()) == 0) {//开启扫描
                if (presenter.openScan(keyCode, event))
                    return true;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Example: releases at 1000 ms and 1200 ms leave a 200 ms gap, so the second is
                // ignored. lastEnterTime updates even for ignored presses, so a third release at
                // 1450 ms is ignored as well. Every Enter release is consumed either way.
                long now = System.currentTimeMillis();
                long last = now - lastEnterTime;
                lastEnterTime = now;
                if (last > 300)//防止回车键重复触发
                    presenter.setOnEnterListener(rfidInput, 12);
                return true;
            }
            return false;
        }
    };
}
