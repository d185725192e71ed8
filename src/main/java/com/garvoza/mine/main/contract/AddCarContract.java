/*
 * Declares the add-vehicle screen's MVP pair: the presenter submits an AddCarRequest, and the view
 * is told through showAddCarSuccess when it succeeds.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.request.AddCarRequest;

public interface AddCarContract {
    abstract class Presenter extends BasePresenter<AddCarView> {
        public abstract void addCar(AddCarRequest request);
    }

    interface AddCarView extends BaseView {
        void showAddCarSuccess();
    }
}
