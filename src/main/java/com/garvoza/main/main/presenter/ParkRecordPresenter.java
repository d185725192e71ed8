/*
 * Pages through park records and keeps every page loaded so far in one list, which the view
 * receives in full after each response. For each page, a doOnNext step first clears the list when
 * the page number is 1 and reports size and page count to view.showRecordPage. The
 * ProgressObserver then appends that page's items and calls showParkRecords with the whole list.
 * Only page 1 clears the list, so calls are expected to start at 1 and count up. The view must
 * also implement ParkRecordContract.View2.
 */
package com.garvoza.main.main.presenter;

import com.garvoza.common.rx.ProgressObserver;
import com.garvoza.common.rx.ResponseTransformer;
import com.garvoza.common.rx.ThreadTransformer;
import com.garvoza.core.utils.CollectionUtils;
import com.garvoza.main.data.repository.MainRepository;
import com.garvoza.main.bean.ParkRecordBean;
import com.garvoza.main.bean.ParkRecordListBean;
import com.garvoza.main.main.contract.ParkRecordContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class ParkRecordPresenter extends ParkRecordContract.Presenter{

    /**
     * Shared across calls; it grows by each page's items and is cleared only when page 1 is
     * loaded.
     */
    private List<ParkRecordBean> records  = new ArrayList<>();

    @Override
    public void loadParkRecords(final int pageNum) {
        MainRepository.getInstance().getParkRecordList(pageNum)
                .compose(ResponseTransformer.transformResponse())
                .compose(ThreadTransformer.applySchedulers())
                .doOnNext(new Consumer<ParkRecordListBean>(){

                    @Override
                    public void accept(ParkRecordListBean parkRecordListBean) throws Exception {
                        handlePageData(parkRecordListBean);
                    }

                    // This runs before the item reaches the ProgressObserver, so page 1 clears the
                    // list before its own items are added. Example: after pages 1 and 2 of 10
                    // items each, records holds 20; loading page 1 again empties it and leaves 10.
                    public void handlePageData(ParkRecordListBean bean) throws Exception{
                        // the first page starts a fresh list
                        if(pageNum == 1){
                            records.clear();
                        }
                        view.showRecordPage(bean.getSize(),bean.getPages());
                    }

                })
                .subscribe(new ProgressObserver<ParkRecordListBean>(this,false) {
                    @Override
                    protected void onSuccess(ParkRecordListBean data) {
                        handleRecords(data);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        disposables.add(this);
                    }

                    // A page with no items adds nothing, but the view is still sent the full list,
                    // so earlier pages stay shown. The view receives this presenter's own records
                    // list, which later pages keep changing, and the cast fails if the view does
                    // not implement View2.
                    protected void handleRecords(ParkRecordListBean bean){
                        if(CollectionUtils.isNotEmpty(bean.getList())){
                            records.addAll(bean.getList());
                        }
                        ((ParkRecordContract.View2)view).showParkRecords(records);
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
