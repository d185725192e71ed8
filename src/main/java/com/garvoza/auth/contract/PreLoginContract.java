/*
 * Declares a view and presenter pair that add no methods to their BaseView and BasePresenter
 * parents.
 */
package com.garvoza.auth.contract;

import com.garvoza.common.base.BasePresenter;
import com.garvoza.common.base.BaseView;

public interface PreLoginContract {

    interface PreLoginView extends BaseView {

    }

    abstract class Presenter extends BasePresenter<PreLoginView> {

    }
}
