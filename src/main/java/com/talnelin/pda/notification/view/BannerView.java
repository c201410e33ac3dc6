/*
 * A FrameLayout that shows a vertically scrolling announcement ticker: it fetches banner entries
 * through YuanzhiManager, then alternates between two TextViews, sliding one out upward while the
 * other slides in from below. The end of each enter animation triggers the next switch, so once
 * switchTip is first called the cycle keeps itself running. A single tipIndex counter both picks
 * the next text and decides which view enters. The lifecycle variant re-fetches on every resume,
 * building views on the first success and only replacing list contents after that.
 */
package com.talnelin.pda.notification.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.pda.notification.YuanzhiManager;
import com.talnelin.pda.notification.bean.BannerResponse;
import com.talnelin.pda.notification.callback.BannerClickCallback;
import com.talnelin.pda.notification.callback.YuanzhiCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * 原置消息Banner View
 */
public class BannerView extends FrameLayout implements LifecycleObserver {
    /**
     * Both values are in milliseconds: animInterval becomes each slide's start offset, that is the
     * pause before it moves, and animDuration its length.
     */
    private int animInterval = 1000;
    private int animDuration = 1000;
    /**
     * Time of the last switch accepted in onSwitchAnimEnd, used to throttle repeated end events.
     */
    private long lastSwitchTime;
    private int textColor = Color.parseColor("#efefef");
    private int textSize = 16;
    /**
     * Counts tips applied since the last reset; getNextTip reads it modulo the list size and
     * switchTip reads its parity.
     */
    private int tipIndex;
    private Drawable leftDrawable;
    private TextView firstTipView, secondTipView;
    private Animation enterAnimation, exitAnimation;
    /**
     * Loads clear and refill this list in place, so a list handed in through setTipList is itself
     * modified by later fetches.
     */
    private List<BannerResponse> tips = new ArrayList<>();
    /**
     * Rounds dp to the nearest pixel; 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, then 5.
     */
    public static int dp2px(Context context, float value){
        final float dpScale = context.getResources().getDisplayMetrics().density;
        return (int)(value * dpScale + 0.5f);
    }
    /**
     * True until the first successful fetch; refresh uses it to choose between the full getData
     * setup and a list-only reloadTips.
     */
    private boolean needsRemoteLoad = true;

    private BannerClickCallback clickCallback;
    private final Context context;

    public BannerView(@NonNull Context context) {
        this(context, null);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * On success it marks the data loaded, shows the view, replaces the tips, creates the views if
     * needed, starts the switch cycle and installs the click listener. On error it hides the whole
     * banner.
     */
    private void getData() {
        YuanzhiManager.getInstance().getBannerData(new YuanzhiCallback() {
            @Override
            public void onError(String msg) {
                setVisibility(GONE);
            }

            @Override
            public void onSuccess(List<BannerResponse> responses) {
                needsRemoteLoad = false;
                setVisibility(VISIBLE);
                tips.clear();
                tips.addAll(responses);
                setupViews();
                switchTip();
                setOnClickListener(view -> {
                    if (clickCallback != null && !tips.isEmpty()) {
                        // Steps tipIndex back by two, wrapped into range; the outer modulo fixes
                        // Java's negative remainder. With tipIndex 1 and 3 tips this gives (-1 +
                        // 3) % 3 = 2. Right after the first switch tipIndex is 2, giving index 0,
                        // the tip setupViews placed.
                        int i = ((tipIndex - 2) % tips.size() + tips.size()) % tips.size();
                        clickCallback.onBannerClick(tips.get(i).getDetailUrl());
                    }
                });
            }
        });
    }

    /**
     * Animations are built once, with the first views, so timing changed after the first
     * successful load is not used.
     */
    public BannerView setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
        return this;
    }

    public BannerView setAnimInterval(int animInterval) {
        this.animInterval = animInterval;
        return this;
    }

    public BannerView setBannerClickCallback(BannerClickCallback callback) {
        this.clickCallback = callback;
        return this;
    }

    /**
     * Returns the announce name at tipIndex modulo the list size and advances the counter; with 3
     * tips and tipIndex 4 it reads index 1 and leaves tipIndex at 5. On an empty list it returns
     * null without advancing.
     */
    private String getNextTip() {
        if (tips == null || tips.size() == 0) {
            return null;
        }
        int i =tipIndex++ % tips.size();
        return tips.get(i).getAnnounceName();
    }

    /**
     * Colour and size are copied in here, so setTextColor and setTextSize only affect views
     * created after they are called.
     */
    private TextView getTextView() {
        TextView tipView = new TextView(getContext());
        tipView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        tipView.setCompoundDrawablePadding(10);
        tipView.setGravity(Gravity.CENTER_VERTICAL);
        tipView.setLines(1);
        tipView.setEllipsize(TextUtils.TruncateAt.END);
        tipView.setTextColor(textColor);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        tipView.setPadding(dp2px(getContext(), 4), dp2px(getContext(), 4), 0, dp2px(getContext(), 4));
        return tipView;
    }

