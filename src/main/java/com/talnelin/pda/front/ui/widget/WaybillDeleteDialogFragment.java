/*
 * Dialog fragment that asks why a whole waybill is being deleted and reports the choice to its
 * host activity. newInstance stores the waybill and its list position in the arguments.
 * onCreateView restores them, inflates the layout, binds the views and attaches radio listeners
 * that show the free-text box only for the third option. onStart pins the window to the bottom at
 * full width. Confirm packs type, reason, waybill number and position into PkgWaybillDeleteData
 * and passes it to the activity's CallbackListener after dismissing, while cancel dismisses and
 * notifies the same listener.
 */
package com.talnelin.pda.front.ui.widget;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talnelin.mvp.base.IView;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.front.R;
import com.talnelin.pda.front.dto.PkgWaybillDeleteData;
import com.talnelin.pda.front.dto.PkgWaybillDetail;

/**
 * 整单删除，原因选择
 */
public class WaybillDeleteDialogFragment extends DialogFragment {
    /**
     * Restored from the arguments in onCreateView; when it is null, confirm only closes the
     * dialog.
     */
    private PkgWaybillDetail waybill;
    private Unbinder unbinder;
    /**
     * Position of the waybill in the caller's list, passed back unchanged in the result.
     */
    private int position;
    @BindView(R.id.radio_1)
    AppCompatRadioButton radioButton1;
    @BindView(R.id.radio_2)
    AppCompatRadioButton radioButton2;
    @BindView(R.id.radio_3)
    AppCompatRadioButton radioButton3;
    @BindView(R.id.other_reason_tv)
    EditText mOtherReasonView;

    /**
     * Returns null when the fragment is detached, and throws if the attached activity does not
     * implement CallbackListener, so a host that omits the interface fails on the first button
     * press.
     */
    private CallbackListener getCallbackListener() {
        FragmentActivity activity = getActivity();
        if (activity == null) return null;
        if (!(activity instanceof CallbackListener))
            throw new RuntimeException(activity.getClass().getName() + " 没有实现 CallbackListener 接口");
        return (CallbackListener) getActivity();
    }

    /**
     * Must run after ButterKnife binding, since it dereferences the bound radio buttons.
     */
    void bindRadioListeners() {
        radioButton1.setOnCheckedChangeListener(this::onRadio1CheckedChanged);
        radioButton2.setOnCheckedChangeListener(this::onRadio2CheckedChanged);
        radioButton3.setOnCheckedChangeListener(this::onRadio3CheckedChanged);
    }

    /**
     * Each handler ignores the unchecked event, so only the newly checked button decides whether
     * the other-reason box is shown.
     */
    private void onRadio1CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) return;
        mOtherReasonView.setVisibility(View.GONE);
    }

    private void onRadio2CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) return;
        mOtherReasonView.setVisibility(View.GONE);
    }

    private void onRadio3CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!isChecked) return;
        mOtherReasonView.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onStart because it needs the dialog's window. dimAmount 0.65 darkens the content
     * behind, and MATCH_PARENT width with BOTTOM gravity makes the dialog span the lower edge of
     * the screen.
     */
    private void applyWindowStyle() {
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            params.dimAmount = 0.65F;//灰度深浅
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }

    /**
     * Passing the data through arguments lets the framework recreate the fragment with the same
     * waybill; the waybill must be Serializable.
     */
    public static WaybillDeleteDialogFragment newInstance(int position, PkgWaybillDetail waybill) {
        Bundle args = new Bundle();
        args.putSerializable("data", waybill);
        args.putInt("position", position);
        WaybillDeleteDialogFragment fragment = new WaybillDeleteDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        Bundle args = getArguments();
        if (args != null) {
            this.waybill = (PkgWaybillDetail) args.getSerializable("data");
            this.position = args.getInt("position");
        }

        // Removing the title has to happen before the dialog content is set, which is why it is
        // done here before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.frontpkgwaybill_delete_dialog, container);
        unbinder = ButterKnife.bind(this, view);
        bindRadioListeners();

        return view;
    }

    @OnClick(R.id.confirm)
    void onConfirm() {
        if (waybill == null) {
            dismissAllowingStateLoss();
            return;
        }

        CallbackListener listener = getCallbackListener();
        if(listener == null) {
            dismissAllowingStateLoss();
            return;
        }


        // Types 0 and 1 carry no reason, while type 2 takes the trimmed text. If no radio button
        // is checked, neither field is assigned here.
        PkgWaybillDeleteData data = new PkgWaybillDeleteData();
        if(radioButton1.isChecked()){
            data.type = 0;
        }else if(radioButton2.isChecked()){
            data.type = 1;
        }else if(radioButton3.isChecked()){
            data.type = 2;
            data.reason = mOtherReasonView.getText().toString().trim();
        }

        // An empty other-reason leaves the dialog open; the host activity must also implement
        // IView for this cast.
        if(data.type == 2 && StringUtils.isEmpty(data.reason)){
            ((IView)getActivity()).showErrorMessage("请填写原因");
            return;
        }
        data.waybillNo = waybill.getWaybillNo();
        data.position = this.position;
        // Dismisses before notifying, so the listener's work runs while the dialog is already
        // closing.
        dismissAllowingStateLoss();
        listener.onConfirm(data);
    }

    @OnClick(R.id.cancel)
    void onCancel() {
        dismissAllowingStateLoss();
        CallbackListener listener = getCallbackListener();
        if(listener != null)
            listener.onCancel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the view fields and click listeners so the fragment keeps no reference
        // to the destroyed view hierarchy.
        Unbinder unbinder = this.unbinder;
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        applyWindowStyle();
    }

    /**
     * Implemented by the host activity: onConfirm receives the filled delete data and onCancel
     * reports that the user backed out.
     */
    public interface CallbackListener {
        void onConfirm(PkgWaybillDeleteData data);
        void onCancel();
    }
}
