/*
 * Builds an android.app.Dialog entirely in code. create() picks the progress layout or the normal
 * layout from the style fixed at construction. It then applies the cancel flags, a transparent
 * window background, a width of screen width times widthScale, and an enter/exit animation. Most
 * setters only store fields that create() reads, so they must be called before create() or
 * getDialog(). setTitle, setMessage, setMessageGravity, setCancelable and
 * setTouchOutSideCancelable also update the live views or dialog when they exist. Button clicks go
 * through createButton, which passes the current dialog to the listener and may dismiss it.
 */
package com.talnelin.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 通用对话框构建器：普通提示/确认框（标题、内容、自定义视图、确认/取消按钮）与加载进度框。
 */
public class CBDialogBuilder {

    /** 普通对话框 */
    public static final int DIALOG_STYLE_NORMAL = 0;
    /** 加载进度框 */
    public static final int DIALOG_STYLE_PROGRESS_AVLOADING = 1;

    /** 淡入淡出 */
    public static final int DIALOG_ANIM_FADE = 0;
    /** 从底部滑入 */
    public static final int DIALOG_ANIM_SLID_BOTTOM = 1;

    /** 确认按钮 */
    public static final int BUTTON_CONFIRM = 0;
    /** 取消按钮 */
    public static final int BUTTON_CANCEL = 1;

    /**
     * The default width is 85% of the screen, so a 1080px-wide screen gives 918px.
     */
    private static final float DEFAULT_WIDTH_SCALE = 0.85f;

    private final Context mContext;
    /**
     * Fixed at construction. Only DIALOG_STYLE_PROGRESS_AVLOADING selects the progress layout; any
     * other value gives the normal layout.
     */
    private final int mStyle;
    private final float mWidthScale;
    /**
     * Null until create() runs; each later create() replaces it with a new dialog.
     */
    private Dialog mDialog;

    private CharSequence mTitle;
    private CharSequence mMessage;
    /**
     * Applied to the message view when the normal layout is built; the progress layout always
     * centres its message.
     */
    private int mMessageGravity = Gravity.CENTER;
    private View mCustomView;
    private boolean mShowIcon = true;
    /**
     * With these defaults, only the confirm button is shown.
     */
    private boolean mShowCancelButton = false;
    private CharSequence mConfirmText = "确定";
    private boolean mShowConfirmButton = true;
    private CharSequence mCancelText = "取消";
    private boolean mTouchOutSideCancelable = true;
    private boolean mCancelable = true;
    private int mAnimation = DIALOG_ANIM_FADE;
    /**
     * Read only when a listener is set; without a listener, every button click dismisses the
     * dialog.
     */
    private boolean mAutoDismiss = true;
    private OnDialogBtnClickListener mListener;
    private int mProgressIndicator;
    private int mProgressIndicatorColor = 0;

    /**
     * These views are set only while a layout is being built; until then the text setters just
     * store their values.
     */
    private TextView mTitleView;
    private TextView mMessageView;

    public CBDialogBuilder(Context context) {
        this(context, DIALOG_STYLE_NORMAL, DEFAULT_WIDTH_SCALE);
    }

    /**
     * @param style      对话框样式
     * @param widthScale 对话框宽度占屏幕宽度的比例
     */
    public CBDialogBuilder(Context context, int style, float widthScale) {
        mContext = context;
        mStyle = style;
        mWidthScale = widthScale;
    }

