/*
 * Wraps one dialog content view and looks up its children by id. Each found view is cached behind
 * a weak reference, so repeated lookups skip findViewById. The content comes either from inflating
 * a layout or from setContentView, and lookups need it set.
 */
package com.garvoza.common.dialog.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

class ViewHolder {

    private View contentView = null;
    private SparseArray<WeakReference<View>> viewCache = new SparseArray<>();

    public ViewHolder() {
    }

    public ViewHolder(Context context, int layoutId) {
        this();
        // Inflated with no parent, so the root's own layout attributes are not applied.
        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public void setText(int viewId, CharSequence text) {
        // Ids missing from the content are ignored; a found view must be a TextView.
        TextView tv = findView(viewId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * 利用缓存，减少查找view的次数
     */
    public <T extends View> T findView(int viewId) {
        WeakReference<View> viewWeakReference = viewCache.get(viewId);
        View view = null;
        if (viewWeakReference != null) {
            //找到缓存的弱引用对象
            view = viewWeakReference.get();
        }
        // A miss or a cleared reference falls back to findViewById. Ids that are not found are not
        // cached, so they are searched again on each call.
        if (view == null) {
            view = contentView.findViewById(viewId);
            if (view != null) {
                viewCache.put(viewId, new WeakReference<>(view));
            }
        }
        // The cast is unchecked; a view of another type fails with ClassCastException where the
        // caller uses it as T.
        return (T) view;
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = findView(viewId);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public View getContentView() {
        return contentView;
    }
}
