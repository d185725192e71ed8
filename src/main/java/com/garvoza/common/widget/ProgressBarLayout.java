/*
 * A custom view that draws a horizontal bar whose filled part is the progress fraction and lets
 * touches set that fraction. setProgress clamps the value and redraws. onTouchEvent converts the
 * finger's x into a fraction through setProgress and only then tells the listener, so programmatic
 * updates never fire it.
 */
package com.garvoza.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.common.R;

/**
 * 播放进度条: 画出整条轨道和已播放部分(0-1), 手指拖动时改变进度并通知监听
 */
public class ProgressBarLayout extends View {

    public interface ProgressListener {
        void onProgressChanged(float progress);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;
    private ProgressListener progressListener;

    public ProgressBarLayout(Context context) {
        this(context, null);
    }

    public ProgressBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(getResources().getColor(R.color.color_999999));
        progressPaint.setColor(getResources().getColor(R.color.color_333333));
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Values outside 0-1 are held at the nearest end.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        // Drawn over the full track, so, for example, width 200 and progress 0.3 fill 0-60 in the
        // darker color.
        canvas.drawRect(0, 0, getWidth() * progress, getHeight(), progressPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // Down must return true or no move and up events follow. A finger at x 50 on a 200-wide
        // bar sets 0.25, and an x beyond either end clamps to 0 or 1.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            // Width 0 before layout would divide by zero, so such touches are consumed without
            // change.
            if (getWidth() > 0) {
                setProgress(event.getX() / getWidth());
                if (progressListener != null) {
                    progressListener.onProgressChanged(progress);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
