/*
 * Serves the system-message screen with two unrelated requests. loadSystemMessages fetches one
 * page of user messages by pageIndex and pageSize and passes it to showUserMessages.
 * loadMessageDetail fetches a single message by id for showMessageDetail. Both go through the
 * response transformer, then the thread transformer, use a ProgressObserver created with the flag
 * true, register it in the shared disposables and toast its messages.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MessageCenterDetailBean;
import com.garvoza.mine.bean.MessageUserBean;
import com.garvoza.mine.main.contract.SystemMessageContract;

/**
 * 消息中心-系统消息
 */
public class SystemMessagePresenter extends SystemMessageContract.Presenter {

    @Override
    public void loadSystemMessages(int pageIndex, int pageSize) {
        // Each page is forwarded whole, and nothing is merged across pages in the presenter.
        MineRepository.getInstance()
                .getMessageUserList(pageIndex, pageSize)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageUserBean>(this, true) {

                    @Override
                    protected void onSuccess(MessageUserBean messageUserBean) {
                        handleMessages(messageUserBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers the observer in the shared disposables after the base onStart.
                        disposables.add(this);
                    }

                    protected void handleMessages(MessageUserBean messageUserBean) {
                        view.showUserMessages(messageUserBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }

    @Override
    public void loadMessageDetail(int messageId) {
        // Loading a detail does not touch the message list held by the view; the two requests
        // share no state here.
        MineRepository.getInstance()
                .getMessageCenterDetail(messageId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageCenterDetailBean>(this, true) {

                    @Override
                    protected void onSuccess(MessageCenterDetailBean centerDetailBean) {
                        handleMessageDetail(centerDetailBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Tracked in the same shared disposables as the list request, alongside
                        // any list load still running.
                        disposables.add(this);
                    }

                    protected void handleMessageDetail(MessageCenterDetailBean centerDetailBean) {
                        view.showMessageDetail(centerDetailBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
