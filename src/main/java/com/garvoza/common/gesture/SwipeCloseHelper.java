/*
 * Handles swipe-to-dismiss: it moves a content view away with a finger drag over a background
 * whose opacity fades as the content shrinks. The host feeds every MotionEvent to handleTouch, and
 * setViews must be called first because move, reset and close handling use both views. A drag
 * starts only on a mostly vertical move. Each later move translates and scales the content, sets
 * the background alpha and reports progress to the listener. On release, a downward drag past
 * closeDistance either animates the content off screen and finishes the Activity, or asks the
 * listener to confirm. Otherwise the content animates back along a straight line to where it
 * started.
 */
package com.garvoza.common.gesture;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.FloatRange;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.LinearInterpolator;

import com.garvoza.common.R;

/**
 *
 *  下滑关闭功能的手势操作工具类
 *
 */
public class SwipeCloseHelper {

    /** 最小的缩放比例值 **/
    private static final float DEFAULT_MIN_SCALE = 0.4f;

    /** 触发关闭的默认距离 **/
    private static final int DEFAULT_CLOSE_DISTANCE = 500;

    /** 默认动画执行时间 **/
    private static final long ANIM_DURATION = 100;


    /** 当前的拖拽距离 **/
    private float dragOffsetY;

    /** 当前的拖拽距离 **/
    private float dragOffsetX;

    /** 上一次记录的触摸点Y坐标 **/
    private float downY;

    /** 上一次记录的触摸点X坐标 **/
    private float downX;

    /** 按下时触摸点在屏幕上的Y坐标 **/
    private float downRawY;

    /** 按下时触摸点在屏幕上的X坐标 **/
    private float downRawX;

    /** 执行松手动画前,保存拖动的距离 **/
    private float savedOffsetY;

    /** 执行松手动画前,保存拖动的距离 **/
    private float savedOffsetX;


    /** 触发关闭所需要的 手指移动的距离 **/
    private int closeDistance = DEFAULT_CLOSE_DISTANCE;

    /** 拖动时的最小缩放比例 **/
    private float minScale = DEFAULT_MIN_SCALE;

    /** 标记用户是否正在拖动,用于拦截触摸事件 **/
    private boolean dragging;

    /** 标记复原动画的执行状态 **/
    private boolean resetting = false;

    /** 触发关闭时,是否需要回调外界,让用户显示确认窗口 **/
    private boolean confirmOnClose = false;

    /** 跟手指触摸有关的常量类 **/
    private ViewConfiguration viewConfig;

    /** 是否需要打印log **/
    private boolean loggingEnabled = false;

    /** 处理滑动事件的回调接口 **/
    private SwipeCloseListener listener;

    /** 上下文 **/
    private Context mContext;

    /** 背景布局 **/
    private View backgroundView;

    /** 显示内容的布局 **/
    private View contentView;

    /** 记录当前手指的id **/
    private int activePointerId;


    /**
     * The context must be an Activity, because animateClose casts it to call finish.
     */
    public SwipeCloseHelper(Context xContext) {
        this.mContext = xContext;
        viewConfig = ViewConfiguration.get(xContext);
    }


    /**************************************** public方法 ********************************************/


    /**
     * 设置回调的监听器
     *
     * @param xListener 回调的监听器
     */
    public void setListener(SwipeCloseListener xListener) {
        // May be null; every callback site checks for null first.
        this.listener = xListener;
    }

    /**
     * 触发关闭时,由用户确定操作
     *
     * @param confirmOnClose 是否由用户确认
     */
    public void setConfirmOnClose(boolean confirmOnClose) {
        this.confirmOnClose = confirmOnClose;
    }

    /**
     * 设置刷新View的两个布局
     *
     * @param backgroundView  背景布局
     * @param contentView     内容布局
     */
    public void setViews(View backgroundView, View contentView) {
        this.backgroundView = backgroundView;
        this.contentView = contentView;
    }

    /**
     * 设置关闭时手指需要移动的最小距离,小于这个值手指松开时会重置布局
     *
     * @param closeDistance 像素值
     */
    public void setCloseDistance(int closeDistance) {
        // The value is in pixels and is compared with the raw downward offset on release. It also
        // enlarges the scale denominator, so a larger value shrinks the content more slowly.
        this.closeDistance = closeDistance;
    }

