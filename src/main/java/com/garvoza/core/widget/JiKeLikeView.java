/*
 * A like button that draws an icon with a count to its right and, on each touch down, flips
 * between liked and unliked with animations. toggleLike updates mLiked and mLikeNumber, then
 * starts ObjectAnimators that call the public setters by property name. Each setter stores its
 * frame value and invalidates, so onDraw reads the fields on every frame. The icons are decoded on
 * attach and are read by onMeasure and onDraw, so the view must be attached before it is measured
 * or drawn. The count either rolls digit by digit, moving only the changed digits, or cross-fades
 * as a whole string.
 */
package com.garvoza.core.widget;

import static com.garvoza.core.utils.StatusBarUtils.dpToPx;
import static com.garvoza.core.utils.StatusBarUtils.spToPx;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.Keep;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.garvoza.core.R;

/**
 * 点赞View
 */
public class JiKeLikeView extends View {
    /**
     * False at first. The first toggle sets it, and from then on an unliked draw
     * shows mLikeNumber + 1 as the next text.
     */
    private boolean mLikeToggled;
    /**
     * Current state; it starts unliked and flips on every toggle.
     */
    private boolean mLiked = false;
    private Paint mIconPaint;
    /**
     * Icon scale about the pivot used in onDraw, driven 1 → 0.8 → 1 on each toggle.
     */
    private float mHandScale = 1;
    private Bitmap mIconNormal;
    private Bitmap mIconSelected;
    private Paint textPaint;

    /**
     * Shown count; toggleLike updates it before the animation starts, so onDraw draws it as the
     * incoming value.
     */
    private int mLikeNumber;

    private Rect mTextBounds;
    /**
     * Per-character widths of the current text, with room for eight characters.
     */
    private float[] mCharWidths;
    /**
     * Vertical distance between the outgoing and incoming digits; it stays 0 until the first
     * animateText, which keeps onDraw on the whole-string path before any toggle.
     */
    private int mTextOffset;//字符偏移

    private Paint mNextTextPaint;

    /**
     * Milliseconds used by every animator that is given a duration.
     */
    private int duration = 250;

    private float mShingAlpha;
    private float mShingScale;

    private Paint mRipplePaint;

    private float mRippleAlpha;
    private float mRippleRadiusScale;
    private float mTextTranslate;
    /**
     * Opacity of the incoming text, from 0 to 1; the outgoing text uses 1 minus it, so the two
     * cross-fade.
     */
    private float mTextAlpha;

    public JiKeLikeView(Context context) {
        this(context, null);
    }

