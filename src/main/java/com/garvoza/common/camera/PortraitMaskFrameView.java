/*
 * Portrait counterpart of MaskFrameView. It darkens everything except a tall, centred window and
 * draws white L-shaped marks at its corners. onLayout sizes the window from the view width rather
 * than the height, shifts it up by 15dp and rebuilds the corner path; onDraw paints only from that
 * cached state. getRectBottom exposes the window's lower edge after the shift and is only
 * meaningful once layout has run.
 */
package com.garvoza.common.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.garvoza.common.R;
import com.garvoza.core.utils.StatusBarUtils;

/**
 * 上下竖屏支持
 */
public class PortraitMaskFrameView extends View {
    private Paint maskPaint = new Paint();

    /**
     * Window rectangle in view pixels, zero-sized until the first layout.
     */
    private RectF frameRect = new RectF();
    private Paint framePaint = new Paint();

    private Path path;
    /**
     * Upward shift of the window in pixels (15dp), applied after centring.
     */
    private float offsetY;
    private int cornerLength;
    private int viewWidth;
    /**
     * Cached by onLayout for onDraw's full-width and full-height mask strips.
     */
    private int viewHeight;

    /**
     * Window width divided by height, so height = width / 0.63 and the window is taller than it is
     * wide.
     */
    public static final float ASPECT_RATIO = 0.63f;

    private int strokeWidth;

    public PortraitMaskFrameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PortraitMaskFrameView(Context context) {
        this(context, null);
    }

    public PortraitMaskFrameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public float getRectBottom() {
        return frameRect.bottom;
    }

    private void init() {
        maskPaint.setColor(getResources().getColor(R.color.camera_mask_alpha_black));
        offsetY = StatusBarUtils.dip2px(getContext(), 15f);
        cornerLength = StatusBarUtils.dip2px(getContext(), 26f);
        framePaint.setColor(getResources().getColor(R.color.white));
        strokeWidth = StatusBarUtils.dip2px(getContext(), 4f);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(strokeWidth);
        path = new Path();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        //将宽划分成36份
        final int totalSection = 36;
        //框宽占总宽的25/totalSection
        final int frameWidth = viewWidth * 25 / totalSection;
        //按比例算出相应的高h
        final float h = frameWidth / ASPECT_RATIO;
        // Example: a 1080x1920 view gives frameWidth = 1080*25/36 = 750 and h ≈ 1190.5, so left =
        // 165, top ≈ 364.8, right = 915 and bottom ≈ 1555.2 before the shift; left is halved with
        // integer division.
        frameRect.left = (viewWidth - frameWidth) / 2;
        frameRect.top = (viewHeight - h) / 2;
        frameRect.right = viewWidth - frameRect.left;
        frameRect.bottom = viewHeight - frameRect.top;
        // Negative dy moves top and bottom up together, leaving more room below the window.
        frameRect.offset(0, -offsetY);
        // 构造path
        path.reset();
        // The strokes are inset by half the stroke width (integer division) so each corner mark's
        // outer edge meets the window edge rather than extending past it.
        path.moveTo(frameRect.left + strokeWidth / 2, frameRect.top);
        path.rLineTo(0, cornerLength);

        path.moveTo(frameRect.left, frameRect.top + strokeWidth / 2);
        path.rLineTo(cornerLength, 0);

        path.moveTo(frameRect.right - strokeWidth / 2, frameRect.top);
        path.rLineTo(0, cornerLength);

        path.moveTo(frameRect.right, frameRect.top + strokeWidth / 2);
        path.rLineTo(-cornerLength, 0);

        path.moveTo(frameRect.left + strokeWidth / 2, frameRect.bottom);
        path.rLineTo(0, -cornerLength);

        path.moveTo(frameRect.left, frameRect.bottom - strokeWidth / 2);
        path.rLineTo(cornerLength, 0);

        path.moveTo(frameRect.right - strokeWidth / 2, frameRect.bottom);
        path.rLineTo(0, -cornerLength);

        path.moveTo(frameRect.right, frameRect.bottom - strokeWidth / 2);
        path.rLineTo(-cornerLength, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Accepts the parent's offered size as-is for both dimensions.
        setMeasuredDimension(resolveSize(View.MeasureSpec.getSize(widthMeasureSpec), widthMeasureSpec),
                resolveSize(View.MeasureSpec.getSize(heightMeasureSpec), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //left
        canvas.drawRect(0, 0, frameRect.left, viewHeight, maskPaint);
        //top
        canvas.drawRect(frameRect.left, 0, frameRect.right, frameRect.top, maskPaint);
        //right
        canvas.drawRect(frameRect.right, 0, viewWidth, viewHeight, maskPaint);
        //down
        canvas.drawRect(frameRect.left, frameRect.bottom, frameRect.right, viewHeight, maskPaint);

        // Drawn last so the corner marks sit above the mask.
        canvas.drawPath(path, framePaint);
    }
}
