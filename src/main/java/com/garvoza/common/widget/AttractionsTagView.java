/*
 * Builds a row of small text labels inside this LinearLayout, one for each string given to
 * setTagList. The text color and background are stored as resource ids and only resolved when
 * setTagList builds the labels. Call the setters before setTagList; labels that already exist keep
 * their old look.
 */
package com.garvoza.common.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvoza.common.R;
import com.garvoza.core.utils.StatusBarUtils;

import java.util.List;

/**
 * 景点列表的标签
 */
public class AttractionsTagView extends LinearLayout {

    private Context mContext;
    /**
     * Default color resource for the labels, resolved with ContextCompat.getColor each time a
     * label is built.
     */
    private int textColorRes = R.color.main_color;
    private int backgroundResId = R.drawable.shape_light_blue_solid_corner_4dp;

    public AttractionsTagView(Context context) {
        this(context, null);
    }

    public AttractionsTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttractionsTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    /**
     * Takes a color resource id, not a color int. Only labels built by a later setTagList call
     * pick up the new color.
     */
    public void setTextColor (int textColorRes) {
        this.textColorRes = textColorRes;
    }

    /**
     * Overloads View's Drawable version with a drawable resource id. Like the color, it applies
     * only to labels built afterwards.
     */
    public void setBackgroundDrawable (int backgroundResId) {
        this.backgroundResId = backgroundResId;
    }

    /**
     * 按列表重新生成标签，除第一个外每个标签左侧留出间距
     */
    public void setTagList(List<String> tagList) {
        // Clearing first makes each call replace the old labels instead of adding to them.
        removeAllViews();
        // One shared params object with a 5dp left margin. It is given only to labels after the
        // first, so the first label sits flush left.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(StatusBarUtils.dip2px(mContext, 5), 0, 0, 0);
        // An empty list leaves the view with no children; a null list throws here.
        for (int i = 0; i < tagList.size(); i++) {
            AppCompatTextView tv_tag = new AppCompatTextView(mContext);
            tv_tag.setText(tagList.get(i));
            tv_tag.setTextColor(ContextCompat.getColor(mContext, textColorRes));
            // Pads each label by 4dp left and right and 1dp top and bottom.
            tv_tag.setPadding(StatusBarUtils.dip2px(mContext, 4), StatusBarUtils.dip2px(mContext, 1), StatusBarUtils.dip2px(mContext, 4), StatusBarUtils.dip2px(mContext, 1));
            // The float overload of setTextSize uses sp units, so this is 10sp.
            tv_tag.setTextSize(10);
            tv_tag.setGravity(Gravity.CENTER);
            tv_tag.setBackgroundDrawable(ContextCompat.getDrawable(mContext, backgroundResId));
            if (i != 0) {
                tv_tag.setLayoutParams(layoutParams);
            }
            addView(tv_tag);
        }

    }
}
