/*
 * Loads an app list for a category and saves a reordered app list, both through MainRepository.
 * Each method composes the repository observable with the response and thread transformers. It
 * then subscribes a ProgressObserver that stores itself in the inherited disposables on start and
 * sends failures to view.showError. The load forwards the AllAppBean it receives, while the save
 * only signals completion to the view.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.AllAppBean;
import com.garvoza.main.main.contract.AllAppContract;
import com.google.gson.Gson;

import java.util.List;

public class AllAppPresenter extends AllAppContract.Presenter {
    private Gson gson = new Gson();

    /**
     * Passes categoryId straight to getAllApp and hands the result to view.showAllApps; both
     * display hooks return true for this request.
     */
    @Override
    public void loadAppsByCategory(String categoryId) {
        MainRepository.getInstance().getAllApp(categoryId)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<AllAppBean>(this, false) {
                    @Override
                    protected void onSuccess(AllAppBean response) {
                        view.showAllApps(response);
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
     * Sends the word list and pindex together to getStatusByList. The StatusBean returned on
     * success is not passed on: the view only learns through onAppListEdited that the call
     * succeeded.
     */
    @Override
    public void sortApps(List<String> wordlist,String pindex) {
        MainRepository.getInstance().getStatusByList(wordlist,pindex)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<StatusBean>(this,false) {
                    @Override
                    protected void onSuccess(StatusBean response) {
                        view.onAppListEdited();
                    }

                    // This observer overrides neither isShowLoading nor isShowErrorView, so it
                    // uses the ProgressObserver defaults, unlike the category load above.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showError(message);
                    }
                });
    }
}
