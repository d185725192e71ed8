/*
 * Feeds the "mine" screen from three independent requests. loadMessageCount asks MineRepository
 * for the account balance and calls showBalance. loadMineList fetches the mine list with a fixed
 * argument and calls showMineList. loadBalance asks CommonApiRepository for a user's unread
 * message count and calls showMessageCount. Each stream goes through the response and thread
 * transformers and registers its observer in the shared disposables. Each also overrides
 * showMessage with an empty body, so none of these calls shows a toast.
 */
package com.garvoza.mine.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.mine.api.MineRepository;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.MineBalanceInfoBean;
import com.garvoza.mine.main.contract.MineContract;

/**
 * 我的
 */
public class MinePresenter extends MineContract.Presenter {

    /**
     * Requests the account balance through getAccountBalance and routes it to showBalance; the
     * unread message count is fetched by loadBalance instead.
     */
    @Override
    public void loadMessageCount() {
        MineRepository.getInstance()
                .getAccountBalance()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MineBalanceInfoBean>(this, false) {

                    @Override
                    protected void onSuccess(MineBalanceInfoBean mineBalanceInfoBean) {
                        handleBalance(mineBalanceInfoBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleBalance(MineBalanceInfoBean pointBalanceBean) {
                        view.showBalance(pointBalanceBean);
                    }

                    // Left empty, so any message the observer reports for the balance request is
                    // dropped rather than shown.
                    @Override
                    protected void showMessage(String message) {
                    }
                });
    }

    @Override
    public void loadMineList() {
        // The argument 5 is fixed here and cannot be changed by callers of loadMineList.
        MineRepository.getInstance()
                .getMineList(5)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<GetMineListInfo>(this, false) {

                    @Override
                    protected void onSuccess(GetMineListInfo getMineListInfo) {
                        handleMineList(getMineListInfo);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleMineList(GetMineListInfo getMineListInfo) {
                        view.showMineList(getMineListInfo);
                    }

                    // Empty like the other two overrides, so list-load messages never reach the
                    // view.
                    @Override
                    protected void showMessage(String message) {
                    }
                });
    }

    /**
     * Queries the unread message count for userId through the shared CommonApiRepository rather
     * than MineRepository and delivers it to showMessageCount. A null userId is not checked here
     * and is passed on as is.
     */
    @Override
    public void loadBalance(Integer userId) {
        CommonApiRepository.getInstance()
                .queryUnreadMessageCount(userId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageCountBean>(this, false) {

                    @Override
                    protected void onSuccess(MessageCountBean messageCountBean) {
                        handleMessageCount(messageCountBean);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleMessageCount(MessageCountBean messageCountBean) {
                        view.showMessageCount(messageCountBean);
                    }

                    // Messages for the unread-count request are silently discarded as well.
                    @Override
                    protected void showMessage(String message) {
                    }
                });
    }
}
