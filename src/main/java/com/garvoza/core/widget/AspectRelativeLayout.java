/*
 * Makes a RelativeLayout take a size set by a width-to-height ratio whenever at least one side is
 * measured exactly, then measures again with both sides fixed.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AspectRelativeLayout extends RelativeLayout {

    /**
     * Width divided by height; the default 1 gives a square.
     */
    private float aspect = 1.0f;

    public AspectRelativeLayout(Context context) {
        super(context);
    }

    public AspectRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * requestLayout is needed because the ratio only takes effect in onMeasure.
     */
    public void setAspect(float aspect) {
        this.aspect = aspect;
        requestLayout();
        postInvalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass produces the measured sizes that the target is derived from.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int targetSize = 0;
        // With both sides exact, the smaller one becomes the width: 600x400 with aspect 1.5 gives
        // width 400 and height (int)(400 / 1.5) = 266.
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            targetSize = Math.min(getMeasuredWidth(), getMeasuredHeight());
        } else if (widthMode == MeasureSpec.EXACTLY) {
            targetSize = getMeasuredWidth();
        } else if (heightMode == MeasureSpec.EXACTLY) {
            targetSize = getMeasuredHeight();
        }

        // When neither side is exact, targetSize stays 0 and the first pass's result is kept.
        if (targetSize > 0) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(targetSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (targetSize / aspect), MeasureSpec.EXACTLY));
        }

    }

}
