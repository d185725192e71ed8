/*
 * Runs four independent requests for the main screen, all built the same way. A repository
 * Observable goes through ResponseTransformer.transformResponse and
 * ThreadTransformer.applySchedulers, then an anonymous ProgressObserver subscribes to it. That
 * observer forwards the payload to one view method and any message to view.showToast. The version
 * check goes through CommonApiRepository, and the advert, check-in and status requests go through
 * MainRepository. Each observer adds itself to the inherited disposables from onStart. Only the
 * version check leaves isShowLoading and isShowErrorView at their base values.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.common.repository.CommonApiRepository;
import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.main.contract.MainContract;

public class MainPresenter extends MainContract.Presenter{

    /**
     * Sends versionCode to the version-check endpoint and hands the VersionUpdateBean to
     * view.showVersionUpdate. The second ProgressObserver argument is false here, as in every
     * request of this class.
     */
    @Override
    public void loadMainPage(int versionCode) {
        CommonApiRepository.getInstance().checkAppVersion(versionCode)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<VersionUpdateBean>(this, false) {
                    @Override
                    protected void onSuccess(VersionUpdateBean data) {
                        updateVersion(data);
                    }

                    @Override
                    protected void onStart() {
                        // super.onStart runs first so the base start logic is kept. The observer
                        // then joins the same disposables container as every other request this
                        // presenter starts.
                        super.onStart();
                        disposables.add(this);
                    }

                    // Extra step between onSuccess and the view; it passes the bean on unchanged.
                    protected void updateVersion(VersionUpdateBean versionUpdateBean){
                        view.showVersionUpdate(versionUpdateBean);
                    }

                    // Messages the base observer reports through this hook are shown as a toast.
                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }
                });

    }

    /**
     * Despite its name, this requests the advert from MainRepository.getAdvert and shows it with
     * view.showAdvert; nothing check-in related is fetched here.
     */
    @Override
    public void loadCheckin() {
        MainRepository.getInstance().getAdvert()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<AdvertBean>(this, false) {
                    @Override
                    protected void onSuccess(AdvertBean data) {
                        handleAdvert(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    protected void handleAdvert(AdvertBean advertBean){
                        view.showAdvert(advertBean);
                    }

                    @Override
                    protected void showMessage(String message) {
                        view.showToast(message);
                    }

                    // Both flags return true, which switches on the base loading and error-view
                    // behaviour for this request, unlike loadMainPage, which keeps the defaults.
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
     * Requests the check-in data. The enabled value is not sent to the server; the observer
     * captures it, which is why it is declared final, and passes it unchanged to view.showCheckin
     * along with the result.
     */
    @Override
    public void setCheckinEnabled(final boolean enabled) {
        MainRepository.getInstance().getCheckin()
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .subscribe(new ProgressObserver<CheckinBean>(this, false) {
                    @Override
                    protected void onSuccess(CheckinBean data) {
                        handleCheckin(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // Pairs the fetched bean with the caller's enabled flag, so the view gets both
                    // in one call.
                    protected void handleCheckin(CheckinBean checkinBean){
                        view.showCheckin(checkinBean,enabled);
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
     * Despite its name, this fetches a StatusBean from MainRepository.getStatus and shows it with
     * view.showStatus; no advert is loaded.
     */
    @Override
    public void loadAdvert() {
        MainRepository.getInstance().getStatus()
            .compose(ResponseTransformer.transformResponse())
            .compose(ThreadTransformer.applySchedulers())
            .subscribe(new ProgressObserver<StatusBean>(this, false) {
                @Override
                protected void onSuccess(StatusBean data) {
                    handleStatus(data);
                }

                @Override
                protected void onStart() {
                    super.onStart();
                    disposables.add(this);
                }

                protected void handleStatus(StatusBean statusBean){
                    view.showStatus(statusBean);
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
}
