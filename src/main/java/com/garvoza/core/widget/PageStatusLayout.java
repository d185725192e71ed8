/*
 * Shows one of three status panels (loading, empty or error) in place of a separate content view,
 * by switching the visibility of the panels, the content view and this layout. The constructor
 * reads each state's image, tip text and button options from XML attributes or the theme, fills
 * unset or blank texts from string resources, and adds the three panels as centered, hidden
 * children. Callers adjust settings through chained setters and then call show() with a stored
 * status or call a showXxx method directly. Each display method copies the stored settings into
 * the views when it runs, so a setter change appears only at the next display call. The network,
 * server and data-load errors all reuse the single error panel and one button listener, and hide()
 * sets a hidden flag that can suppress later loading and error displays.
 */
package com.garvoza.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.garvoza.core.R;

/**
 * 页面状态管理Layout：
 * <p>
 * <p>
 * 1）页面加载页
 * 2）页面无数据页
 * 3）页面网络异常页
 * 4）页面服务器异常页
 * 5）页面数据加载错误页
 * 6）页面容器
 */

public class PageStatusLayout extends FrameLayout {
    // 页面主容器
    private View targetView;

    // 默认加载态和错误态只展示一次
    private boolean loadingOnce = true;
    /**
     * Read with hidden by the three error display methods; when both are true, the call returns
     * before any view is changed.
     */
    private boolean errorOnce = true;

    // 隐藏态：隐藏后，如果要加载页面默认不显示，隐藏之前才能显示
    private boolean hidden;

    /**
     * 无数据展示参数
     */
    private View emptyView;
    // 无数据图片
    @DrawableRes
    private int emptyImgRes;
    /**
     * Looked up once from the inflated empty panel in the constructor, then reused and refilled by
     * every showEmpty call.
     */
    private AppCompatImageView emptyImgView;
    // 无数据提示语
    private String emptyTips;
    private AppCompatTextView emptyTipsView;
    // 无数据按钮容器
    private RelativeLayout emptyBtnContainer;
    // 无数据按钮文字
    private String emptyBtnText;
    private AppCompatTextView emptyBtnView;
    // 是否展示刷新按钮
    private boolean showEmptyBtn;
    // 无数据按钮点击监听器
    private OnClickListener emptyBtnListener;

    /**
     * 网络异常展示参数
     */
    private View errorView;
    // 网络异常图片
    @DrawableRes
    private int errorImgRes;
    /**
     * The error panel's views are shared by the network, server and data-load displays, and each
     * of them overwrites the image, tip, button text and listener before showing the panel.
     */
    private AppCompatImageView errorImgView;
    // 网络异常提示语
    private String errorTips;
    private AppCompatTextView mTvErrorTips;
    // 网络异常按钮容器
    private RelativeLayout errorBtnContainer;
    // 网络异常按钮文字
    private String errorBtnText;
    private AppCompatTextView errorBtnView;
    // 是否展示按钮
    private boolean showErrorBtn;
    // 网络异常按钮点击监听器
    private OnClickListener errorBtnListener;

    // 服务器异常展示参数
    // 服务器异常图片
    @DrawableRes
    private int serverErrorImgRes;
    // 服务器异常提示语
    private String serverErrorTips;
    // 服务器异常按钮文字
    private String serverErrorBtnText;
    // 是否展示刷新按钮
    private boolean showServerErrorBtn;

    // 数据加载异常图片
    @DrawableRes
    private int dataLoadErrorImgRes;
    // 数据加载异常错误提示语
    private String dataLoadErrorTips;
    // 数据加载异常按钮文字
    private String dataLoadErrorBtnText;
    // 是否展示数据加载错误按钮
    private boolean showDataLoadErrorBtn;

    /**
     * 加载页面展示参数
     */
    private View loadingView;
    // 加载提示语
    private String loadingTips;
    /**
     * Tinted again on every showLoading call, using the current style.
     */
    private ProgressBar loadingProgress;
    private AppCompatTextView loadingTipsView;
    // 页面状态
    private PageStatus status = PageStatus.HIDE_ALL;
    // 颜色风格
    private ThemeStyle style = ThemeStyle.COLOR;

    public PageStatusLayout(Context context) {
        // Passes null attributes, so every value comes from the theme's PageStatusLayoutStyle
        // attribute or from the defaults in the main constructor.
        this(context, null);
    }

