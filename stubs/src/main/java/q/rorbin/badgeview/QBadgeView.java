// Stand-in for BadgeView (not served by any registry): a count drawn in a red circle over a target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

/**
 * {@link #bindTarget(View)} draws the badge in the target's overlay, so the target's place in its
 * parent (e.g. a tab in a TabLayout) is left alone. A number above 0 is drawn (over 99 as "99+"),
 * 0 hides the badge and a negative number shows a dot.
 */
public class QBadgeView extends View implements Badge {
    private final BadgeDrawable drawable = new BadgeDrawable();
    private final View.OnLayoutChangeListener layoutListener =
            (v, l, t, r, b, ol, ot, or, ob) -> drawable.setBounds(0, 0, r - l, b - t);
    private View target;
    private int number;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        offsetX = dp(1);
        offsetY = dp(1);
    }

    @Override
    public Badge bindTarget(View target) {
        if (target == null) {
            throw new IllegalStateException("target view can not be null");
        }
        if (this.target != null) {
            this.target.getOverlay().remove(drawable);
            this.target.removeOnLayoutChangeListener(layoutListener);
        }
        this.target = target;
        drawable.setBounds(0, 0, target.getWidth(), target.getHeight());
        // Unlike BadgeView, which wraps the target in a container and adds this view to the
        // hierarchy, only the drawable joins the target's overlay here. This view itself is never
        // attached or drawn, and the badge offers no drag-to-dismiss.
        target.getOverlay().add(drawable);
        target.addOnLayoutChangeListener(layoutListener);
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        refresh();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        if (showShadow) {
            drawable.backgroundPaint.setShadowLayer(dp(1), dp(1), dp(1), 0x33000000);
        } else {
            drawable.backgroundPaint.clearShadowLayer();
        }
        refresh();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        refresh();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        refresh();
        return this;
    }

    /** The text shown: "" for a dot or a hidden badge, "99+" above 99. */
    public String getBadgeText() {
        if (number <= 0) {
            return "";
        }
        return number > 99 ? "99+" : String.valueOf(number);
    }

    private void refresh() {
        drawable.invalidateSelf();
        if (target != null) {
            target.invalidate();
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private final class BadgeDrawable extends Drawable {
        final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Rect textBounds = new Rect();

        BadgeDrawable() {
            backgroundPaint.setColor(0xFFE84E40);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11,
                    getContext().getResources().getDisplayMetrics()));
        }

        @Override
        public void draw(Canvas canvas) {
            if (number == 0) {
                return;
            }
            Rect b = getBounds();
            String text = getBadgeText();
            float radius;
            float halfWidth;
            if (text.isEmpty()) {
                radius = dp(4);
                halfWidth = radius;
            } else {
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                radius = Math.max(textBounds.height(), dp(8)) / 2f + dp(3);
                halfWidth = Math.max(radius, textBounds.width() / 2f + dp(5));
            }
            int direction = target != null ? target.getLayoutDirection() : View.LAYOUT_DIRECTION_LTR;
            int horizontal = Gravity.getAbsoluteGravity(gravity, direction) & Gravity.HORIZONTAL_GRAVITY_MASK;
            int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
            float cx;
            float cy;
            if (horizontal == Gravity.LEFT) {
                cx = b.left + offsetX + halfWidth;
            } else if (horizontal == Gravity.RIGHT) {
                cx = b.right - offsetX - halfWidth;
            } else {
                cx = b.exactCenterX() + offsetX;
            }
            if (vertical == Gravity.TOP) {
                cy = b.top + offsetY + radius;
            } else if (vertical == Gravity.BOTTOM) {
                cy = b.bottom - offsetY - radius;
            } else {
                cy = b.exactCenterY() + offsetY;
            }
            canvas.drawRoundRect(cx - halfWidth, cy - radius, cx + halfWidth, cy + radius, radius, radius, backgroundPaint);
            if (!text.isEmpty()) {
                canvas.drawText(text, cx - textBounds.exactCenterX(), cy - textBounds.exactCenterY(), textPaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            backgroundPaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            backgroundPaint.setColorFilter(colorFilter);
            textPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
