/*
 * Gathers data for a home screen through MainRepository and CommonApiRepository. One method zips
 * the home page with an unread message count; each of the others fetches a single item: the unread
 * count alone, the advert, an app status by id, the check-in state or a general status. Each
 * request composes the response transformer and then the thread transformer. Every subscription is
 * a ProgressObserver that adds itself to the inherited disposables on start, reports errors
 * through view.showError and returns true from both display hooks. No method depends on another
 * having run, and no response is stored on the presenter.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.bean.NewHomeBean;
import com.garvoza.main.main.contract.IndexContract;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

public class IndexPresenter extends IndexContract.Presenter {
    /**
     * Requests the home page and the unread message count, with isSend as the count's argument,
     * and delivers both together through view.showNewHome. zip emits only once both sources have
     * produced a value, pairing them first with first.
     */
    @Override
    public void loadMessageCount(String sourceType, Integer isSend) {
        Observable<HomePageBean> homePageBeanObservable = MainRepository.getInstance().getHomePage()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers());

        Observable<MessageCountBean> messageCountBeanObservable = CommonApiRepository.getInstance().queryUnreadMessageCount(isSend)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers());

        // Combine the home page and the message count into one result
        Observable.zip(homePageBeanObservable, messageCountBeanObservable, new BiFunction<HomePageBean, MessageCountBean, NewHomeBean>() {
            @Override
            public NewHomeBean apply(HomePageBean homePageBean, MessageCountBean messageCountBean) throws Exception {
                // Each NewHomeBean holds the two beans as received; if either request fails, zip
                // ends with that error, so the view gets only showError and no partial home data.
                NewHomeBean newHomeBean = new NewHomeBean();
                newHomeBean.setHomePageBean(homePageBean);
                newHomeBean.setMessageCountBean(messageCountBean);
                return newHomeBean;
            }
        }).subscribe(new ProgressObserver<NewHomeBean>(this, false) {
            @Override
            protected void onSuccess(NewHomeBean response) {
                view.showNewHome(response);
            }

            @Override
            protected void onStart() {
                super.onStart();
                // Registering here keeps the zipped subscription, not the two inner requests
                // separately, in the presenter's disposables.
                disposables.add(this);
            }

            @Override
            protected void showMessage(String message) {
                view.showError(message);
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
     * Fetches only the unread message count, passing sourceType where the zipped load passes
     * isSend, and hands the MessageCountBean to view.showMessageCount.
     */
    @Override
    public void loadNewHome(Integer sourceType) {
        CommonApiRepository.getInstance().queryUnreadMessageCount(sourceType)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<MessageCountBean>(this, false) {
                    @Override
                    protected void onSuccess(MessageCountBean response) {
                        view.showMessageCount(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
     * Fetches the advert through getAdvert and passes the AdvertBean unchanged to view.showAdvert.
     */
    @Override
    public void loadCheckin() {
        MainRepository.getInstance().getAdvert()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<AdvertBean>(this, false) {
                    @Override
                    protected void onSuccess(AdvertBean response) {
                        view.showAdvert(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
     * Passes id to getAppStatus and delivers the resulting StatusBean to view.showCheckinResult.
     */
    @Override
    public void loadRecipe(int id) {
        MainRepository.getInstance().getAppStatus(id)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.showCheckinResult(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
     * Fetches the check-in state; fromUser is never sent in the request and is only handed back
     * with the result to view.showCheckin.
     */
    @Override
    public void setCheckinEnabled(boolean fromUser) {
        MainRepository.getInstance().getCheckin()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<CheckinBean>(this, false) {
                    @Override
                    protected void onSuccess(CheckinBean response) {
                        // fromUser is captured by this observer when the call is made, so two
                        // overlapping calls each report their own flag.
                        view.showCheckin(response, fromUser);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
     * Calls getStatus with no arguments and sends the StatusBean to view.showStatus, a separate
     * callback from the showCheckinResult fed by the id-based status call.
     */
    @Override
    public void loadAdvert() {
        MainRepository.getInstance().getStatus()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this, false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.showStatus(response);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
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
}
