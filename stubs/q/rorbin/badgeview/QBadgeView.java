/*
 * Stand-in for BadgeView (QBadgeView) 1.1.3, q.rorbin.badgeview.QBadgeView: a small replacement
 * written for this app. Bound to a target view, it draws the badge number (99+ past 99, nothing
 * for 0, a dot below 0) in a red bubble at the chosen corner of the target. The shown text is
 * also its content description.
 */
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBadgeRect = new RectF();

    private String mBadgeText;
    private int mBadgeGravity = Gravity.END | Gravity.TOP;
    private float mGravityOffsetX;
    private float mGravityOffsetY;
    private float mBadgePadding;

    public QBadgeView(Context context) {
        super(context);
        mBackgroundPaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(unit(TypedValue.COMPLEX_UNIT_SP, 11));
        mBadgePadding = unit(TypedValue.COMPLEX_UNIT_DIP, 5);
        mGravityOffsetX = unit(TypedValue.COMPLEX_UNIT_DIP, 1);
        mGravityOffsetY = mGravityOffsetX;
        setClickable(false);
    }

    private float unit(int unit, float value) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (targetView == null) {
            throw new IllegalStateException("targetView can not be null");
        }
        // Each bind wraps the target's current parent slot in a new FrameLayout. Binding again
        // therefore nests another FrameLayout inside the first. BadgeView instead adds the badge
        // to its own container when the target already sits in one.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        ViewParent targetParent = targetView.getParent();
        if (targetParent instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) targetParent;
            int index = parent.indexOfChild(targetView);
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            parent.removeView(targetView);
            FrameLayout container = new FrameLayout(getContext());
            container.addView(targetView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, targetParams);
        } else if (targetView instanceof ViewGroup) {
            ((ViewGroup) targetView).addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // Only a target that neither has a ViewGroup parent nor is a ViewGroup fails here.
            // BadgeView throws for any target without a ViewGroup parent, even if that target is a
            // ViewGroup.
            throw new IllegalStateException("targetView must have a parent");
        }
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        if (badgeNumber < 0) {
            mBadgeText = "";
        } else if (badgeNumber == 0) {
            mBadgeText = null;
        } else if (badgeNumber > 99) {
            mBadgeText = "99+";
        } else {
            mBadgeText = String.valueOf(badgeNumber);
        }
        setContentDescription(mBadgeText);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        // Any gravity value is stored here. BadgeView throws for values other than its supported
        // corner, edge and center combinations.
        mBadgeGravity = gravity;
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        mTextPaint.setTextSize(isSpValue ? unit(TypedValue.COMPLEX_UNIT_SP, size) : size);
        invalidate();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        mBadgePadding = isDpValue ? unit(TypedValue.COMPLEX_UNIT_DIP, padding) : padding;
        invalidate();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offset, boolean isDpValue) {
        return setGravityOffset(offset, offset, isDpValue);
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        mGravityOffsetX = isDpValue ? unit(TypedValue.COMPLEX_UNIT_DIP, offsetX) : offsetX;
        mGravityOffsetY = isDpValue ? unit(TypedValue.COMPLEX_UNIT_DIP, offsetY) : offsetY;
        invalidate();
        return this;
    }

    @Override
    public Badge setShowShadow(boolean showShadow) {
        if (showShadow) {
            mBackgroundPaint.setShadowLayer(unit(TypedValue.COMPLEX_UNIT_DIP, 1), 0, 0, 0x33000000);
        } else {
            mBackgroundPaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBadgeText == null) {
            return;
        }
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float height = mBadgeText.isEmpty() ? mBadgePadding * 2 : textHeight + mBadgePadding;
        float width = mBadgeText.length() <= 1 ? height
                : Math.max(height, mTextPaint.measureText(mBadgeText) + mBadgePadding * 2);
        int horizontal = Gravity.getAbsoluteGravity(mBadgeGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = mBadgeGravity & Gravity.VERTICAL_GRAVITY_MASK;
        float left;
        if (horizontal == Gravity.LEFT) {
            left = mGravityOffsetX;
        } else if (horizontal == Gravity.CENTER_HORIZONTAL) {
            left = (getWidth() - width) / 2;
        } else {
            left = getWidth() - width - mGravityOffsetX;
        }
        float top;
        if (vertical == Gravity.BOTTOM) {
            top = getHeight() - height - mGravityOffsetY;
        } else if (vertical == Gravity.CENTER_VERTICAL) {
            top = (getHeight() - height) / 2;
        } else {
            top = mGravityOffsetY;
        }
        mBadgeRect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(mBadgeRect, height / 2, height / 2, mBackgroundPaint);
        if (!mBadgeText.isEmpty()) {
            float baseline = mBadgeRect.centerY() - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(mBadgeText, mBadgeRect.centerX(), baseline, mTextPaint);
        }
    }
}
