/*
 * Bottom-sheet share panel registered under a router path. The caller supplies the link,
 * thumbnail, title and description through setShareContent, and can set a delete listener. A
 * platform button checks that the app is installed and that the URL is valid, then builds a web
 * share with fallback title, description and thumbnail and hands it to the UMeng ShareAction. The
 * share result callback dismisses the panel. Copy-link puts the URL on the clipboard. The injected
 * flag decides whether the operate row and its divider are shown.
 */
package com.garvoza.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garvoza.common.R;
import com.garvoza.core.CoreApp;
import com.garvoza.core.utils.ToastUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * <h1>分享弹窗</h1>
 */
@Route(path = "/common/ShareDialogFragment")
public class ShareDialogFragment extends BaseBottomSheetDialogFragment {
    @BindView(R.id.tv_delete)
    AppCompatTextView mTvDelete;
    @BindView(R.id.scroll_view_operate_container)
    HorizontalScrollView mHorizontalScrollViewOperateContainer;
    @BindView(R.id.view_divider)
    View mViewDivider;
    /**
     * This is set in onAttach and used for the clipboard and for sharing; it is null before the
     * fragment is attached.
     */
    private Activity mActivity;
    /**
     * These are filled only by setShareContent. shareTo overwrites an empty title or description
     * with a default, and that default stays for later shares.
     */
    private String mUrl;
    private String thumbUrl;
    private String mTitle;
    private String mDescription;

    /**
     * Filled from the arguments by the generated injector; the default of false hides the operate
     * row.
     */
    @Autowired(name = "extra_is_show_operate_container")
    boolean showOperateContainer;
    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {}

        // Result, error and cancel all close the panel. dismissAllowingStateLoss avoids an
        // exception when the fragment's state has already been saved by the time the callback
        // arrives.
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            dismissAllowingStateLoss();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            dismissAllowingStateLoss();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            dismissAllowingStateLoss();
        }
    };

    /**
     * 具有删除功能的ui这里需要设置了才工作
     */
    private OnDeleteListener deleteListener;
    /**
     * Without a listener, the delete item only closes the panel.
     */
    public void setOnDeleteListener(OnDeleteListener listener){
        this.deleteListener = listener;
    }

    @Override
    public String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_share;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        mActivity = (Activity) context;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The divider is always shown or hidden together with the operate row.
        if(showOperateContainer){
            mHorizontalScrollViewOperateContainer.setVisibility(View.VISIBLE);
            mViewDivider.setVisibility(View.VISIBLE);
        }else{
            mHorizontalScrollViewOperateContainer.setVisibility(View.GONE);
            mViewDivider.setVisibility(View.GONE);
        }
    }

    @Override
    public void setupWidgets() {

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The peek height is set only when the base class produced a BottomSheetDialog.
        if(dialog instanceof BottomSheetDialog){
            ((BottomSheetDialog) dialog).setPeekHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return dialog;
    }

    /**
     * Call this before a platform or copy button is tapped; nothing is checked here, and
     * validation happens in shareTo.
     */
    public void setShareContent(String shareUrl, String thumbUrl, String title, String description){
        this.mUrl = shareUrl;
        this.thumbUrl = thumbUrl;
        this.mTitle = title;
        this.mDescription = description;
    }

    @OnClick({R.id.tv_we_chat, R.id.tv_friend_circle, R.id.tv_qq, R.id.tv_weibo, R.id.tv_qzone, R.id.tv_copy_link, R.id.iv_cancel, R.id.tv_delete})
    public void onViewClicked(View view) {
        // Each platform branch dismisses right after shareTo returns, whether the share started or
        // stopped early with a toast.
        if (view.getId() == R.id.tv_we_chat) {//微信
            shareTo(SHARE_MEDIA.WEIXIN);
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_friend_circle) {//朋友圈
            shareTo(SHARE_MEDIA.WEIXIN_CIRCLE);
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_qq) {//QQ
            shareTo(SHARE_MEDIA.QQ);
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_qzone) {//QQ空间
            shareTo(SHARE_MEDIA.QZONE);
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_weibo) {//微博
            shareTo(SHARE_MEDIA.SINA);
            dismissAllowingStateLoss();
        } else if (view.getId() == R.id.tv_copy_link) {//复制链接
            copyLink();
        } else if (view.getId() == R.id.iv_cancel) {//关闭取消弹窗
            dismissAllowingStateLoss();
        }else if (view.getId() == R.id.tv_delete) {//删除
            // The panel is dismissed first, and then the listener receives the delete text view.
            dismissAllowingStateLoss();
            if(deleteListener != null){
                deleteListener.onDeleteClick(mTvDelete);
            }
        }
    }

    private void copyLink() {
        // The URL is copied as given, with no validation, unlike shareTo.
        ClipboardManager clipboard = (ClipboardManager) mActivity
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", mUrl);
        clipboard.setPrimaryClip(clip);
        ToastUtils.showToastResId(CoreApp.getAppContext(), R.string.copied);
        dismissAllowingStateLoss();
    }

    /**
     * This is reassigned on every successful validation in shareTo.
     */
    private UMImage thumbImage;
    private void shareTo(SHARE_MEDIA media) {
        // If the target app is not installed, only a toast is shown, and no URL checks run.
        if (!UMShareAPI.get(mActivity).isInstall(mActivity, media)) {
            ToastUtils.showToastResId(CoreApp.getAppContext(), R.string.please_install_the_app_first);
        } else {
            if (TextUtils.isEmpty(mUrl)) {
                ToastUtils.showToast(CoreApp.getAppContext(), getString(R.string.share_url_cant_be_empty));
                return;
            }
            if (!mUrl.contains("http")) {
                ToastUtils.showToast(CoreApp.getAppContext(), getString(R.string.share_url_should_start_http));
                return;
            }
            if(TextUtils.isEmpty(mTitle)){
                mTitle = getString(R.string.app_name);
            }
            if(TextUtils.isEmpty(mDescription)) {
                mDescription = getString(R.string.click_to_see_more);
            }
            // A non-empty thumbnail URL is loaded remotely; otherwise the launcher icon is used.
            if(!TextUtils.isEmpty(thumbUrl)) {
                thumbImage = new UMImage(mActivity, thumbUrl);
            }else{
                thumbImage = new UMImage(mActivity, R.mipmap.ic_launcher);
            }
            UMWeb web = new UMWeb(mUrl);
            web.setTitle(mTitle);//标题
            web.setDescription(mDescription);//描述
            web.setThumb(thumbImage);  //缩略图
            // Sharing completes asynchronously; the outcome reaches shareListener.
            new ShareAction(mActivity)
                    .setPlatform(media)
                    .withMedia(web)
                    .setCallback(shareListener)
                    .share();
        }
    }

    /**
     * Callback for the delete item; it receives the delete view after the panel has been
     * dismissed.
     */
    public interface OnDeleteListener{
        void onDeleteClick(View view);
    }
}
