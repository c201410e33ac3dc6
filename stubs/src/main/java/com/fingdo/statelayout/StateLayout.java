// Stand-in for StateLayout (not served by any registry): a frame that shows its content or a loading, empty, error or custom view.
package com.fingdo.statelayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The children given in the layout are the content. The state views are built in code and added
 * on top; exactly one of content or a state view is visible at a time. A click on the error view
 * asks the refresh listener to reload.
 */
public class StateLayout extends FrameLayout {
    public interface OnViewRefreshListener {
        void refreshClick();

        /**
         * Nothing in this stub calls loginClick, because it has no login state view; the
         * StateLayout library calls it when its login view is clicked.
         */
        void loginClick();
    }

    private final List<View> stateViews = new ArrayList<>();
    private OnViewRefreshListener refreshListener;
    private boolean useAnimation = true;
    private View current;

    public StateLayout(Context context) {
        super(context);
    }

    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUseAnimation(boolean useAnimation) {
        this.useAnimation = useAnimation;
    }

    public void setRefreshListener(OnViewRefreshListener listener) {
        this.refreshListener = listener;
    }

    public void showContentView() {
        show(null, false);
    }

    public void showCustomView(View view) {
        if (view == null) {
            showContentView();
            return;
        }
        show(view, false);
    }

    public void showLoadingView() {
        LinearLayout box = box();
        ProgressBar progress = new ProgressBar(getContext());
        box.addView(progress, new LinearLayout.LayoutParams(dp(40), dp(40)));
        box.addView(label("加载中..."));
        show(box, false);
    }

    /** Shows the given view while loading; with keepContent the content stays visible beneath it. */
    public void showLoadingView(View view, boolean keepContent) {
        if (view == null) {
            showLoadingView();
            return;
        }
        show(view, keepContent);
    }

    public void showEmptyView(int msgResId, int iconResId) {
        show(messageView(getContext().getString(msgResId), iconResId, false), false);
    }

    public void showErrorView(int msgResId, int iconResId) {
        showErrorView(getContext().getString(msgResId), iconResId);
    }

    public void showErrorView(String msg, int iconResId) {
        show(messageView(msg, iconResId, true), false);
    }

    private View messageView(String msg, int iconResId, boolean refreshOnClick) {
        LinearLayout box = box();
        if (iconResId != 0) {
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(iconResId);
            box.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        box.addView(label(msg));
        if (refreshOnClick) {
            box.setOnClickListener(v -> {
                if (refreshListener != null) {
                    refreshListener.refreshClick();
                }
            });
        }
        return box;
    }

    private LinearLayout box() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setClickable(true);
        return box;
    }

    private TextView label(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.GRAY);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(16), dp(12), dp(16), 0);
        return tv;
    }

    /** Shows a state view (or the content when null), removing the state view shown before. */
    private void show(View stateView, boolean keepContent) {
        if (current != null && current != stateView) {
            removeView(current);
            stateViews.remove(current);
        }
        current = stateView;
        boolean contentVisible = stateView == null || keepContent;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!stateViews.contains(child)) {
                child.setVisibility(contentVisible ? VISIBLE : GONE);
                if (contentVisible) {
                    fadeIn(child);
                }
            }
        }
        if (stateView != null) {
            if (stateView.getParent() instanceof ViewGroup && stateView.getParent() != this) {
                ((ViewGroup) stateView.getParent()).removeView(stateView);
            }
            if (stateView.getParent() == null) {
                stateViews.add(stateView);
                addView(stateView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            stateView.setVisibility(VISIBLE);
            fadeIn(stateView);
        }
    }

    private void fadeIn(View view) {
        if (useAnimation) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(200).start();
        } else {
            view.setAlpha(1f);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
