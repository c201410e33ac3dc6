/*
 * A wheel view that draws its options around a center line and lets the user drag between them.
 * mSelectedIndex names the centered option and mScrollDistance holds its pixel offset from center.
 * Dragging shifts the offset and moves the index each time the offset passes half a row. On
 * release, the offset animates back to zero and the centered text is then reported to the
 * listener. Sizes come from the view height in onSizeChanged, and nothing is drawn before that
 * runs.
 */
package com.talnelin.pda.view.dataPicker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择控件：中间一行为选中项，上下拖动切换，松手后回弹对齐并回调选中项。
 */
public class PickerView extends View {

    /** 相邻两行文字间距与最小字号之比 */
    private static final float SPACING_RATIO = 2.8f;
    /** 最大字号与控件高度之比 */
    private static final float MAX_TEXT_SIZE_RATIO = 1f / 7f;
    /** 最小字号与最大字号之比 */
    private static final float MIN_TEXT_SIZE_RATIO = 0.6f;
    private static final long ALIGN_DURATION = 200L;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mLightColor = 0xFF1E88E5;
    private int mDarkColor = Color.GRAY;

    private float mHalfWidth;
    private float mHalfHeight;
    private float mMaxTextSize;
    private float mMinTextSize;
    private float mTextSpacing;

    private final List<String> mDataList = new ArrayList<>();
    private int mSelectedIndex;
    /** 选中项相对中心线的偏移（像素） */
    private float mScrollDistance;
    private float mLastTouchY;

    private boolean mCanScroll = true;
    private boolean mCanScrollLoop = true;
    private boolean mCanShowAnim = true;

