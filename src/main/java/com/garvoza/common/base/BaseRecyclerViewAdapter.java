/*
 * Base adapter for vlayout delegate adapters that turns clicks and tab selections inside rows into
 * callbacks. The deprecated click paths use PublishSubjects that both the bind and the subscribe
 * methods create on first use, so either may be called first. The newer path attaches a listener
 * that reads itemClickListener. Tab layouts in rows report each selection through tabSelectSubject
 * as the layout paired with its current tab.
 */
package com.garvoza.common.base;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v4.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import com.garvoza.core.widget.FixCommonTabLayout;

/**
 * RecyclerViewAdapter 基类
 */
public abstract class BaseRecyclerViewAdapter<VH extends BaseViewHolder> extends com.alibaba.android.vlayout.DelegateAdapter.Adapter<VH> {
    protected final LayoutInflater mLayoutInflater;
    protected final Context mContext;
    protected io.reactivex.subjects.PublishSubject<Pair<View, Integer>> viewClicks;
    protected io.reactivex.subjects.PublishSubject<Pair<FixCommonTabLayout, Integer>> tabSelectSubject;
    protected io.reactivex.subjects.PublishSubject<Integer> positionClicks;
    /**
     * This is package-private so AdapterItemClickListener can read it at click time. A listener
     * set later still applies to views bound earlier.
     */
    OnItemClickListener itemClickListener;

    public BaseRecyclerViewAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * 绑定点击事件, point为索引, 粒度粗
     * @param view 绑定view
     */
    @Deprecated
    protected void bindPositionClick(@NonNull View view, int position) {
        if (positionClicks == null) {
            positionClicks = io.reactivex.subjects.PublishSubject.create();
        }
        view.setOnClickListener(new AdapterPositionClickListener(this, position));
    }

    /**
     * 绑定点击事件, point为索引, 粒度粗
     * @param view 绑定view
     */
    @Deprecated
    protected void bindViewClick(@NonNull View view, int position) {
        if (viewClicks == null) {
            viewClicks = io.reactivex.subjects.PublishSubject.create();
        }
        view.setOnClickListener(new AdapterViewClickListener(this, position));
    }

    /**
     * 订阅 position click
     * @param onNext 点击后回调
     * @return 可 dispose 的订阅
     */
    @Deprecated
    public io.reactivex.disposables.Disposable subscribePositionClick(@NonNull io.reactivex.functions.Consumer<Integer> onNext) {
        // A PublishSubject delivers only clicks made after subscribing; disposing the returned
        // Disposable stops delivery to this consumer.
        if (positionClicks == null) {
            positionClicks = io.reactivex.subjects.PublishSubject.create();
        }
        return positionClicks.subscribe(onNext);
    }

    /**
     * 订阅 view click
     * @param onNext 点击后回调
     * @return 可 dispose 的订阅
     */
    @Deprecated
    public io.reactivex.disposables.Disposable subscribeViewClick(@NonNull io.reactivex.functions.Consumer<Pair<View, Integer>> onNext) {
        if (viewClicks == null) {
            viewClicks = io.reactivex.subjects.PublishSubject.create();
        }
        return viewClicks.subscribe(onNext);
    }

    /**
     * 绑定点击事件, point为索引, 粒度粗
     * @param view 绑定view
     */
    protected void bindItemClick(@NonNull View view, int position) {
        // Unlike the deprecated bind methods, nothing is created here; clicks reach the listener
        // set with setOnItemClickListener.
        view.setOnClickListener(new AdapterItemClickListener(this, position));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Each call replaces any tab select listener already set on tabLayout, and reselecting the
     * current tab emits nothing.
     */
    protected void bindTabLayout(@NonNull final FixCommonTabLayout tabLayout, int position) {
        if (tabSelectSubject == null) {
            tabSelectSubject = io.reactivex.subjects.PublishSubject.create();
        }
        tabLayout.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Selecting any tab but the first sets the first tab's title back to a normal
                // typeface; the emitted index is read from getCurrentTab.
                if (position != 0) {
                    tabLayout.getTitleView(0).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                tabSelectSubject.onNext(new Pair<>(tabLayout, tabLayout.getCurrentTab()));
            }

            @Override
            public void onTabReselect(int position) {
                // do nothing
            }
        });
    }

    /**
     * 订阅 tab click
     * @param onNext 点击后回调
     * @return 可 dispose 的订阅, 回调参数为 FixCommonTabLayout 及其当前选中 position
     */
    public io.reactivex.disposables.Disposable subscribeTabSelect(@NonNull io.reactivex.functions.Consumer<Pair<FixCommonTabLayout, Integer>> onNext) {
        if (tabSelectSubject == null) {
            tabSelectSubject = io.reactivex.subjects.PublishSubject.create();
        }
        return tabSelectSubject.subscribe(onNext);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
