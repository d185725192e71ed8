/*
 * Searches user messages by keyword. searchWord is passed unchanged to searchMessageCenter, the
 * stream goes through the response and thread transformers, and the MessageSearchBean reaches
 * showSearchResult. The observer is created with the flag false, and messages it reports are
 * toasted.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.MessageSearchBean;
import com.garvoza.mine.main.contract.MessageSearchContract;

/**
 * 消息中心-用户消息搜索
 */
public class MessageSearchPresenter extends MessageSearchContract.Presenter {

    @Override
    public void searchMessage(String searchWord) {
        // An empty or null searchWord is not rejected here; it is sent to the repository exactly
        // as given.
        MineRepository.getInstance()
                .searchMessageCenter(searchWord)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageSearchBean>(this, false) {

                    @Override
                    protected void onSuccess(MessageSearchBean messageSearchBean) {
                        handleSearchResult(messageSearchBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        // Registers the observer in the shared disposables after super.onStart has
                        // run.
                        disposables.add(this);
                    }

                    // Each search result is delivered as a whole; earlier results are neither kept
                    // nor merged by the presenter.
                    protected void handleSearchResult(MessageSearchBean messageSearchBean) {
                        view.showSearchResult(messageSearchBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });
    }
}
