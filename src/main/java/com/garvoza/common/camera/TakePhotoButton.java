/*
 * Draws a round shutter button: a filled white inner circle inside a white stroked ring, sized
 * from dp values. A press shrinks the inner radius from 30dp to 27dp over 100ms, and a release
 * grows it back over 60ms. mCurrentState lets each animator start the other when it ends, so a tap
 * shorter than an animation still plays the full shrink and grow. The click listener is kept in
 * this class and called from onTouchEvent on ACTION_UP, and onDestroy stops both animators.
 */
package com.garvoza.common.camera;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.common.R;
import com.garvoza.core.utils.StatusBarUtils;

public class TakePhotoButton extends View {
    private static final String TAG = "TakePhotoButton";
    private Paint innerPaint;               //内圆画笔
    private Paint ringPaint;                //外环画笔
    /**
     * 0 while a finger is down, 1 once it is lifted; the end callbacks of both animators read it
     * to decide whether to start the other.
     */
    private int mCurrentState;              //当前按钮状态(被按下过程中和松手恢复过程中)
    private ValueAnimator pressAnimator;    //按下动画
    private ValueAnimator releaseAnimator;  //松手动画

    //拍照按钮属性
    private int innerRadius;                //内圆半径
    private int normalRadius;               //内圆原始半径
    private int pressedRadius;              //内圆按下后半径
    private int ringStrokeWidth;            //外环宽度
    /**
     * Radius to the middle of the ring's stroke; it is fixed at init and does not follow the
     * animated inner radius.
     */
    private int outerRadius;                //外环半径
    private RectF ringBounds;               //外环的绘制范围

    private int centerX;
    private int centerY;
    private int ringGap;

    private OnClickListener mOnClickListener;

    public TakePhotoButton(Context context) {
        this(context, null);
    }

    public TakePhotoButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TakePhotoButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.innerPaint = new Paint();
        this.ringPaint = new Paint();
        this.mCurrentState = 1;
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        //初始化属性
        normalRadius = StatusBarUtils.dip2px(getContext(), 30);    //内圆默认30dp
        pressedRadius = StatusBarUtils.dip2px(getContext(), 27);      // 内圆被按下27dp
        ringStrokeWidth = StatusBarUtils.dip2px(getContext(), 6);     //圆环宽度6dp
        ringGap = StatusBarUtils.dip2px(getContext(), 4);    //圆环距离内圆
        innerRadius = normalRadius;
        int whiteColor = getResources().getColor(R.color.white);
        int blueColor = getResources().getColor(R.color.blue);
        //初始化内圆画笔
        innerPaint.setColor(whiteColor);
        innerPaint.setAntiAlias(true);

        //初始化外环画笔
        ringPaint.setColor(whiteColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setAntiAlias(true);

        ringBounds = new RectF();

        // 30 + 4 + 3 = 37dp, so the 6dp stroke spans 34dp to 40dp and leaves the 4dp gap outside
        // the unpressed inner circle.
        outerRadius = innerRadius + ringGap + ringStrokeWidth/2;
        // 初始化内圆动画
        pressAnimator = ValueAnimator.ofInt(normalRadius, pressedRadius);
        pressAnimator.setDuration(100);
        pressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The finger was already lifted when the shrink finished, so grow back now.
                if(mCurrentState == 1) {
                    releaseAnimator.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        pressAnimator.addUpdateListener(animation -> updatePressRadius(animation));

        releaseAnimator = ValueAnimator.ofInt(pressedRadius, normalRadius);
        releaseAnimator.setDuration(60);
        releaseAnimator.addUpdateListener(animation -> updateReleaseRadius(animation));
        releaseAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Pressed again during the grow, so shrink again once it finishes.
                if(mCurrentState == 0){
                    pressAnimator.start();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Both update listeners copy the animated radius into innerRadius and redraw, and onDraw reads
     * it.
     */
    private void updatePressRadius(ValueAnimator animation) {
        innerRadius = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    private void updateReleaseRadius(ValueAnimator animation) {
        innerRadius = (Integer) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // The circles are centred in the measured box; padding only enlarges the size requested in
        // onMeasure.
        centerX = width / 2;
        centerY = height / 2;

        ringBounds.left = centerX - outerRadius - ringStrokeWidth/2;
        ringBounds.top = centerY - outerRadius - ringStrokeWidth/2;
        ringBounds.right = centerX + outerRadius + ringStrokeWidth/2;
        ringBounds.bottom = centerY + outerRadius + ringStrokeWidth/2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for the ring's outer edge as the diameter, plus padding: (37 + 3) * 2 = 80dp
        // without padding. resolveSize then takes an exact parent size or caps the request at an
        // at-most limit.
        int width = (outerRadius + ringStrokeWidth/2) * 2 + getPaddingLeft() + getPaddingRight();
        int height = (outerRadius + ringStrokeWidth/2) * 2 + getPaddingTop() + getPaddingBottom();

        int realWidth = resolveSize(width, widthMeasureSpec);
        int realHeight = resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(realWidth, realHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(centerX, centerY, innerRadius, innerPaint);
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);
    }


    @Override
    public void setOnClickListener(OnClickListener l) {
        mOnClickListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float eventX = event.getX();
        float eventY = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentState = 0;
                // If the grow is still running, its end callback starts the shrink, because the
                // state is now 0.
                if(!releaseAnimator.isRunning()) {
                    pressAnimator.start();
                }
                break;
            case MotionEvent.ACTION_UP:
                mCurrentState = 1;
                // Likewise, a running shrink starts the grow from its own end callback.
                if(!pressAnimator.isRunning()){
                    releaseAnimator.start();
                }
                // Adding getLeft and getTop makes this eventX < width and eventY < height; on a
                // 240px-wide button an up at x = 200 clicks and one at x = 260 does not.
                if (eventX + getLeft() < getRight() && eventY + getTop() < getBottom() && mOnClickListener != null) {
                    mOnClickListener.onClick(TakePhotoButton.this);
                }
                break;
        }
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture, and so
        // ACTION_UP, coming to this view.
        return true;
    }

    /**
     * 销毁时候取消动画
     */
    public void onDestroy() {
        // cancel stops each animator where it is, and the removals drop the callbacks that chain
        // one animation to the other.
        if (pressAnimator != null) {
            pressAnimator.cancel();
            pressAnimator.removeAllUpdateListeners();
            pressAnimator.removeAllListeners();
        }

        if (releaseAnimator != null) {
            releaseAnimator.cancel();
            releaseAnimator.removeAllListeners();
            releaseAnimator.removeAllUpdateListeners();
        }
    }
}