    /**
     * A null or empty title hides the title view rather than leaving blank padding.
     */
    public CBDialogBuilder setTitle(CharSequence title) {
        mTitle = title;
        if (mTitleView != null) {
            mTitleView.setText(title);
            mTitleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public CBDialogBuilder setTitle(int resId) {
        // The resource is resolved at call time through the builder's context.
        return setTitle(mContext.getText(resId));
    }

    /**
     * Works like setTitle: before create() only the field changes, and afterwards an empty or null
     * message hides the message view.
     */
    public CBDialogBuilder setMessage(CharSequence message) {
        mMessage = message;
        if (mMessageView != null) {
            mMessageView.setText(message);
            mMessageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public CBDialogBuilder setMessage(int resId) {
        return setMessage(mContext.getText(resId));
    }

    public CBDialogBuilder setMessageGravity(int gravity) {
        mMessageGravity = gravity;
        if (mMessageView != null) {
            mMessageView.setGravity(gravity);
        }
        return this;
    }

    /**
     * 自定义内容视图，显示在内容文字下方。
     */
    public CBDialogBuilder setView(View view) {
        // Only the normal layout adds this view; the progress layout ignores it.
        mCustomView = view;
        return this;
    }

    public CBDialogBuilder showIcon(boolean show) {
        mShowIcon = show;
        return this;
    }

    public CBDialogBuilder showCancelButton(boolean show) {
        mShowCancelButton = show;
        return this;
    }

    public CBDialogBuilder showConfirmButton(boolean show) {
        mShowConfirmButton = show;
        return this;
    }

    public CBDialogBuilder setConfirmButtonText(CharSequence text) {
        mConfirmText = text;
        return this;
    }

    public CBDialogBuilder setCancelButtonText(CharSequence text) {
        mCancelText = text;
        return this;
    }

    /**
     * Also applied to a dialog that already exists, so this can change after create().
     */
    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        mTouchOutSideCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCanceledOnTouchOutside(cancelable);
        }
        return this;
    }

    public CBDialogBuilder setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        if (mDialog != null) {
            mDialog.setCancelable(cancelable);
        }
        return this;
    }

    /**
     * Read only in create(), so it has no effect on a dialog that is already built.
     */
    public CBDialogBuilder setDialogAnimation(int animation) {
        mAnimation = animation;
        return this;
    }

    /**
     * @param autoDismiss 点击按钮后是否自动关闭对话框
     * @param listener    按钮点击回调，which 为 {@link #BUTTON_CONFIRM} 或 {@link #BUTTON_CANCEL}
     */
    public CBDialogBuilder setButtonClickListener(boolean autoDismiss, OnDialogBtnClickListener listener) {
        mAutoDismiss = autoDismiss;
        mListener = listener;
        return this;
    }

    /**
     * 加载动画的样式序号（进度框）。
     */
    public CBDialogBuilder setProgressIndicator(int indicator) {
        mProgressIndicator = indicator;
        return this;
    }

    public CBDialogBuilder setProgressIndicatorColor(int color) {
        mProgressIndicatorColor = color;
        return this;
    }

    /**
     * 对话框，未创建时先创建。
     */
    public Dialog getDialog() {
        // Creates the dialog once, on first use; later calls return that same instance until
        // create() is called directly again.
        if (mDialog == null) {
            create();
        }
        return mDialog;
    }

    /**
     * Does nothing if no dialog has been created yet.
     */
    public void cancel() {
        if (mDialog != null) {
            mDialog.cancel();
        }
    }

    /**
     * Each call builds a fresh dialog and fresh views, replacing mDialog, mTitleView and
     * mMessageView; a dialog from an earlier call is left as it was.
     */
    public Dialog create() {
        mDialog = new Dialog(mContext);
        // Must run before setContentView, because the platform rejects window feature requests
        // once content has been added.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = mStyle == DIALOG_STYLE_PROGRESS_AVLOADING ? createProgressView() : createNormalView();
        mDialog.setContentView(content);
        mDialog.setCancelable(mCancelable);
        mDialog.setCanceledOnTouchOutside(mTouchOutSideCancelable);
        Window window = mDialog.getWindow();
        if (window != null) {
            // The transparent window background lets the rounded corners of the white content
            // background show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is truncated to whole pixels, so 720px times 0.85 gives 612.
            lp.width = (int) (dm.widthPixels * mWidthScale);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            // Any animation value other than DIALOG_ANIM_SLID_BOTTOM falls back to the toast
            // animation.
            if (mAnimation == DIALOG_ANIM_SLID_BOTTOM) {
                window.setWindowAnimations(android.R.style.Animation_InputMethod);
            } else {
                window.setWindowAnimations(android.R.style.Animation_Toast);
            }
        }
        return mDialog;
    }

    private View createProgressView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int padding = dp(20);
        root.setPadding(padding, padding, padding, padding);
        root.setBackground(roundBackground(Color.WHITE));

        ProgressBar progressBar = new ProgressBar(mContext);
        progressBar.setIndeterminate(true);
        // A colour of 0 keeps the platform's default spinner tint; any other value becomes the
        // indeterminate tint.
        if (mProgressIndicatorColor != 0) {
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(mProgressIndicatorColor));
        }
        // A 48dp square spinner sits above the message.
        root.addView(progressBar, new LinearLayout.LayoutParams(dp(48), dp(48)));

