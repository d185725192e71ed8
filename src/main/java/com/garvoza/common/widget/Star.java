/*
 * A rating bar of five star shapes, each in a square whose side is the view height. mark holds the
 * lit amount; onDraw paints every star grey and then a clipped gold copy over the lit fraction.
 * When enabled, a touch converts x into stars by dividing by the height and stores the result
 * through setMark, which clamps it and can round it up.
 */
package com.garvoza.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分: 一排 5 颗星, 点亮 mark 颗(可为小数). 可用时点按或拖动打分; setIntegerMark(true) 时只取整颗星
 */
public class Star extends View {

    private static final int STAR_COUNT = 5;

    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private float mark;
    /**
     * Read only inside setMark, so changing it does not re-round a mark that is already set.
     */
    private boolean integerMark;

    public Star(Context context) {
        this(context, null);
    }

    public Star(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Star(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onPaint.setColor(Color.parseColor("#FFB400"));
        offPaint.setColor(Color.parseColor("#DDDDDD"));
    }

    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    /**
     * 点亮的星数, 限制在 0 到 5 之间
     */
    public void setMark(float mark) {
        float value = Math.max(0, Math.min(STAR_COUNT, mark));
        // Rounding is upward: 2.3 becomes 3, so a touch anywhere inside a star lights that whole
        // star.
        this.mark = integerMark ? (float) Math.ceil(value) : value;
        invalidate();
    }

    public float getMark() {
        return mark;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (24 * getResources().getDisplayMetrics().density), heightMeasureSpec);
        // The default height is 24dp, and the width is five times the height so each star gets a
        // square cell.
        int width = resolveSize(height * STAR_COUNT, widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = starSize();
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(i * size, size);
            canvas.drawPath(starPath, offPaint);
            // lit is the share of star i to color: for mark 2.5, stars 0 and 1 get 1, star 2 gets
            // 0.5 (its left half), and stars 3 and 4 get negative values and stay grey.
            float lit = Math.min(1f, mark - i);
            if (lit > 0) {
                canvas.save();
                canvas.clipRect(i * size, 0, i * size + size * lit, size);
                canvas.drawPath(starPath, onPaint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // A disabled view ignores touches, so the shown mark cannot be changed by the user.
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // With height 48, x 100 gives 2.08 stars, or 3 with integer marks.
            setMark(event.getX() / starSize());
            return true;
        }
        if (action == MotionEvent.ACTION_UP) {
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private float starSize() {
        // Falls back to 1 before layout so the touch division never divides by zero.
        return getHeight() > 0 ? getHeight() : 1;
    }

    /** A five-pointed star in the square at left, of side size. */
    private void buildStar(float left, float size) {
        starPath.reset();
        float cx = left + size / 2;
        float cy = size / 2;
        float outer = size / 2;
        // Ten vertices alternate between the outer radius and 0.4 of it, 36 degrees apart,
        // starting straight up at minus 90 degrees.
        float inner = outer * 0.4f;
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI / 5 * point - Math.PI / 2;
            float radius = point % 2 == 0 ? outer : inner;
            float x = (float) (cx + radius * Math.cos(angle));
            float y = (float) (cy + radius * Math.sin(angle));
            if (point == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }
}
