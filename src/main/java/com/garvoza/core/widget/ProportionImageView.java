/*
 * An image view whose measured height is its measured width times a ratio, taken from the
 * proportion attribute (default 1) or set at runtime.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.garvoza.core.R;

/**
 * 自动适配图片尺寸
 */
public final class ProportionImageView extends AppCompatImageView {

    private static final boolean DEBUG = false;

    private float proportion = 1F;

    public ProportionImageView(Context context) {
        this(context, null);
    }

    public ProportionImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProportionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public void setProportion(float proportion) {
        this.proportion = proportion;
        // The new ratio is applied at the next measure pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass lets the image view pick its width; the height spec is then rebuilt from
        // it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final float width = getMeasuredWidth();
        if (width > 0) {
            final int mWidth = widthMeasureSpec;
            // Example: width 300 with proportion 0.5 gives an EXACTLY spec of 150, while the
            // original width spec is passed again.
            final int mHeight = MeasureSpec.makeMeasureSpec(Math.round(width * proportion),
                    MeasureSpec.EXACTLY);
            super.onMeasure(mWidth, mHeight);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void initAttributes(AttributeSet attrs) {
        final TypedArray attributes = getContext().obtainStyledAttributes(attrs,
                R.styleable.ProportionImageView);
        // Falls back to the current field value, 1, when the attribute is absent.
        proportion = attributes.getFloat(R.styleable.ProportionImageView_proportion, proportion);
        attributes.recycle();
    }
}
