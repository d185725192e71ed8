/*
 * Reads and updates message-notification settings. loadMessageSettings fetches a
 * MessageSettingBean and gives only its list to the view, with the loading and error-view hooks
 * answered true. changeMessageSetting sends a MessageSettingChangeRequest and, on success, tells
 * the view the setting was saved. Both calls go through the response transformer, then the thread
 * transformer, and register their observers in the shared disposables; only the change call
 * reports the id of the setting it tried to change when the stream errors.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MessageSettingBean;
import com.garvoza.mine.bean.request.MessageSettingChangeRequest;
import com.garvoza.mine.main.contract.MessageSettingContract;

/**
 * 消息设置
 */
public class MessageSettingPresenter extends MessageSettingContract.Presenter {

    @Override
    public void loadMessageSettings() {
        MineRepository.getInstance()
                .getMessageSetting()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageSettingBean>(this, false) {

                    @Override
                    protected void onSuccess(MessageSettingBean messageSettingBean) {
                        handleSettings(messageSettingBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The view field is cast to MessageSettingView to reach showMessageSettings,
                    // so an attached view of another type throws ClassCastException. Only
                    // getList() is passed on; any other fields of the bean are dropped here.
                    protected void handleSettings(MessageSettingBean messageSettingBean) {
                        ((MessageSettingContract.MessageSettingView) view).showMessageSettings(messageSettingBean.getList());
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    @Override
                    protected boolean isShowLoading() {
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }

    /**
     * The request parameter is captured by the anonymous observer, so onError can still read its
     * id after the call has failed.
     */
    @Override
    public void changeMessageSetting(MessageSettingChangeRequest request) {
        MineRepository.getInstance()
                .modifyMessageSetting(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {

                    @Override
                    protected void onSuccess(StatusBean statusBean) {
                        handleStatus(statusBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // The saved confirmation ignores the StatusBean's contents; arriving here
                    // counts as saved.
                    protected void handleStatus(StatusBean statusBean) {
                        view.showSettingSaved();
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first so the base observer handles the error before
                        // the view is told, through the request's id, which setting failed to
                        // change.
                        super.onError(e);
                        view.showMessageError(request.getId());
                    }
                });
    }
}
