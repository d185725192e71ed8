/*
 * Fetches eat convention lists by two routes through MainRepository: one takes a GetEatListRequest
 * object, the other a page number and size. Both compose the repository observable with the
 * response transformer and then the thread transformer. Each subscribes a ProgressObserver that
 * adds itself to the inherited disposables when it starts and sends error text to view.showError.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.request.GetEatListRequest;
import com.garvoza.main.main.contract.EatConventionListContract;

/**
 * Presenter for the eat convention list. Both load methods deliver to view.showEatList, so
 * the view cannot tell which one produced a result.
 */
public class EatConventionListPresenter extends EatConventionListContract.Presenter {
    /**
     * Passes the request object unchanged to getEatList; the presenter adds nothing to it.
     */
    @Override
    public void loadEatList(GetEatListRequest request) {
        MainRepository.getInstance().getEatList(request)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<EatConventionListBean>(this, false) {
                    @Override
                    protected void onSuccess(EatConventionListBean response) {
                        view.showEatList(response);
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
     * Passes page and size as separate arguments to getEatConventionList; the presenter keeps no
     * page counter, so the caller must supply the page number on every call.
     */
    @Override
    public void loadEatListPage(int page, int size) {
        MainRepository.getInstance().getEatConventionList(page, size)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<EatConventionListBean>(this, false) {
                    @Override
                    protected void onSuccess(EatConventionListBean response) {
                        // Each page arrives through its own showEatList call, which carries no
                        // indication of which page it was.
                        view.showEatList(response);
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
                        // Both display hooks return true for page requests too, not only for the
                        // first page.
                        return true;
                    }

                    @Override
                    protected boolean isShowErrorView() {
                        return true;
                    }
                });
    }
}
