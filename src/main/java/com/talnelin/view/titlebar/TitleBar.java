/*
 * A title bar built entirely in code inside a FrameLayout: a left text view for the back label and
 * icon, a centred title, and a horizontal LinearLayout of right-side actions. onMeasure sets the
 * height and caps the title's width so the centred title cannot overlap the wider side. Each
 * action's views are tagged with their Action, and onClick reads the tag and calls performAction
 * with the view that sits in the right-hand row. Action text colour and size are read from fields
 * at the moment each action is inflated.
 */
package com.talnelin.view.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 公共标题栏：左侧返回（文字+图标），中间标题，右侧动作按钮。
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static final int DEFAULT_TITLE_TEXT_SIZE = 18;
    private static final int DEFAULT_LEFT_TEXT_SIZE = 15;
    private static final int DEFAULT_ACTION_TEXT_SIZE = 15;
    private static final int DEFAULT_TITLE_BAR_HEIGHT = 48;

    private TextView mLeftText;
    private TextView mCenterText;
    private LinearLayout mRightLayout;

    /**
     * Horizontal padding around each action view, 5dp.
     */
    private int mActionPadding;
    /**
     * Outer horizontal padding of the left text and the right row, 8dp.
     */
    private int mOutPadding;
    /**
     * Read when an action is inflated, so changing it does not recolour actions already added.
     */
    private int mActionTextColor = Color.WHITE;
    /**
     * Size in sp; setRightTextSize also updates text actions that already exist.
     */
    private float mActionTextSize = DEFAULT_ACTION_TEXT_SIZE;
    /**
     * The bar height in pixels, used unless the parent gives an exact height.
     */
    private int mHeight;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mActionPadding = dip2px(5);
        mOutPadding = dip2px(8);
        mHeight = dip2px(DEFAULT_TITLE_BAR_HEIGHT);
        // 布局未指定背景时使用主题主色
        if (getBackground() == null) {
            TypedValue primary = new TypedValue();
            // Only a resolved plain colour value is used; if colorPrimary is missing or resolves
            // to another type, no background is set.
            if (context.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true)
                    && primary.type >= TypedValue.TYPE_FIRST_COLOR_INT && primary.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                setBackgroundColor(primary.data);
            }
        }

        mLeftText = new TextView(context);
        mLeftText.setTextSize(DEFAULT_LEFT_TEXT_SIZE);
        mLeftText.setTextColor(Color.WHITE);
        mLeftText.setSingleLine();
        mLeftText.setGravity(Gravity.CENTER_VERTICAL);
        mLeftText.setPadding(mOutPadding, 0, mOutPadding, 0);
        mLeftText.setCompoundDrawablePadding(dip2px(2));

        mCenterText = new TextView(context);
        mCenterText.setTextSize(DEFAULT_TITLE_TEXT_SIZE);
        mCenterText.setTextColor(Color.WHITE);
        mCenterText.setSingleLine();
        // A title too wide for its capped width is cut with an ellipsis at the end.
        mCenterText.setEllipsize(TextUtils.TruncateAt.END);
        mCenterText.setGravity(Gravity.CENTER);

        mRightLayout = new LinearLayout(context);
        mRightLayout.setOrientation(LinearLayout.HORIZONTAL);
        mRightLayout.setGravity(Gravity.CENTER_VERTICAL);
        mRightLayout.setPadding(mOutPadding, 0, mOutPadding, 0);

        // The three children overlap in the FrameLayout and are placed only by gravity; the
        // title's width cap in onMeasure keeps it off both sides.
        addView(mLeftText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
        addView(mCenterText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));
        addView(mRightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An exact height from the parent is kept; AT_MOST and UNSPECIFIED both become the 48dp
        // default.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : mHeight;
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        // 标题居中，宽度不能盖住两侧
        measureChild(mLeftText, widthMeasureSpec, heightMeasureSpec);
        measureChild(mRightLayout, widthMeasureSpec, heightMeasureSpec);
        // The wider side is subtracted on both sides so the title stays centred. For example,
        // width 1080, left 200 and right 150 give a cap of 1080 - 400 = 680.
        int side = Math.max(mLeftText.getMeasuredWidth(), mRightLayout.getMeasuredWidth());
        // The cap is clamped at 0 when the two sides together exceed the bar width.
        mCenterText.setMaxWidth(Math.max(0, MeasureSpec.getSize(widthMeasureSpec) - side * 2));
        // super measures all children again, with the title now limited to its new maximum width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only actions added later pick up black text; action views that already exist keep their
     * colour.
     */
    public void setWhiteMode() {
        setBackgroundColor(Color.WHITE);
        setTitleColor(Color.BLACK);
        setLeftTextColor(Color.BLACK);
        mActionTextColor = Color.BLACK;
    }

    public void setLeftImageResource(int resId) {
        // The icon is placed left of the text at its intrinsic size; a resId of 0 removes it.
        mLeftText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setLeftClickListener(View.OnClickListener l) {
        mLeftText.setOnClickListener(l);
    }

    public void setLeftText(CharSequence title) {
        mLeftText.setText(title);
    }

    public void setLeftText(CharSequence title, int resId) {
        mLeftText.setText(title);
        setLeftImageResource(resId);
    }

    public void setLeftTextColor(int color) {
        mLeftText.setTextColor(color);
    }

    public void setLeftVisible(boolean visible) {
        mLeftText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitle(CharSequence title) {
        mCenterText.setText(title);
    }

    public void setTitle(int resid) {
        setTitle(getContext().getText(resid));
    }

    public void setTitleColor(int color) {
        mCenterText.setTextColor(color);
    }

    public void setTitleSize(float size) {
        mCenterText.setTextSize(size);
    }

    /**
     * 右侧文字动作的字号（sp），对已添加的文字动作同样生效。
     */
    public void setRightTextSize(int size) {
        mActionTextSize = size;
        // setTextSize(float) uses sp, the same unit used when actions are inflated.
        for (int i = 0; i < mRightLayout.getChildCount(); i++) {
            View child = mRightLayout.getChildAt(i);
            // A text action is a FrameLayout tagged with its Action that wraps the TextView, so
            // the TextView is unwrapped here. Any other child is resized only if it is itself a
            // TextView.
            if (child instanceof FrameLayout && child.getTag() instanceof Action
                    && ((FrameLayout) child).getChildCount() > 0) {
                child = ((FrameLayout) child).getChildAt(0);
            }
            if (child instanceof TextView) {
                ((TextView) child).setTextSize(size);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Both the wrapping FrameLayout and the inner TextView carry the Action tag and this
        // listener, so either one can be the clicked view.
        final Object tag = view.getTag();
        if (tag instanceof Action) {
            final Action action = (Action) tag;
            // 动作收到它在右侧区域中的视图：文字动作是包着文字的 FrameLayout
            action.performAction(view.getParent() == mRightLayout ? view : (View) view.getParent());
        }
    }

    /**
     * Default layout for an action: wrap its width and fill the bar's height.
     */
    public View addAction(Action action) {
        return addAction(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View addAction(Action action, LinearLayout.LayoutParams params) {
        // The returned view is the one added to the row: a FrameLayout for text actions, or an
        // ImageView otherwise.
        View view = inflateAction(action);
        mRightLayout.addView(view, params);
        return view;
    }

    /**
     * 直接添加自定义的右侧视图。
     */
    public void addAction(View view) {
        // Views added this way get no tag or click handling from the bar and keep their own
        // listeners.
        mRightLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void removeAllActions() {
        mRightLayout.removeAllViews();
    }

    public void removeActionAt(int index) {
        // The index counts every child of the right row, including views added through
        // addAction(View).
        mRightLayout.removeViewAt(index);
    }

    public int getActionCount() {
        return mRightLayout.getChildCount();
    }

    private View inflateAction(Action action) {
        View view;
        // An action with null or empty text becomes an icon-only ImageView, which stays blank when
        // its drawable is 0.
        if (TextUtils.isEmpty(action.getText())) {
            ImageView img = new ImageView(getContext());
            if (action.getDrawable() != 0) {
                img.setImageResource(action.getDrawable());
            }
            view = img;
        } else {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setText(action.getText());
            // The size is given explicitly in sp, the same unit setRightTextSize uses.
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mActionTextSize);
            text.setTextColor(mActionTextColor);
            if (action.getDrawable() != 0) {
                text.setCompoundDrawablesWithIntrinsicBounds(action.getDrawable(), 0, 0, 0);
            }
            // The TextView carries the same tag and listener, so a tap on the text is handled
            // directly and onClick maps it back to its frame.
            text.setTag(action);
            text.setOnClickListener(this);
            FrameLayout frame = new FrameLayout(getContext());
            frame.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            view = frame;
        }
        // Padding is set on the outer view, so for text actions it surrounds the whole frame.
        view.setPadding(mActionPadding, 0, mActionPadding, 0);
        view.setTag(action);
        view.setOnClickListener(this);
        return view;
    }

    /**
     * Rounds to the nearest pixel: 5dp at density 2.75 gives 13.75 + 0.5 = 14.25, which is cast to
     * 14.
     */
    private int dip2px(int dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 标题栏右侧动作。
     */
    public interface Action {
        /**
         * Null or empty text makes the action an image; see inflateAction.
         */
        String getText();

        /**
         * A drawable resource id, where 0 means no drawable.
         */
        int getDrawable();

        /**
         * Receives the action's view in the right row, which may be the parent of the view that
         * was clicked.
         */
        void performAction(View view);
    }

    /**
     * A base for text-only actions: getDrawable returns 0, so no icon is shown, and subclasses
     * supply performAction.
     */
    public static abstract class TextAction implements Action {
        private final String mText;

        public TextAction(String text) {
            mText = text;
        }

        @Override
        public int getDrawable() {
            return 0;
        }

        @Override
        public String getText() {
            return mText;
        }
    }
}