    /**
     * 设置当前View的最小缩放比例
     *
     * @param minScale 最小缩放比例
     */
    public void setMinScale(@FloatRange(from = 0.1f, to = 1.0f) float minScale) {
        // This sets a lower bound on the content's scale only; the background alpha and the
        // reported progress can still fall below it.
        this.minScale = minScale;
    }

    /**
     * 是否启用打印Log
     *
     * @param loggingEnabled 是否打印
     */
    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }


    /************************************** 触摸事件处理逻辑 **************************************/

    /**
     *
     * @param xEvent MotionEvent
     *
     * @return 返回true，代表需要 拦截 事件（手势处理完毕后，交由本代码自行处理）
     * 返回false，代表需要 传递（手势处理完毕后，继续由上层处理）
     */
    public boolean handleTouch(MotionEvent xEvent) {


        //判断触摸模型是否被阻塞了,手指不能操作
        if (listener != null && listener.isTouchBlocked()) {
            // A blocked touch drops any drag state but leaves the view where it is, without a
            // reset animation.
            log("action dispatch--->");
            dragging = false;
            return false;
        }

        if (xEvent.getAction() == MotionEvent.ACTION_DOWN) {//按下事件

            log("action down--->");

            // The first pointer's id is stored so later moves can detect that a different finger
            // is now pointer 0.
            activePointerId = xEvent.getPointerId(0);

            //记录按下时的坐标,并清空保存的偏移量
            recordDown(xEvent);
            // Down is never consumed, so child views still receive the full gesture.
            return false;

        } else if (xEvent.getAction() == MotionEvent.ACTION_MOVE) {


            log("action move--->" + xEvent.getPointerCount() + "---" + dragging);

            //如果触摸的手指多于1根
            if (xEvent.getPointerCount() > 1) {

                //首先判断dragging这个变量，默认为false
                if (dragging) {
                    //将dragging改回false
                    dragging = false;
                    //再通过属性动画还原
                    animateReset();
                    // An existing drag is abandoned and the event consumed; the reset animation
                    // brings the view back.
                    return true;

                } else {//刷新当前存储的触摸点的数据
                    // When not dragging, the start point is moved to the current position, so a
                    // later single-finger move is measured from here.
                    recordDown(xEvent);
                }

                return false;
            }

            // The pointer at index 0 has changed, for example when the first finger lifted and a
            // second remains. The start point is moved and the event consumed, so the view does
            // not jump.
            if (activePointerId != xEvent.getPointerId(0)) {

                //如果不是当前手指
                if (dragging) {
                    animateReset();
                }

                recordDown(xEvent);

                return true;
            }

            //当前正在移动的y坐标
            float curTranY = xEvent.getY();
            //当前正在移动的x坐标
            float curTranX = xEvent.getX();


            //尚未拖动时,判断本次滑动是否为纵向拖动
            if (!dragging) {

                //纵向距离需大于2倍touchSlop
                if (!(Math.abs(curTranY - downY) > viewConfig.getScaledTouchSlop() * 2
                        //且纵向距离需大于1.5倍横向距离
                        && Math.abs(curTranY - downY) > 1.5 * Math.abs(curTranX - downX))
                ) {
                    // The test needs both conditions. With a touch slop of 8 px, dy=30 and dx=15
                    // start a drag (30>16 and 30>22.5), but dy=30 and dx=25 do not (30 is not
                    // above 37.5), so the event passes on.
                    return false;
                }
            }

            //重新给 downY 和 downX 赋值
            downY = curTranY;
            // From here downY/downX track the last move; the drag offset itself is computed from
            // raw screen coordinates.
            downX = curTranX;


            //--------------------------------------------------------------------
            //如果程序跑到这里，肯定是上下滑动了
            log("action move---> start close");
            //--------------------------------------------------------------------

            //本次触摸事件点在屏幕上的Y坐标
            final float rawY = xEvent.getRawY();
            //本次触摸事件点在屏幕上的X坐标
            final float rawX = xEvent.getRawX();

            if (!dragging) {
                //更改为拖动状态
                dragging = true;
                if (listener != null) {
                    // This fires once per drag, because dragging stays true until up, cancel,
                    // block or a new recordDown.
                    listener.onDragStart();
                }
            }


            /** 当前拖动距离 + 最后一次记录的位移距离 **/
            dragOffsetY = rawY - downRawY + savedOffsetY;
            dragOffsetX = rawX - downRawX + savedOffsetX;


            // 当前偏移量 ÷ (关闭距离 + 内容布局的高度) = 移动的百分比
            // 1 - 移动的百分比 = 缩放比例
            float mScale = 1 - Math.abs(dragOffsetY / (closeDistance + contentView.getHeight()));
            if (mScale > 1) {
                mScale = 1;
            } else if(mScale < 0){
                mScale = 0;
            }

            // mutate keeps the alpha change from affecting other drawables that share this
            // background's constant state. The background must not be null.
            Drawable d = backgroundView.getBackground().mutate();
            d.setAlpha((int) (mScale * 255));

            if(listener != null){
                listener.onDragProgress(mScale);
            }


            //改变垂直方向的偏移量
            contentView.setTranslationY(dragOffsetY);
            //改变水平方向的偏移量
            contentView.setTranslationX(dragOffsetX);

            //缩放比例不小于最小缩放比例
            float scale = mScale < minScale ? minScale : mScale;

            //水平 X 的缩放比例
            contentView.setScaleX(scale);

            //垂直 Y 的缩放比例
            contentView.setScaleY(scale);

            return true;
        } else if (xEvent.getAction() == MotionEvent.ACTION_UP) {


            log("action up--->" + dragging);

            //手指抬起
            //判断是否处于下滑关闭的状态中
            if (dragging) {


                //判断下拉的偏移量是否大于关闭距离
                if (dragOffsetY > closeDistance) {

                    // In confirm mode nothing is animated. The content stays where it was
                    // released, and the listener decides what happens next.
                    if (confirmOnClose) {
                        if (listener != null) {
                            listener.onCloseRequested(true);
                        }
                    } else {
                        animateClose(dragOffsetY);
                    }

                } else {

                    //松开手后恢复View
                    animateReset();

                }

                //将拖动的状态赋值为false
                dragging = false;
                return true;
            }


        } else if (xEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            // A cancelled gesture always springs back rather than closing.
            if (dragging) {
                animateReset();
                dragging = false;
                return true;
            }
        }
        // Releases without a drag, and all other actions, are left for the rest of the view
        // hierarchy.
        return false;
    }


    /**
     * 关闭操作的执行动画
     * 执行松手后的向下滑动的动画
     */
    public void animateClose(float dragOffsetY) {

        int to = 0;
        // The sign of the argument only chooses the direction: positive slides off the bottom, and
        // anything else slides off the top.
        if (dragOffsetY > 0) {
            to = contentView.getHeight();
        } else {
            to = -contentView.getHeight();
        }

        // The start value is the field, not the parameter, so the animation begins exactly where
        // the content currently sits.
        ValueAnimator animAlpha = ValueAnimator.ofFloat(this.dragOffsetY, to);
        animAlpha.addUpdateListener(updatedAnimator -> {
            onCloseAnimUpdate(updatedAnimator);
        });

        animAlpha.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

                if (listener != null) {
                    listener.onCloseRequested(false);
                }

                ((Activity) mContext).finish();
                ((Activity) mContext).overridePendingTransition(R.anim.dchlib_anim_empty, R.anim.dchlib_anim_alpha_out_long_time);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

        // The close runs at a constant speed over 100 ms.
        animAlpha.setDuration(ANIM_DURATION);
        animAlpha.setInterpolator(new LinearInterpolator());
        animAlpha.start();

    }

    /**
     * 关闭动画的更新回调
     */
    private void onCloseAnimUpdate(ValueAnimator animAlpha) {
        // X stays fixed at the last drag offset, so the content slides straight along Y.
        applyTranslation(dragOffsetX, (float) animAlpha.getAnimatedValue());
    }

    /**
     * 记录触摸点坐标,并清空保存的偏移量
     *
     * @param xEvent MotionEvent
     */
    private void recordDown(MotionEvent xEvent) {

        // Also ends any drag, which is why callers that want an animated reset call animateReset
        // before this.
        dragging = false;

        // xy
        downY = xEvent.getY();
        downX = xEvent.getX();

        // rawxy
        downRawY = xEvent.getRawY();
        downRawX = xEvent.getRawX();

        // savexy
        savedOffsetY = 0.0f;
        savedOffsetX = 0.0f;
    }

    /**
     * 设置操作View的偏移量
     * @param transX float
     * @param transY float
     */
    private void applyTranslation(float transX, float transY) {

        contentView.setTranslationY(transY);
        contentView.setTranslationX(transX);

        // This uses the same formula as the move handler, so the size follows the animated Y. It
        // is floored at minScale and does not touch the background alpha.
        float mScale = 1 - Math.abs(transY / (closeDistance + contentView.getHeight()));
        if (mScale < minScale) {
            mScale = minScale;
        }
        contentView.setScaleX(mScale);
        contentView.setScaleY(mScale);
    }

    /**
     * 执行重置View属性的动画
     */
    private void animateReset() {

        // Skipped while a reset is already running. The zero check also guards the ratio division
        // below.
        if (resetting || dragOffsetY == 0) {
            return;
        }
        // For example, dragOffsetX 100 and dragOffsetY 400 give 0.25, so X shrinks in step with Y
        // and the content returns along a straight line.
        final float ratio = dragOffsetX / dragOffsetY;
        ValueAnimator animator = ValueAnimator.ofFloat(dragOffsetY, 0);
        animator.addUpdateListener(updatedAnimator -> {
            onResetAnimUpdate(ratio, updatedAnimator);
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // ValueAnimator.start reports the start before the first frame, so updates are
                // applied only once this flag is set.
                resetting = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The offsets and the background alpha are restored only here, at the end, which
                // is why move events during a reset still see the partly reset values.
                if (resetting) {
                    Drawable d = backgroundView.getBackground().mutate();
                    d.setAlpha(255);

                    dragOffsetY = 0f;
                    dragOffsetX = 0f;
                    resetting = false;
                    if (listener != null) {
                        listener.onResetFinished();
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.setDuration(ANIM_DURATION).start();
    }

    /**
     * 重置动画的更新回调
     *
     * @param ratio    水平偏移量与垂直偏移量的比例
     * @param animator ValueAnimator
     */
    private void onResetAnimUpdate(float ratio, ValueAnimator animator) {
        if (resetting) {
            // 偏移量设值
            dragOffsetY = (float) animator.getAnimatedValue();
            // 偏移量设值
            dragOffsetX = ratio * dragOffsetY;

            // Mirroring the animated position into the saved offsets lets a drag that begins
            // mid-reset continue from the current spot instead of jumping back.
            savedOffsetY = dragOffsetY;
            savedOffsetX = dragOffsetX;

            //赋值到对应的View
            applyTranslation(savedOffsetX, dragOffsetY);
        }
    }

    /**
     * 打印Log
     * @param text String
     */
    private void log(String text) {
        if (loggingEnabled) {
            // The class name is used as the tag, so a subclass logs under its own name.
            Log.d(getClass().getName(), text);
        }
    }


    /************************************* Interface ****************************************/


    /**
     * 回调监听器
     */
    public interface SwipeCloseListener {

        /**
         * 下滑进行时回调
         * <p>
         * 用于更新界面显示的效果
         *
         * @param xProgress float 取值0.0-1.0, 1表示原始大小
         */
        void onDragProgress(float xProgress);

        /**
         * 拖动开始
         */
        void onDragStart();

        /**
         * 复原动画执行完毕
         */
        void onResetFinished();

        /**
         * 是否禁止手势操作
         */
        boolean isTouchBlocked();

        /**
         * 触发关闭了,让界面处理数据
         *
         * @param xIsConfirm 是否需要用户确认
         */
        void onCloseRequested(boolean xIsConfirm);
    }
}
