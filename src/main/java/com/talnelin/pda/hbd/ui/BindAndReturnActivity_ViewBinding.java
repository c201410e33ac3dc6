/*
 * Looks up the views of a BindAndReturnActivity layout by id and stores them in the activity's
 * fields. Clicks on seven of those views go to the activity's single onClick(View) method through
 * ButterKnife debouncing listeners. The constructor does all the lookups at once, so each listed
 * id must exist in the source view with the expected type, or the lookup throws. The seven
 * clickable views are also kept in this object's own fields so that unbind() can detach their
 * listeners. unbind() then clears both the activity's fields and these references, and it may run
 * only once per binding.
 */
package com.talnelin.pda.hbd.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talnelin.pda.hbd.R;

public class BindAndReturnActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind() sets this to null, which is how a second unbind() call is
     * detected.
     */
    private BindAndReturnActivity target;

    /**
     * Clickable views are held here apart from the activity's fields so that unbind() can still
     * remove their listeners after those fields are nulled. viewBottomCommit has no matching
     * activity field at all.
     */
    private View viewBtnSet;
    private View viewBtnClean;
    private View viewBtnOk;
    private View viewBtnCommit;
    private View viewRlSet;
    private View viewTvSet;
    private View viewBottomCommit;

    @UiThread
    public BindAndReturnActivity_ViewBinding(BindAndReturnActivity target) {
        // Binds against the window's decor view, so ids are searched across the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BindAndReturnActivity_ViewBinding(final BindAndReturnActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is found once, cast into the activity field,
        // stored for unbind(), and then given a listener.
        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.act_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.act_set_btn, "field 'mBtnSet' and method 'onClick'");
        target.mBtnSet = Utils.castView(view, R.id.act_set_btn, "field 'mBtnSet'", Button.class);
        viewBtnSet = view;
        // The debouncing listener drops repeat clicks that arrive in quick succession. Every
        // clickable view here forwards to the same onClick, which must tell them apart by the
        // passed view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.act_clean_btn, "field 'mBtnClean' and method 'onClick'");
        target.mBtnClean = Utils.castView(view, R.id.act_clean_btn, "field 'mBtnClean'", Button.class);
        viewBtnClean = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.act_ok_btn, "field 'mBtnOk' and method 'onClick'");
        target.mBtnOk = Utils.castView(view, R.id.act_ok_btn, "field 'mBtnOk'", Button.class);
        viewBtnOk = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.act_commit_btn, "field 'mBtnCommit' and method 'onClick'");
        target.mBtnCommit = Utils.castView(view, R.id.act_commit_btn, "field 'mBtnCommit'", Button.class);
        viewBtnCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.act_set_rl, "field 'mRlSet' and method 'onClick'");
        target.mRlSet = Utils.castView(view, R.id.act_set_rl, "field 'mRlSet'", RelativeLayout.class);
        viewRlSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These views are only stored and get no listener, so unbind() needs no separate reference
        // to them.
        target.mLlPKID = Utils.findRequiredViewAsType(source, R.id.act_pkid_ll, "field 'mLlPKID'", LinearLayout.class);
        target.mTvPkNum = Utils.findRequiredViewAsType(source, R.id.tv_bagnum_length, "field 'mTvPkNum'", TextView.class);
        target.mTvRfNum = Utils.findRequiredViewAsType(source, R.id.tv_rfid_length, "field 'mTvRfNum'", TextView.class);
        target.mEtPKID = Utils.findRequiredViewAsType(source, R.id.et_bag_num, "field 'mEtPKID'", EditText.class);
        target.mEtRFID = Utils.findRequiredViewAsType(source, R.id.et_rfid_num, "field 'mEtRFID'", EditText.class);
        target.mEtQue = Utils.findRequiredViewAsType(source, R.id.act_et_quezhi, "field 'mEtQue'", EditText.class);
        view = Utils.findRequiredView(source, R.id.act_tv_setting, "field 'mTvSet' and method 'onClick'");
        target.mTvSet = Utils.castView(view, R.id.act_tv_setting, "field 'mTvSet'", TextView.class);
        viewTvSet = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvPkTitle = Utils.findRequiredViewAsType(source, R.id.act_title_pkid, "field 'mTvPkTitle'", TextView.class);
        // This view is bound for its click only: the activity gets no field for it, and the
        // description string names only the method.
        view = Utils.findRequiredView(source, R.id.act_bottom_commit, "method 'onClick'");
        viewBottomCommit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the fields be cleared through it after this.target has been set to
        // null.
        BindAndReturnActivity target = this.target;
        // A second unbind() finds target null and throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnSet = null;
        target.mBtnClean = null;
        target.mBtnOk = null;
        target.mBtnCommit = null;
        target.mRlSet = null;
        target.mLlPKID = null;
        target.mTvPkNum = null;
        target.mTvRfNum = null;
        target.mEtPKID = null;
        target.mEtRFID = null;
        target.mEtQue = null;
        target.mTvSet = null;
        target.mTvPkTitle = null;

        // Listeners are removed before the references are dropped, so the views stop holding
        // anonymous listeners that point back to the activity.
        viewBtnSet.setOnClickListener(null);
        viewBtnSet = null;
        viewBtnClean.setOnClickListener(null);
        viewBtnClean = null;
        viewBtnOk.setOnClickListener(null);
        viewBtnOk = null;
        viewBtnCommit.setOnClickListener(null);
        viewBtnCommit = null;
        viewRlSet.setOnClickListener(null);
        viewRlSet = null;
        viewTvSet.setOnClickListener(null);
        viewTvSet = null;
        viewBottomCommit.setOnClickListener(null);
        viewBottomCommit = null;
    }
}
