/*
 * Loads the message-center summary with no arguments through MineRepository.getMessageCenter. The
 * stream runs through the response and thread transformers, and the MessageCenterBean is passed
 * unchanged to showMessageCenter, with observer messages shown as toasts.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MessageCenterBean;
import com.garvoza.mine.main.contract.MessageCenterContract;

/**
 * 消息中心
 */
public class MessageCenterPresenter extends MessageCenterContract.Presenter {

    @Override
    public void loadMessageCenter() {
        MineRepository.getInstance()
                .getMessageCenter()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageCenterBean>(this, true) {

                    @Override
                    protected void onSuccess(MessageCenterBean messageCenterBean) {
                        handleMessageCenter(messageCenterBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Tracks the subscription in the presenter's shared disposables after the
                        // base start step.
                        disposables.add(this);
                    }

                    // No filtering or sorting is applied; the view gets the bean exactly as the
                    // repository delivered it.
                    protected void handleMessageCenter(MessageCenterBean messageCenterBean) {
                        view.showMessageCenter(messageCenterBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