    public JiKeLikeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JiKeLikeView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.JiKeLikeView);
        // Count from the like_number attribute, 1999 when it is absent.
        mLikeNumber = a.getInt(R.styleable.JiKeLikeView_like_number, 1999);
        a.recycle();
        init();
    }

    private void init() {
        mTextBounds = new Rect();
        mCharWidths = new float[8];
        mIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //下一数字
        mNextTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(spToPx(getContext(), 14));
        mNextTextPaint.setColor(Color.WHITE);
        // Both text paints share colour and size, so old and new digits line up character by
        // character.
        mNextTextPaint.setTextSize(spToPx(getContext(), 14));
        //红色波浪线
        mRipplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRipplePaint.setColor(Color.RED);
        mRipplePaint.setStyle(Paint.Style.STROKE);
        // The ripple ring is a 2 dp red outline with a small red shadow.
        mRipplePaint.setStrokeWidth(dpToPx(getContext(), 2));
        mRipplePaint.setShadowLayer(dpToPx(getContext(), 1), dpToPx(getContext(), 1), dpToPx(getContext(), 1), Color.RED);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Resources res = getResources();
        // Decoded here; onMeasure and onDraw depend on these bitmaps.
        mIconNormal = BitmapFactory.decodeResource(res, R.drawable.icon_like_no_sel);
        mIconSelected = BitmapFactory.decodeResource(res, R.drawable.icon_like_sel);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mIconNormal.recycle();
        mIconSelected.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are EXACTLY and the parent's are ignored: height is the icon height plus 20
        // dp, width is text plus icon plus 30 dp. E.g. a 40 px icon, 60 px text and 3 px per dp
        // give a 100 × 190 px view.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(mIconNormal.getHeight() + dpToPx(getContext(), 20), MeasureSpec.EXACTLY);
        final String text = String.valueOf(mLikeNumber);
        float width = textPaint.measureText(text, 0, text.length());
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(((int) (width + mIconNormal.getWidth() + dpToPx(getContext(), 30))), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final int h = getHeight();

        final int cy = h / 2;
        Bitmap icon = mLiked ? mIconSelected : mIconNormal;

        //小手手scale为X,Y的比例，参考的X,Y，中心点为X,Y
        final int iconWidth = icon.getWidth();
        final int iconHeight = icon.getHeight();
        // The icon is centred vertically and drawn 10 dp from the left.
        final int itop = (h - iconHeight) / 2;
        canvas.save();
        canvas.scale(mHandScale, mHandScale, iconWidth / 2, cy);
        canvas.drawBitmap(icon, dpToPx(getContext(), 10), itop, mIconPaint);
        canvas.restore();

        Log.d("ssd", mShingAlpha + "");
        //手指后面的 射线
        mIconPaint.setAlpha((int) (mShingAlpha * 255));
        canvas.save();
        canvas.scale(mShingScale, mShingScale, iconWidth / 2, itop);
        canvas.restore();
        mIconPaint.setAlpha(255);

        if (!mLiked) {
            canvas.save();
            mIconPaint.setAlpha(0);
            canvas.restore();
            mIconPaint.setAlpha(255);
        }

        // curText is the count after the latest toggle, and nextText recovers the count before it
        // by undoing that toggle. E.g. at 1999 unliked, a tap gives curText 2000 and nextText
        // 1999; before any toggle both are equal.
        final String curText = String.valueOf(mLikeNumber);
        final String nextText;
        if (mLiked) {
            nextText = String.valueOf(mLikeNumber - 1);
        } else if (mLikeToggled) {
            nextText = String.valueOf(mLikeNumber + 1);
        } else {
            nextText = String.valueOf(mLikeNumber);
        }

        int curTextLen = curText.length();
        //获取文字边框
        textPaint.getTextBounds(curText, 0, curText.length(), mTextBounds);
        // Text starts 20 dp plus the icon width from the left, 10 dp past the icon's right edge.
        int left = dpToPx(getContext(), 20) + iconWidth;
        //当前字符所在Y坐标
        final int textTop = cy - (mTextBounds.top + mTextBounds.bottom) / 2;

        //有字符变化的前提下走进
        if (curTextLen == nextText.length() && mTextOffset != 0) {
            textPaint.getTextWidths(curText, mCharWidths);
            char[] curChars = curText.toCharArray();
            char[] nextChars = nextText.toCharArray();
            for (int i = 0; i < curChars.length; i++) {
                //当前字符==下一字符
                if (curChars[i] == nextChars[i]) {
                    // Unchanged digits are drawn once at full opacity, so they stay still during
                    // the roll.
                    textPaint.setAlpha(255);
                    canvas.drawText(String.valueOf(curChars[i]), left, textTop, textPaint);
                    //不同则先画出粉色波浪和初始数字
                } else {
                    // Liked means the count went up: translate falls from +mTextOffset to 0, so
                    // the new digit rises from below into place while the old one rises
                    // mTextOffset above its rest position and fades.
                    if (mLiked) {
                        mRipplePaint.setAlpha((int) (mRippleAlpha * 255));
                        // Ring centred on the icon as drawn, 10 dp in from the left and top, with
                        // a radius of half the icon height plus 2 dp times mRippleRadiusScale.
                        canvas.drawCircle(
                                dpToPx(getContext(), 10) + iconWidth / 2,
                                dpToPx(getContext(), 10) + iconHeight / 2,
                                (iconHeight / 2 + dpToPx(getContext(), 2)) * mRippleRadiusScale,
                                mRipplePaint);
                        mNextTextPaint.setAlpha((int) ((1 - mTextAlpha) * 255));
                        canvas.drawText(String.valueOf(nextChars[i]), left, textTop - mTextOffset + mTextTranslate, mNextTextPaint);
                        textPaint.setAlpha((int) (mTextAlpha * 255));
                        canvas.drawText(String.valueOf(curChars[i]), left, textTop + mTextTranslate, textPaint);
                    } else {
                        // Unliked mirrors this: translate runs from -mTextOffset to 0, so the new
                        // digit drops in from above and the old one sinks below as it fades.
                        mNextTextPaint.setAlpha((int) ((1 - mTextAlpha) * 255));
                        canvas.drawText(String.valueOf(nextChars[i]), left, textTop + mTextOffset + mTextTranslate, mNextTextPaint);
                        textPaint.setAlpha((int) (mTextAlpha * 255));
                        canvas.drawText(String.valueOf(curChars[i]), left, textTop + mTextTranslate, textPaint);
                    }
                }
                //对应字符宽度数组
                left += (int) mCharWidths[i];
            }
        } else {
            //直接渐变覆盖
            if (mLiked) {
                // Whole-string cross-fade with the same offsets and directions as the per-digit
                // path.
                mRipplePaint.setAlpha((int) (mRippleAlpha * 255));
                canvas.drawCircle(
                        iconWidth / 2 + dpToPx(getContext(), 10),
                        dpToPx(getContext(), 10) + iconHeight / 2,
                        (iconHeight / 2 + dpToPx(getContext(), 2)) * mRippleRadiusScale,
                        mRipplePaint);
                mNextTextPaint.setAlpha((int) ((1 - mTextAlpha) * 255));
                canvas.drawText(nextText, left, textTop - mTextOffset + mTextTranslate, mNextTextPaint);
                textPaint.setAlpha((int) (mTextAlpha * 255));
                canvas.drawText(curText, left, textTop + mTextTranslate, textPaint);
            } else {
                mNextTextPaint.setAlpha((int) ((1 - mTextAlpha) * 255));
                canvas.drawText(nextText, left, textTop + mTextOffset + mTextTranslate, mNextTextPaint);
                textPaint.setAlpha((int) (mTextAlpha * 255));
                canvas.drawText(curText, left, textTop + mTextTranslate, textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the down event toggles, so each press toggles once, whatever the finger does
        // afterwards.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            toggleLike();
        }
        return super.onTouchEvent(event);
    }

    //动画设置入口
    private void toggleLike() {
        // State and count change before animating, so the next frames already draw the new count
        // as curText.
        mLiked = !mLiked;
        mLikeToggled = true;
        if (mLiked) {
            mLikeNumber = mLikeNumber + 1;
            animateText();
            // ObjectAnimator finds setHandScale by the property name; keyframes 1, 0.8, 1 shrink
            // the icon to 80% and back over duration ms.
            ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(this, "handScale", 1.0f, 0.8f, 1.0f);
            scaleAnim.setDuration(duration);
            scaleAnim.start();

            ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "shingAlpha", 0.0f, 1.0f);
            ObjectAnimator scaleAnim2 = ObjectAnimator.ofFloat(this, "shingScale", 0.0f, 1.0f);
            AnimatorSet shingAnim = new AnimatorSet();
            shingAnim.start();
        } else {
            mLikeNumber = mLikeNumber - 1;
            animateText();
            ObjectAnimator scaleAnim = ObjectAnimator.ofFloat(this, "handScale", 1.0f, 0.8f, 1.0f);
            scaleAnim.setDuration(duration);
            scaleAnim.start();
            setShingAlpha(0.0f);
        }
    }

    //小手自身scale
    public void setHandScale(float xf) {
        // Animator callback: stores the frame value and invalidates so onDraw repaints with it.
        mHandScale = xf;
        invalidate();
    }

    //小手后射线渐隐
    public void setShingAlpha(float xf) {
        mShingAlpha = xf;
        invalidate();
    }

    //小手后射线缩放
    @Keep
    public void setShingScale(float xf) {
        // @Keep matters because ObjectAnimator looks this setter up by name at runtime, which code
        // shrinking cannot see.
        mShingScale = xf;
        invalidate();
    }

    //数字滚动动画
    public void animateText() {
        // Setting a nonzero offset also puts onDraw on the rolling path from here on.
        mTextOffset = dpToPx(getContext(), 20);
        // The sign sets the roll direction: positive when liked so the new digits come up from
        // below, negative when unliked so they come down from above.
        final float signum = mLiked ? mTextOffset : -mTextOffset;
        ObjectAnimator anim1 = ObjectAnimator.ofFloat(this, "textAlpha", 0f, 1.0f);
        anim1.setDuration(duration);
        ObjectAnimator anim2 = ObjectAnimator.ofFloat(this, "textTranslate", signum, 0f);
        anim2.setDuration(duration);
        AnimatorSet set = new AnimatorSet();
        // Alpha and translate share one duration and start together, so the fade and the roll end
        // on the same frame.
        set.playTogether(anim1, anim2);
        set.start();
    }

    //动态设置下一字符渐隐
    public void setTextAlpha(float xf) {
        mTextAlpha = xf;
        invalidate();
    }

    //文字滚动y轴变化
    public void setTextTranslate(float dx) {
        mTextTranslate = dx;
        invalidate();
    }

    public int getLikeNumber() {
        return mLikeNumber;
    }

    public void setLikeNumber(int likeNumber) {
        // Stores the count only; it appears on the next draw.
        this.mLikeNumber = likeNumber;
    }
}