    private ValueAnimator mAlignAnim;
    private OnSelectListener mOnSelectListener;

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public interface OnSelectListener {
        void onSelect(View view, String selected);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHalfWidth = w / 2f;
        mHalfHeight = h / 2f;
        // Example: a 700px height gives 100px max text, 60px min text and 168px row spacing.
        mMaxTextSize = h * MAX_TEXT_SIZE_RATIO;
        mMinTextSize = mMaxTextSize * MIN_TEXT_SIZE_RATIO;
        mTextSpacing = mMinTextSize * SPACING_RATIO;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 未指定确切高度时默认 200dp
        int height = resolveSize((int) (200 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    /**
     * 设置数据，选中第一项。
     */
    public void setDataList(List<String> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        // New data recenters on the first item, so any other selection has to be set afterwards
        // with setSelected.
        mSelectedIndex = 0;
        mScrollDistance = 0;
        invalidate();
    }

    public List<String> getDataList() {
        return mDataList;
    }

    /**
     * 选中指定位置（越界时忽略）。
     */
    public void setSelected(int index) {
        if (index < 0 || index >= mDataList.size()) {
            return;
        }
        mSelectedIndex = index;
        mScrollDistance = 0;
        invalidate();
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public void setCanScroll(boolean canScroll) {
        mCanScroll = canScroll;
    }

    /**
     * 是否循环滚动（数据至少3项时生效）。
     */
    public void setCanScrollLoop(boolean canLoop) {
        mCanScrollLoop = canLoop;
    }

    public void setCanShowAnim(boolean canShowAnim) {
        mCanShowAnim = canShowAnim;
    }

    /**
     * 数据变化后的轻微弹动提示。
     */
    public void startAnim() {
        if (!mCanShowAnim) {
            return;
        }
        // Scales from 90% to full height and fades from 40% to full opacity over 300 ms.
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f);
        anim.setDuration(300);
        anim.addUpdateListener(a -> {
            float f = (float) a.getAnimatedValue();
            setScaleY(0.9f + 0.1f * f);
            setAlpha(0.4f + 0.6f * f);
        });
        anim.start();
    }

    /**
     * Removes the listener and stops any running snap, so no selection is reported after teardown.
     */
    public void onDestroy() {
        mOnSelectListener = null;
        if (mAlignAnim != null) {
            mAlignAnim.cancel();
            mAlignAnim = null;
        }
    }

    private boolean isLoop() {
        return mCanScrollLoop && mDataList.size() > 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = mDataList.size();
        if (size == 0 || mTextSpacing <= 0) {
            return;
        }
        // Rows drawn on each side of center: enough to cover half the height plus two. For
        // example, a 350px half-height with 168px spacing gives 4 rows each side.
        int visible = (int) (mHalfHeight / mTextSpacing) + 2;
        for (int k = -visible; k <= visible; k++) {
            int index = mSelectedIndex + k;
            if (isLoop()) {
                // The double modulo keeps negative indices in range: with 5 items, index -1
                // becomes 4.
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float distance = k * mTextSpacing + mScrollDistance;
            // Scale is 1 at center and falls linearly to 0 at half the height away. It moves the
            // text size from max to min and the alpha from 255 to 80.
            float scale = Math.max(0f, 1f - Math.abs(distance) / mHalfHeight);
            mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * scale);
            // Only the row within half a row of center gets the highlight color.
            mPaint.setColor(Math.abs(distance) < mTextSpacing / 2 ? mLightColor : mDarkColor);
            mPaint.setAlpha((int) (80 + 175 * scale));
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Shifts the baseline so the middle of the font's top-to-bottom box lands on the row's
            // line.
            float baseline = mHalfHeight + distance - (fm.top + fm.bottom) / 2f;
            canvas.drawText(mDataList.get(index), mHalfWidth, baseline, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mCanScroll || mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mAlignAnim != null) {
                    // A new touch cancels any running snap, and the cancel path skips the select
                    // callback.
                    mAlignAnim.cancel();
                }
                mLastTouchY = event.getY();
                // Stops parent containers from taking over the drag once it has started.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mLastTouchY;
                mLastTouchY = event.getY();
                moveBy(dy);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                align();
                return true;
            default:
                return true;
        }
    }

    private void moveBy(float dy) {
        mScrollDistance += dy;
        int size = mDataList.size();
        // 向下拖动：上一项移到中间
        while (mScrollDistance > mTextSpacing / 2) {
            if (!isLoop() && mSelectedIndex == 0) {
                // Without looping, the first item cannot be dragged more than half a row down.
                mScrollDistance = Math.min(mScrollDistance, mTextSpacing / 2);
                break;
            }
            // Adding size keeps the index non-negative when wrapping from 0 to the last item.
            mSelectedIndex = (mSelectedIndex - 1 + size) % size;
            mScrollDistance -= mTextSpacing;
        }
        // 向上拖动：下一项移到中间
        while (mScrollDistance < -mTextSpacing / 2) {
            if (!isLoop() && mSelectedIndex == size - 1) {
                mScrollDistance = Math.max(mScrollDistance, -mTextSpacing / 2);
                break;
            }
            mSelectedIndex = (mSelectedIndex + 1) % size;
            mScrollDistance += mTextSpacing;
        }
        invalidate();
    }

    private void align() {
        // A zero offset means the wheel is already aligned, so the selection is reported at once.
        if (mScrollDistance == 0) {
            notifySelected();
            return;
        }
        mAlignAnim = ValueAnimator.ofFloat(mScrollDistance, 0f);
        mAlignAnim.setDuration(ALIGN_DURATION);
        mAlignAnim.addUpdateListener(a -> {
            mScrollDistance = (float) a.getAnimatedValue();
            invalidate();
        });
        mAlignAnim.addListener(new android.animation.AnimatorListenerAdapter() {
            // Set on cancel because Animator still calls onAnimationEnd after a cancel; this keeps
            // an interrupted snap from reporting a selection.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled) {
                    mScrollDistance = 0;
                    notifySelected();
                }
            }
        });
        mAlignAnim.start();
    }

    private void notifySelected() {
        // Guards against teardown, which clears the listener, and against an empty list.
        if (mOnSelectListener != null && !mDataList.isEmpty()) {
            mOnSelectListener.onSelect(this, mDataList.get(mSelectedIndex));
        }
    }
}
