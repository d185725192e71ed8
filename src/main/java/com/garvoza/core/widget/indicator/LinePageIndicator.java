/*
 * Draws one short horizontal line per ViewPager page, centered in the view, with the current page
 * in white and the rest in a translucent white. setViewPager registers this view as the pager's
 * page listener and reads the current page, and onPageSelected then keeps currentPage up to date
 * and triggers a redraw.
 */
package com.garvoza.core.widget.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * ViewPager 的页码指示: 每页一条短线, 当前页的线高亮
 */
public class LinePageIndicator extends View implements ViewPager.OnPageChangeListener {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float lineWidth;
    private final float gapWidth;
    private ViewPager viewPager;
    private int currentPage;

    public LinePageIndicator(Context context) {
        this(context, null);
    }

    public LinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp converted to pixels. At density 3 a line is 36px long, with 12px gaps
        // and a 6px stroke.
        lineWidth = 12 * density;
        gapWidth = 4 * density;
        selectedPaint.setColor(Color.WHITE);
        selectedPaint.setStrokeWidth(2 * density);
        unselectedPaint.setColor(0x88FFFFFF);
        unselectedPaint.setStrokeWidth(2 * density);
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            // Unregisters from the previous pager so its page changes no longer move this
            // indicator.
            this.viewPager.removeOnPageChangeListener(this);
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Read at once because the listener only reports later changes.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        // The page count is read on every draw, so it reflects the adapter only as of the last
        // redraw.
        int count = viewPager.getAdapter().getCount();
        // At density 3 with 3 pages the row is 3*36+2*12=132px. In a 300px-wide view it starts at
        // x 84.
        float total = count * lineWidth + (count - 1) * gapWidth;
        float x = (getWidth() - total) / 2f;
        float y = getHeight() / 2f;
        // With no pages the loop does not run and nothing is drawn.
        for (int i = 0; i < count; i++) {
            canvas.drawLine(x, y, x + lineWidth, y, i == currentPage ? selectedPaint : unselectedPaint);
            x += lineWidth + gapWidth;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
