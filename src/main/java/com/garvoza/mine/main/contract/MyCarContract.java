/*
 * Declares the vehicle-list MVP pair: the presenter loads cars, deletes one, or sets one as
 * default, each delete or default call taking its own request object. The view has one callback
 * per operation: the car list, delete success and default-set success.
 */
package com.garvoza.mine.main.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;
import com.garvoza.mine.bean.MyCarBean;
import com.garvoza.mine.bean.request.DeleteCarRequest;
import com.garvoza.mine.bean.request.SetDefaultCarRequest;

import java.util.List;

public interface MyCarContract {
    abstract class Presenter extends BasePresenter<MyCarView> {
        public abstract void loadCars();

        public abstract void deleteCar(DeleteCarRequest request);

        public abstract void setDefaultCar(SetDefaultCarRequest request);
    }

    interface MyCarView extends BaseView {
        void showCars(List<MyCarBean> carList);

        void showDeleteSuccess();

        void showSetDefaultSuccess();
    }
}