    /**
     * The Y deltas are fractions of the view's own height: 1 to 0 enters from one full height
     * below, and 0 to -1 leaves one height upward.
     */
    private Animation createSlideAnimation(float fromYDelta, float toYDelta) {
        Animation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromYDelta,
                Animation.RELATIVE_TO_SELF, toYDelta);
        animation.setDuration(animDuration);
        animation.setStartOffset(animInterval);
        animation.setInterpolator(new DecelerateInterpolator());
        return animation;
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so a 16 dp square is set here; a
     * missing resource returns null unchanged.
     */
    private Drawable loadDrawable(@DrawableRes int resid) {
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), resid, null);
        if (drawable != null) {
            drawable.setBounds(0, 0, (int) SizeUtil.Dp2Px(context, 16), (int) SizeUtil.Dp2Px(context, 16));
        }
        return drawable;
    }

    public BannerView setDrawableLeft(@DrawableRes int resId) {
        this.leftDrawable = loadDrawable(resId);
        return this;
    }

    public BannerView setDrawableLeft(Drawable leftDrawable) {
        this.leftDrawable = leftDrawable;
        return this;
    }

    public BannerView setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public BannerView setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public BannerView setTipList(List<BannerResponse> tips) {
        this.tips = tips;
        return this;
    }

    /**
     * Resets the counter and creates both views and the animations only on the first call, reusing
     * them afterwards. It then fills secondTipView with the first entry, leaving tipIndex at 1.
     */
    private void setupViews() {
        tipIndex = 0;
        if (firstTipView == null) {
            secondTipView = getTextView();
            firstTipView = getTextView();
            // Adding firstTipView first puts secondTipView above it in the FrameLayout's drawing
            // order.
            addView(firstTipView);
            addView(secondTipView);
            setupAnimations();
        }
        applyTip(secondTipView);
    }

    private void setupAnimations() {
        enterAnimation = createSlideAnimation(1, 0);
        exitAnimation = createSlideAnimation(0f, -1);

        // Both animations start together with the same timing, so only the enter animation needs a
        // listener to mark the end of a switch.
        enterAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                onSwitchAnimEnd();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Reloads the tip list without rebuilding the views.
     */
    private void reloadTips() {
        // It leaves needsRemoteLoad and the running cycle untouched; the next getNextTip simply
        // reads from the refilled list.
        YuanzhiManager.getInstance().getBannerData(new YuanzhiCallback() {
            @Override
            public void onError(String msg) {
                setVisibility(GONE);
            }

            @Override
            public void onSuccess(List<BannerResponse> responses) {
                setVisibility(VISIBLE);
                tips.clear();
                tips.addAll(responses);
            }
        });
    }

    /**
     * The drawable is reapplied on every switch, so setDrawableLeft takes effect at the next one.
     * A null or empty tip leaves the view's previous text in place.
     */
    private void applyTip(TextView tipView) {
        if (leftDrawable != null) {
            tipView.setCompoundDrawables(leftDrawable, null, null, null);
        }
        String tip = getNextTip();
        if (!TextUtils.isEmpty(tip)) {
            tipView.setText(tip);
        }
    }

    /**
     * tipIndex parity picks which view gets the next text and enters. After setupViews tipIndex is
     * 1, so firstTipView takes entry 1 and slides in while secondTipView slides out.
     */
    private void switchTip() {
        if (tipIndex % 2 == 0) {
            applyTip(secondTipView);
            firstTipView.startAnimation(exitAnimation);
            secondTipView.startAnimation(enterAnimation);
        } else {
            applyTip(firstTipView);
            secondTipView.startAnimation(exitAnimation);
            firstTipView.startAnimation(enterAnimation);
        }
    }

    private void onSwitchAnimEnd() {
        // Ignores an end event arriving within min(1000, interval + duration) ms of the last
        // accepted one; with the defaults 1000 + 1000 the window is 1000 ms.
        if (System.currentTimeMillis() - lastSwitchTime < Math.min(1000, animInterval + animDuration)) return;
        lastSwitchTime = System.currentTimeMillis();
        switchTip();
    }

    public void start() {
        // Fetches immediately, without any lifecycle registration.
        getData();
    }

    public void start(Lifecycle lifecycle) {
        // Only registers the observer; the fetch happens in refresh when ON_RESUME is delivered.
        lifecycle.addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void refresh() {
        if (needsRemoteLoad) {
            getData();
        } else {
            // Resetting to 0 restarts the walk from the first entry, and its even parity makes the
            // next switch bring secondTipView in.
            tipIndex = 0;
            reloadTips();
        }
    }
}