    public PageStatusLayout(Context context, AttributeSet attrs) {
        // R.attr.PageStatusLayoutStyle is the default style attribute, so a theme can supply any
        // value the layout XML leaves out.
        this(context, attrs, R.attr.PageStatusLayoutStyle);
    }

    public PageStatusLayout(Context context, AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Values resolve from the XML attributes first, then from the style referenced by
        // defStyleAttr; 0 means no fallback style resource.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PageStatusLayout, defStyleAttr, 0);

        loadingOnce = ta.getBoolean(R.styleable.PageStatusLayout_psl_just_once_loading, true);
        errorOnce = ta.getBoolean(R.styleable.PageStatusLayout_psl_just_once_loading, true);
        // Image fallbacks are drawable ids; the server and data-load variants fall back to the
        // same drawable as the network error.
        emptyImgRes = ta.getResourceId(R.styleable.PageStatusLayout_psl_empty_img,
                R.drawable.ic_data_empty);
        // getString returns null when the attribute is absent, and the blank checks below replace
        // null or empty text with resource text.
        emptyTips = ta.getString(R.styleable.PageStatusLayout_psl_empty_tips_text);
        emptyBtnText = ta.getString(R.styleable.PageStatusLayout_psl_empty_btn_text);
        // The empty button is hidden by default, while all three error buttons default to shown.
        showEmptyBtn = ta.getBoolean(R.styleable.PageStatusLayout_psl_is_show_empty_btn, false);

        errorImgRes = ta.getResourceId(R.styleable.PageStatusLayout_psl_error_img,
                R.drawable.ic_net_error);
        errorTips = ta.getString(R.styleable.PageStatusLayout_psl_error_tips_text);
        errorBtnText = ta.getString(R.styleable.PageStatusLayout_psl_error_btn_text);
        showErrorBtn = ta.getBoolean(R.styleable.PageStatusLayout_psl_is_show_error_btn, true);

        serverErrorImgRes = ta.getResourceId(R.styleable.PageStatusLayout_psl_server_error_img,
                R.drawable.ic_net_error);
        serverErrorTips = ta.getString(R.styleable.PageStatusLayout_psl_server_error_tips_text);
        serverErrorBtnText = ta.getString(R.styleable.PageStatusLayout_psl_server_error_btn_text);
        showServerErrorBtn = ta.getBoolean(R.styleable.PageStatusLayout_psl_is_show_server_error_btn, true);

        dataLoadErrorImgRes = ta.getResourceId(R.styleable.PageStatusLayout_psl_data_load_error_img,
                R.drawable.ic_net_error);
        dataLoadErrorTips = ta.getString(R.styleable.PageStatusLayout_psl_data_load_error_tips_text);
        dataLoadErrorBtnText = ta.getString(R.styleable.PageStatusLayout_psl_data_load_error_btn_text);
        showDataLoadErrorBtn = ta.getBoolean(R.styleable.PageStatusLayout_psl_is_show_data_load_error_btn, true);

        loadingTips = ta.getString(R.styleable.PageStatusLayout_psl_loading_tips_text);

        // 回收
        ta.recycle();

        // These strings are the fallbacks for any text attribute that was left unset or blank.
        Resources res = getResources();
        String noData = res.getString(R.string.no_data);
        String networkError = res.getString(R.string.no_net_text);
        String serverError = res.getString(R.string.server_error_text);
        String dataLoadError = res.getString(R.string.data_load_error);
        String reload = res.getString(R.string.reload);
        // Comes from the same resource as reload, so the empty button and all three error buttons
        // fall back to the same text.
        String defaultErrorBtnText = res.getString(R.string.reload);
        String loading = res.getString(R.string.loading);

        if (TextUtils.isEmpty(emptyTips)) {
            emptyTips = noData;
        }
        if (TextUtils.isEmpty(emptyBtnText)) {
            emptyBtnText = reload;
        }
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = networkError;
        }
        if (TextUtils.isEmpty(errorBtnText)) {
            errorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(serverErrorTips)) {
            serverErrorTips = serverError;
        }
        if (TextUtils.isEmpty(serverErrorBtnText)) {
            serverErrorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(dataLoadErrorTips)) {
            dataLoadErrorTips = dataLoadError;
        }
        if (TextUtils.isEmpty(dataLoadErrorBtnText)) {
            dataLoadErrorBtnText = defaultErrorBtnText;
        }
        if (TextUtils.isEmpty(loadingTips)) {
            loadingTips = loading;
        }

        // This one params object, WRAP_CONTENT and centered, is passed to all three addView calls,
        // so each panel sits centered in this frame.
        LayoutParams containerParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        containerParams.gravity = Gravity.CENTER;