        mMessageView = new TextView(mContext);
        mMessageView.setTextSize(15);
        mMessageView.setTextColor(Color.DKGRAY);
        mMessageView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(12);
        root.addView(mMessageView, lp);
        // Runs after mMessageView exists, so the stored message is applied and the view is hidden
        // when the message is empty.
        setMessage(mMessage);
        return root;
    }

    private View createNormalView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(roundBackground(Color.WHITE));
        int padding = dp(16);

        // A 40dp platform info icon, centred horizontally with a top margin.
        if (mShowIcon) {
            ImageView icon = new ImageView(mContext);
            icon.setImageResource(android.R.drawable.ic_dialog_info);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(40), dp(40));
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = padding;
            root.addView(icon, lp);
        }

        mTitleView = new TextView(mContext);
        mTitleView.setTextSize(18);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setPadding(padding, padding, padding, 0);
        root.addView(mTitleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Applies the stored title now that the view exists; an empty title hides the view.
        setTitle(mTitle);

        mMessageView = new TextView(mContext);
        mMessageView.setTextSize(16);
        mMessageView.setTextColor(Color.DKGRAY);
        mMessageView.setGravity(mMessageGravity);
        mMessageView.setPadding(padding, padding, padding, 0);
        root.addView(mMessageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setMessage(mMessage);

        if (mCustomView != null) {
            // The custom view is removed from any earlier parent, such as a dialog from a previous
            // create(), because addView throws if the child already has a parent.
            if (mCustomView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mCustomView.getParent()).removeView(mCustomView);
            }
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = padding;
            lp.rightMargin = padding;
            // The custom view gets half the usual padding above it, so 8dp when the padding is
            // 16dp.
            lp.topMargin = padding / 2;
            root.addView(mCustomView, lp);
        }

        // A 1px divider above the button row; it is added even when both buttons are hidden.
        View divider = new View(mContext);
        divider.setBackgroundColor(0xFFE0E0E0);
        LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        dividerLp.topMargin = padding;
        root.addView(divider, dividerLp);

        LinearLayout buttons = new LinearLayout(mContext);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Cancel is added first so it sits on the left, followed by a 1px vertical separator. The
        // buttons split the row equally through width 0 and weight 1.
        if (mShowCancelButton) {
            buttons.addView(createButton(mCancelText, Color.GRAY, BUTTON_CANCEL),
                    new LinearLayout.LayoutParams(0, dp(48), 1));
            View line = new View(mContext);
            line.setBackgroundColor(0xFFE0E0E0);
            buttons.addView(line, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (mShowConfirmButton) {
            buttons.addView(createButton(mConfirmText, 0xFF1E88E5, BUTTON_CONFIRM),
                    new LinearLayout.LayoutParams(0, dp(48), 1));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    /**
     * The click handler reads mDialog at click time, so it acts on the dialog that is current
     * then.
     */
    private TextView createButton(CharSequence text, int color, final int which) {
        TextView button = new TextView(mContext);
        button.setText(text);
        button.setTextSize(16);
        button.setTextColor(color);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(v -> {
            // With a listener set, dismissal depends on mAutoDismiss, so the listener can keep the
            // dialog open; with no listener, every click dismisses.
            if (mListener != null) {
                mListener.onDialogBtnClick(mContext, mDialog, which);
                if (mAutoDismiss && mDialog != null) {
                    mDialog.dismiss();
                }
            } else if (mDialog != null) {
                mDialog.dismiss();
            }
        });
        return button;
    }

    private GradientDrawable roundBackground(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(dp(8));
        return drawable;
    }

    /**
     * Converts dp to pixels rounded to the nearest whole pixel: 16dp at density 1.5 gives 16*1.5 +
     * 0.5 = 24.5, which is cast to 24.
     */
    private int dp(int value) {
        return (int) (value * mContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 对话框按钮点击回调。
     */
    public interface OnDialogBtnClickListener {
        /**
         * @param whichBtn {@link #BUTTON_CONFIRM} 或 {@link #BUTTON_CANCEL}
         */
        void onDialogBtnClick(Context context, Dialog dialog, int whichBtn);
    }
}
