/*
 * Darkens the whole view with a translucent mask except for a centred, card-shaped window, and
 * marks the window's four corners with white L-shaped strokes. onLayout sizes the window from the
 * view height, shifts it left by 15dp and rebuilds the corner path. onDraw only paints from that
 * cached state, so nothing is placed correctly before the first layout. getRectRight exposes the
 * window's right edge after the shift.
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
 * 左右横屏支持
 */
public class MaskFrameView extends View {
    private Paint maskPaint = new Paint();

    /**
     * Card window in view pixels; it stays zero-sized until onLayout runs and is recomputed on
     * every layout.
     */
    private RectF frameRect = new RectF();
    private Paint framePaint = new Paint();

    private Path path;
    /**
     * Leftward shift of the window in pixels (15dp), applied after it has been centred.
     */
    private float offsetX;
    private int cornerLength;
    /**
     * Cached by onLayout so onDraw can size the mask strips without querying the view again.
     */
    private int viewWidth;
    private int viewHeight;

    /**
     * Window height divided by width, so width = height / 0.63, about 1.59 times the height.
     */
    public static final float ASPECT_RATIO = 0.63f;

    private int strokeWidth;

    public MaskFrameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public MaskFrameView(Context context) {
        this(context, null);
    }

    public MaskFrameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public float getRectRight() {
        return frameRect.right;
    }

    private void init() {
        maskPaint.setColor(getResources().getColor(R.color.camera_mask_alpha_black));
        offsetX = StatusBarUtils.dip2px(getContext(), 15f);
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

        //将高划分成36份
        final int totalSection = 36;
        //框高占总高的25/totalSection
        final int frameHeight = viewHeight * 25 / totalSection;
        //按比例算出相应的宽w
        final float w = frameHeight / ASPECT_RATIO;
        // Example: a 1920x1080 view gives frameHeight = 1080*25/36 = 750 and w ≈ 1190.5, so top =
        // 165, left ≈ 364.8, right ≈ 1555.2 and bottom = 915 before the shift; top is halved with
        // integer division because both operands are ints.
        frameRect.top = (viewHeight - frameHeight) / 2;
        frameRect.left = (viewWidth - w) / 2;
        // Right and bottom mirror left and top, which keeps the window centred; the offset below
        // then moves both edges together.
        frameRect.right = viewWidth - frameRect.left;
        frameRect.bottom = viewHeight - frameRect.top;
        frameRect.offset(-offsetX, 0);
        // 构造path
        path.reset();
        // Each corner is two strokes. The vertical one moves inward by half the stroke width and
        // the horizontal one moves down or up by half, so the outer edge of the centred stroke
        // lines up with the window edge instead of spilling half a stroke outside. strokeWidth / 2
        // is integer division.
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
        // Takes exactly the size the parent offers in each dimension; resolveSize returns the spec
        // size for every mode, which can be 0 when unspecified.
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

        // Corners are stroked after the mask so they sit on top of it.
        canvas.drawPath(path, framePaint);
    }
}
