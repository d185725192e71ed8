/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview 4.1.0),
 * com.contrarywind.view.WheelView: a small replacement written for this app. A vertical wheel
 * showing the adapter's items with the current one in the middle between two divider lines.
 * Dragging it (or tapping an item above or below) moves to another item, and the
 * OnItemSelectedListener is told the new index; setCurrentItem moves silently.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    private static final int VISIBLE_ITEMS = 7;

    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private DividerType dividerType = DividerType.FILL;
    private String label;
    private int textXOffset;
    private float lineSpacingMultiplier = 1.6f;
    private boolean isOptions = false;
    private boolean isLoop = false;
    private boolean isAlphaGradient = false;
    private boolean isCenterLabel = true;
    private int gravity = Gravity.CENTER;

    private int currentItem;
    private float downY;
    private float dragOffset;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        paintOuterText.setColor(0xFFA8A8A8);
        paintCenterText.setColor(0xFF2A2A2A);
        paintOuterText.setTextAlign(Paint.Align.CENTER);
        paintCenterText.setTextAlign(Paint.Align.CENTER);
        paintIndicator.setColor(0xFFD5D5D5);
        paintIndicator.setStrokeWidth(density);
        setTextSize(16);
    }

    // ---------------------------------------------------------------- settings

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public final void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        this.dragOffset = 0;
        invalidate();
    }

    public final int getCurrentItem() {
        int count = itemsCount();
        if (count == 0) {
            return 0;
        }
        if (isLoop) {
            return ((currentItem % count) + count) % count;
        }
        return Math.max(0, Math.min(count - 1, currentItem));
    }

    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    /** Size in dp, as the picker passes it. */
    public final void setTextSize(float size) {
        if (size > 0.0F) {
            float px = getResources().getDisplayMetrics().density * size;
            paintOuterText.setTextSize(px);
            paintCenterText.setTextSize(px);
            requestLayout();
            invalidate();
        }
    }

    public final void setTypeface(Typeface font) {
        paintOuterText.setTypeface(font);
        paintCenterText.setTypeface(font);
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setIsOptions(boolean options) {
        isOptions = options;
    }

    public void setTextColorOut(int textColorOut) {
        paintOuterText.setColor(textColorOut);
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        paintCenterText.setColor(textColorCenter);
        invalidate();
    }

    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        paintIndicator.setColor(dividerColor);
        invalidate();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType == null ? DividerType.FILL : dividerType;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier != 0) {
            this.lineSpacingMultiplier = Math.max(1.0f, Math.min(4.0f, lineSpacingMultiplier));
            requestLayout();
            invalidate();
        }
    }

    /** True draws the label beside the centre item only; false beside every item. */
    public void isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
        invalidate();
    }

    /** Gravity.LEFT, Gravity.CENTER or Gravity.RIGHT: where the items' text sits in the wheel. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** Fades the items out towards the top and bottom edges. */
    public void setAlphaGradient(boolean alphaGradient) {
        isAlphaGradient = alphaGradient;
        invalidate();
    }

    // ---------------------------------------------------------------- measuring and drawing

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        Paint.FontMetrics metrics = paintCenterText.getFontMetrics();
        return Math.max(paintCenterText.getTextSize(), metrics.descent - metrics.ascent) * lineSpacingMultiplier;
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) Math.ceil(itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Items are drawn flat and evenly spaced here, while the library bends them round a drum,
        // shrinking rows towards the edges.
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float top = centerY - itemHeight / 2;
        float bottom = centerY + itemHeight / 2;
        int count = itemsCount();
        float textX = getWidth() / 2f + textXOffset;

        if (count > 0) {
            float position = getCurrentItem() - dragOffset / itemHeight;
            int first = (int) Math.floor(position) - VISIBLE_ITEMS / 2 - 1;
            int last = (int) Math.ceil(position) + VISIBLE_ITEMS / 2 + 1;
            Paint.FontMetrics metrics = paintCenterText.getFontMetrics();
            float baselineShift = -(metrics.ascent + metrics.descent) / 2;
            for (int k = first; k <= last; k++) {
                int index = k;
                if (isLoop) {
                    index = ((k % count) + count) % count;
                } else if (k < 0 || k >= count) {
                    continue;
                }
                float distance = k - position;
                float y = centerY + distance * itemHeight;
                boolean center = Math.abs(distance) < 0.5f;
                Paint paint = center ? paintCenterText : paintOuterText;
                int alpha = 255;
                if (isAlphaGradient && !center) {
                    alpha = (int) Math.max(0, 255 * (1 - Math.abs(distance) / (VISIBLE_ITEMS / 2 + 1)));
                }
                paint.setAlpha(alpha);
                String text = textOf(index);
                float itemX = itemX(textX, paint, text);
                canvas.drawText(text, itemX, y + baselineShift, paint);
                if ((center || !isCenterLabel) && label != null && !label.isEmpty()) {
                    float labelX = itemX + paint.measureText(text) / 2 + paint.measureText(label) / 2;
                    canvas.drawText(label, labelX, y + baselineShift, paint);
                }
                paint.setAlpha(255);
            }
        }

        if (dividerType == DividerType.CIRCLE) {
            paintIndicator.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(getWidth() / 2f, centerY, itemHeight / 2, paintIndicator);
        } else {
            float left = 0;
            float right = getWidth();
            if (dividerType == DividerType.WRAP && count > 0) {
                String text = textOf(getCurrentItem());
                float half = paintCenterText.measureText(text) / 2 + itemHeight / 4;
                float itemX = itemX(textX, paintCenterText, text);
                left = itemX - half;
                right = itemX + half;
            }
            canvas.drawLine(left, top, right, top, paintIndicator);
            canvas.drawLine(left, bottom, right, bottom, paintIndicator);
        }
    }

    /** Centre x of an item's text: the middle, or against the left or right edge by gravity. */
    private float itemX(float centreX, Paint paint, String text) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT) {
            return paint.measureText(text) / 2 + textXOffset;
        } else if (horizontal == Gravity.RIGHT) {
            return getWidth() - paint.measureText(text) / 2 + textXOffset;
        }
        return centreX;
    }

    // ---------------------------------------------------------------- touch

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = itemsCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        float itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target;
                // Lifting the finger jumps straight to the chosen item. The library's wheel
                // instead keeps scrolling with the fling's speed and then eases into place.
                if (Math.abs(dragOffset) < touchSlop) {
                    target = getCurrentItem() + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                } else {
                    target = getCurrentItem() - Math.round(dragOffset / itemHeight);
                }
                if (isLoop) {
                    target = ((target % count) + count) % count;
                } else {
                    target = Math.max(0, Math.min(count - 1, target));
                }
                boolean changed = target != getCurrentItem();
                setCurrentItem(target);
                if (changed && onItemSelectedListener != null) {
                    final int selected = target;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            onItemSelectedListener.onItemSelected(selected);
                        }
                    });
                }
                return true;
            default:
                return true;
        }
    }
}