        // Each panel is inflated without a parent, so the root layout attributes of its layout
        // file are dropped and containerParams is used instead.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // 初始化"无数据"容器视图
        emptyView = inflater.inflate(R.layout.layout_empty_view, null);
        emptyImgView = emptyView.findViewById(R.id.iv_empty_img);
        emptyTipsView = emptyView.findViewById(R.id.tv_empty_tips);
        emptyBtnContainer = emptyView.findViewById(R.id.rl_empty_btn_container);
        emptyBtnView = emptyView.findViewById(R.id.tv_empty_btn);
        addView(emptyView, containerParams);
        // Set GONE right after being added, so every panel starts hidden whatever its layout file
        // says.
        emptyView.setVisibility(GONE);

        // 初始化"网络异常"容器视图
        errorView = inflater.inflate(R.layout.layout_error_view, null);
        errorImgView = errorView.findViewById(R.id.iv_error_img);
        mTvErrorTips = errorView.findViewById(R.id.tv_error_tips);
        errorBtnContainer = errorView.findViewById(R.id.rl_error_btn_container);
        errorBtnView = errorView.findViewById(R.id.tv_error_btn);
        addView(errorView, containerParams);
        errorView.setVisibility(GONE);

        // 初始化"页面加载"容器视图
        loadingView = inflater.inflate(R.layout.layout_loading_view, null);
        loadingProgress = loadingView.findViewById(R.id.pb_loading);
        loadingTipsView = loadingView.findViewById(R.id.tv_loading_tips);
        // Added last, so in this FrameLayout the loading panel is drawn above the other two.
        addView(loadingView, containerParams);
        loadingView.setVisibility(GONE);
    }

    /**
     * 主容器
     */
    public PageStatusLayout setTargetView(View targetView) {
        // The target is a view outside this layout: each display method hides it and hide() shows
        // it again. Null is allowed, and then all of those visibility changes are skipped.
        this.targetView = targetView;
        return this;
    }

    /**
     * 默认加载态展示一次
     */
    public PageStatusLayout setLoadingOnce(boolean loadingOnce) {
        // Only matters after hide() has run; see shouldShowLoading.
        this.loadingOnce = loadingOnce;
        return this;
    }

    /**
     * 默认错误态展示一次
     */
    public PageStatusLayout setErrorOnce(boolean errorOnce) {
        this.errorOnce = errorOnce;
        return this;
    }

    /**
     * 是否显示加载态
     */
    public boolean shouldShowLoading() {
        // Mirrors the early return in showLoading. Example: after hide() with loadingOnce true,
        // this returns false and showLoading does nothing; with loadingOnce false it returns true.
        return !(hidden && loadingOnce);
    }

    /**
     * 是否显示错误态
     */
    public boolean shouldShowError() {
        // Mirrors the early return in the three error display methods, with the same rule as
        // shouldShowLoading.
        return !(hidden && errorOnce);
    }

    /**
     * 设置无data展示图片
     */
    public PageStatusLayout setEmptyImgRes(int emptyImgRes) {
        // Like every setter here, this only stores the value; the image is applied at the next
        // showEmpty.
        this.emptyImgRes = emptyImgRes;
        return this;
    }

    /**
     * 设置无data提示语
     */
    public PageStatusLayout setEmptyTips(String emptyTips) {
        this.emptyTips = emptyTips;
        return this;
    }

    /**
     * 设置无data提示语
     */
    public PageStatusLayout setEmptyTipsRes(int res) {
        // The id is resolved right away, and an unknown id throws Resources.NotFoundException.
        this.emptyTips = getContext().getResources().getString(res);
        return this;
    }

    /**
     * 设置无data按钮显示文字
     */
    public PageStatusLayout setEmptyBtnText(String text) {
        // Used only when showEmptyBtn is true at the moment showEmpty runs.
        this.emptyBtnText = text;
        return this;
    }

    /**
     * 设置无data按钮显示文字
     */
    public PageStatusLayout setEmptyBtnTextRes(int res) {
        this.emptyBtnText = getContext().getResources().getString(res);
        return this;
    }

    /**
     * 是否展示无data按钮
     */
    public PageStatusLayout setShowEmptyBtn(boolean showEmptyBtn) {
        // When false, showEmpty sets the button container GONE and leaves its listener as it was.
        this.showEmptyBtn = showEmptyBtn;
        return this;
    }

    /**
     * 设置网络异常展示图标
     */
    public PageStatusLayout setErrorImgRes(int errorImgRes) {
        this.errorImgRes = errorImgRes;
        return this;
    }

    /**
     * 设置网络异常显示提示文字
     */
    public PageStatusLayout setErrorTips(String tipsText) {
        // The blank-text fallback runs only in the constructor, so null or empty text set here is
        // shown as it is.
        this.errorTips = tipsText;
        return this;
    }

    /**
     * 设置网络异常显示提示文字
     */
    public PageStatusLayout setErrorTipsRes(int resId) {
        this.errorTips = getContext().getResources().getString(resId);
        return this;
    }

    /**
     * 设置错误按钮文字
     */
    public PageStatusLayout setErrorBtnText(String text) {
        // Used only by showNetworkError; the server and data-load variants use their own button
        // texts.
        this.errorBtnText = text;
        return this;
    }

    /**
     * 设置无数据点击监听
     */
    public PageStatusLayout setEmptyBtnListener(OnClickListener listener) {
        // showEmpty attaches this to the button container, not to the text view, whenever it shows
        // the button.
        this.emptyBtnListener = listener;
        return this;
    }

    /**
     * 设置错误按钮文字
     */
    public PageStatusLayout setErrorBtnTextRes(int res) {
        this.errorBtnText = getContext().getResources().getString(res);
        return this;
    }

    /**
     * 设置是否显示刷新按钮
     */
    public PageStatusLayout setShowErrorBtn(boolean showErrorBtn) {
        // Governs only the network error variant; the server and data-load variants each have
        // their own flag.
        this.showErrorBtn = showErrorBtn;
        return this;
    }

    /**
     * 设置数据加载错误展示图标
     */
    public PageStatusLayout setDataLoadErrorImgRes(int dataLoadErrorImgRes) {
        // This and the other data-load settings below are read only by showDataLoadError.
        this.dataLoadErrorImgRes = dataLoadErrorImgRes;
        return this;
    }

    /**
     * 设置数据加载错误显示文字
     */
    public PageStatusLayout setDataLoadErrorTips(String tipText) {
        this.dataLoadErrorTips = tipText;
        return this;
    }

    /**
     * 设置数据加载错误显示文字
     */
    public PageStatusLayout setDataLoadErrorTipsRes(int resId) {
        this.dataLoadErrorTips = getContext().getResources().getString(resId);
        return this;
    }

    /**
     * 设置数据加载错误按钮显示文字
     */
    public PageStatusLayout setDataLoadErrorBtnText(String btnText) {
        this.dataLoadErrorBtnText = btnText;
        return this;
    }

    /**
     * 设置数据加载错误按钮显示文字
     */
    public PageStatusLayout setDataLoadErrorBtnTextRes(int resId) {
        this.dataLoadErrorBtnText = getContext().getResources().getString(resId);
        return this;
    }

    /**
     * 设置是否数据加载错误展示刷新按钮
     */
    public PageStatusLayout setShowDataLoadErrorBtn(boolean showDataLoadErrorBtn) {
        this.showDataLoadErrorBtn = showDataLoadErrorBtn;
        return this;
    }

    /**
     * 设置错误按钮点击监听
     */
    public PageStatusLayout setErrorBtnListener(OnClickListener listener) {
        // One listener serves all three error variants, so the handler gets the same button
        // container whichever variant is on screen.
        this.errorBtnListener = listener;
        return this;
    }

    /**
     * 设置加载提示文字
     */
    public PageStatusLayout setLoadingTips(String text) {
        this.loadingTips = text;
        return this;
    }

    /**
     * 设置加载提示文字
     */
    public PageStatusLayout setLoadingTipsRes(int resId) {
        this.loadingTips = getContext().getResources().getString(resId);
        return this;
    }

    /**
     * 设置页面显示状态
     */
    public PageStatusLayout setStatus(PageStatus status) {
        // Only records the status; nothing on screen changes until show() is called.
        this.status = status;
        return this;
    }

    /**
     * 设置主题风格
     */
    public PageStatusLayout setStyle(ThemeStyle style) {
        // Read by each display method when it runs, so the views already shown keep their old
        // colors.
        this.style = style;
        return this;
    }

    /**
     * 根据pageStatus展示当前页面状态
     */
    public void show() {
        // Dispatches on the stored status, and CONTENT matches no branch, so for that value
        // nothing changes. Because status starts as HIDE_ALL, calling show() without setStatus
        // runs hide() and sets hidden.
        if (status == PageStatus.EMPTY) {
            showEmpty();
        } else if (status == PageStatus.NETWORK_ERROR) {
            showNetworkError();
        } else if (status == PageStatus.LOADING) {
            showLoading();
        } else if (status == PageStatus.SERVER_ERROR) {
            showServerError();
        } else if (status == PageStatus.DATA_ERROR) {
            showDataLoadError();
        } else if (status == PageStatus.HIDE_ALL) {
            hide();
        }
    }

    /**
     * 展示无内容视图
     */
    public void showEmpty() {
        // Has no hidden check, unlike the loading and error displays, so the empty panel still
        // appears after hide().
        emptyImgView.setImageResource(emptyImgRes);
        emptyTipsView.setText(emptyTips);
        if (showEmptyBtn) {
            emptyBtnView.setText(emptyBtnText);
            emptyBtnContainer.setVisibility(VISIBLE);
            // A null listener clears any handler set on the container before.
            emptyBtnContainer.setOnClickListener(emptyBtnListener);
        } else {
            emptyBtnContainer.setVisibility(GONE);
        }

        // Makes this layout visible again after hide() or hideView(), then leaves exactly one
        // panel VISIBLE and hides the target.
        setVisibility(VISIBLE);
        emptyView.setVisibility(VISIBLE);
        errorView.setVisibility(GONE);
        loadingView.setVisibility(GONE);
        if (targetView != null) {
            targetView.setVisibility(GONE);
        }

        // 设置主题颜色
        if (style == ThemeStyle.COLOR) {
            emptyTipsView.setTextColor(getResources().getColor(R.color.main_text_color));
            emptyBtnView.setTextColor(getResources().getColor(R.color.colorPrimary));
            emptyBtnContainer.setBackgroundResource(R.drawable.shape_gb_stroke_radius);
        } else {
            emptyTipsView.setTextColor(getResources().getColor(R.color.white));
            emptyBtnView.setTextColor(getResources().getColor(R.color.white));
            emptyBtnContainer.setBackgroundResource(R.drawable.shape_white_stroke_corner_radius_40);
        }
    }

    /**
     * 展示网络不通的视图
     */
    public void showNetworkError() {
        // Returns before any view changes, so whatever was on screen stays there.
        if (hidden && errorOnce) {
            return;
        }
        // Network variant: this image, tip, flag and button text belong only to this variant.
        errorImgView.setImageResource(errorImgRes);
        mTvErrorTips.setText(errorTips);
        if (showErrorBtn) {
            errorBtnView.setText(errorBtnText);
            errorBtnContainer.setVisibility(VISIBLE);
            // The shared errorBtnListener is set again on each display, so a listener changed
            // after showing takes effect at the next display.
            errorBtnContainer.setOnClickListener(errorBtnListener);
        } else {
            errorBtnContainer.setVisibility(GONE);
        }

        setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        if (targetView != null) {
            targetView.setVisibility(GONE);
        }

        // 设置主题颜色
        if (style == ThemeStyle.COLOR) {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.main_text_color));
            errorBtnView.setTextColor(getResources().getColor(R.color.colorPrimary));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_gb_stroke_radius);
        } else {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.white));
            errorBtnView.setTextColor(getResources().getColor(R.color.white));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_white_stroke_corner_radius_40);
        }
    }

    /**
     * 展示服务器错误的视图
     */
    public void showServerError() {
        // Uses the same suppression rule as the other error displays, driven by errorOnce.
        if (hidden && errorOnce) {
            return;
        }
        // Server variant: it fills the shared error panel from the server fields, but keeps the
        // common error listener.
        errorImgView.setImageResource(serverErrorImgRes);
        mTvErrorTips.setText(serverErrorTips);
        if (showServerErrorBtn) {
            errorBtnView.setText(serverErrorBtnText);
            errorBtnContainer.setVisibility(VISIBLE);
            errorBtnContainer.setOnClickListener(errorBtnListener);
        } else {
            errorBtnContainer.setVisibility(GONE);
        }

        setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        if (targetView != null) {
            targetView.setVisibility(GONE);
        }

        // 设置主题颜色
        if (style == ThemeStyle.COLOR) {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.main_text_color));
            errorBtnView.setTextColor(getResources().getColor(R.color.colorPrimary));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_gb_stroke_radius);
        } else {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.white));
            errorBtnView.setTextColor(getResources().getColor(R.color.white));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_white_stroke_corner_radius_40);
        }
    }

    /**
     * 展示数据加载错误的视图
     */
    public void showDataLoadError() {
        if (hidden && errorOnce) {
            return;
        }
        // Data-load variant: it fills the shared error panel from the data-load fields.
        errorImgView.setImageResource(dataLoadErrorImgRes);
        mTvErrorTips.setText(dataLoadErrorTips);
        if (showDataLoadErrorBtn) {
            errorBtnView.setText(dataLoadErrorBtnText);
            errorBtnContainer.setVisibility(VISIBLE);
            errorBtnContainer.setOnClickListener(errorBtnListener);
        } else {
            errorBtnContainer.setVisibility(GONE);
        }

        setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(VISIBLE);
        loadingView.setVisibility(GONE);
        if (targetView != null) {
            targetView.setVisibility(GONE);
        }

        // 设置主题颜色
        if (style == ThemeStyle.COLOR) {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.main_text_color));
            errorBtnView.setTextColor(getResources().getColor(R.color.colorPrimary));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_gb_stroke_radius);
        } else {
            mTvErrorTips.setTextColor(getResources().getColor(R.color.white));
            errorBtnView.setTextColor(getResources().getColor(R.color.white));
            errorBtnContainer.setBackgroundResource(R.drawable.shape_white_stroke_corner_radius_40);
        }
    }

    /**
     * 展示正在加载的视图
     */
    public void showLoading() {
        // Suppressed after hide() when loadingOnce is true; the earlier state stays on screen.
        if (hidden && loadingOnce) {
            return;
        }
        loadingTipsView.setText(loadingTips);

        setVisibility(VISIBLE);
        emptyView.setVisibility(GONE);
        errorView.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
        if (targetView != null) {
            targetView.setVisibility(GONE);
        }

        // 设置主题颜色
        if (style == ThemeStyle.COLOR) {
            loadingTipsView.setTextColor(getResources().getColor(R.color.main_text_color_four));
            // setIndeterminateTintList exists from API 21; older versions tint the indeterminate
            // drawable through DrawableCompat instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                loadingProgress.setIndeterminateTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorPrimary)));
            } else {
                // Older-API path: the tint is applied through a DrawableCompat wrapper around the
                // current indeterminate drawable.
                Drawable wrapDrawable = DrawableCompat.wrap(loadingProgress.getIndeterminateDrawable());
                DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(getContext(), R.color.colorPrimary));
                loadingProgress.setIndeterminateDrawable(DrawableCompat.unwrap(wrapDrawable));
            }
        } else {
            loadingTipsView.setTextColor(getResources().getColor(R.color.white));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                loadingProgress.setIndeterminateTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            } else {
                Drawable wrapDrawable = DrawableCompat.wrap(loadingProgress.getIndeterminateDrawable());
                DrawableCompat.setTint(wrapDrawable, ContextCompat.getColor(getContext(), R.color.white));
                loadingProgress.setIndeterminateDrawable(DrawableCompat.unwrap(wrapDrawable));
            }
        }
    }

    /**
     * 关闭数据加载状态视图
     */
    public void hideStatus() {
        // Has the same effect as hide(), including setting hidden.
        hide();
    }

    public void hide() {
        // Nothing in this class sets hidden back to false, so after this, loading and error
        // displays are skipped whenever their once flags are true.
        hidden = true;
        // Only this layout goes GONE; the panels keep their own visibility for the next display
        // call.
        setVisibility(GONE);

        if (targetView != null) {
            targetView.setVisibility(VISIBLE);
        }
    }

    public void hideView() {
        // Unlike hide(), this does not set hidden or show the target, so later loading and error
        // displays are not suppressed.
        this.setVisibility(GONE);
    }

    /**
     * The values show() dispatches on; each maps to one display method, except CONTENT, which has
     * none.
     */
    public enum PageStatus {
        /**
         * 页面正在加载
         */
        LOADING,
        /**
         * 页面为空数据
         */
        EMPTY,
        /**
         * 网络异常
         */
        NETWORK_ERROR,
        /**
         * 服务器错误
         */
        SERVER_ERROR,
        /**
         * 页面数据加载错误
         */
        DATA_ERROR,
        /**
         * 隐藏所有
         */
        HIDE_ALL,
        /**
         * 展示内容视图
         */
        CONTENT,
    }

    /**
     * COLOR selects the app palette, and WHITE takes the else branch in each display method.
     */
    public enum ThemeStyle {
        WHITE, COLOR
    }
}
