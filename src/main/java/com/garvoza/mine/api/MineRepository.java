/*
 * Gives screens one shared entry point, through getInstance, to the mine-module requests. The
 * constructor builds a MineApi implementation once from RetrofitClient. Each public method
 * forwards its arguments unchanged to the MineApi method of the same name and returns that
 * Observable. The repository adds no caching, thread switching or error mapping, so callers choose
 * schedulers and unwrap BaseResponse themselves.
 */
package com.garvoza.mine.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.UserBean;
import com.garvoza.common.http.RetrofitClient;
import com.garvoza.mine.bean.CardInfoBean;
import com.garvoza.mine.bean.GetMineListInfo;
import com.garvoza.mine.bean.GetPointCheckinBean;
import com.garvoza.mine.bean.GetUserBillBean;
import com.garvoza.mine.bean.IdCardBean;
import com.garvoza.mine.bean.MessageCenterBean;
import com.garvoza.mine.bean.MessageCenterDetailBean;
import com.garvoza.mine.bean.MessageSearchBean;
import com.garvoza.mine.bean.MessageSettingBean;
import com.garvoza.mine.bean.MessageUserBean;
import com.garvoza.mine.bean.MineBalanceInfoBean;
import com.garvoza.mine.bean.MyActivityListBean;
import com.garvoza.mine.bean.MyCarListBean;
import com.garvoza.mine.bean.MyCollectBean;
import com.garvoza.mine.bean.request.AddCarRequest;
import com.garvoza.mine.bean.request.DeleteCarRequest;
import com.garvoza.mine.bean.request.MessageSettingChangeRequest;
import com.garvoza.mine.bean.request.SetDefaultCarRequest;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class MineRepository {

    /**
     * Created lazily on the first getInstance call and then kept for the life of the process.
     */
    private static MineRepository instance;

    /**
     * Assigned only in the constructor, so it does not change afterwards.
     */
    private MineApi api;

    /**
     * The null check and the assignment both run under the class lock, so concurrent first calls
     * still create only one instance. The inner block re-acquires the same lock, which Java allows
     * because monitors are re-entrant. Every call, including those after the instance exists,
     * takes the lock once.
     */
    public static MineRepository getInstance() {
        synchronized (MineRepository.class) {
            if (instance == null) {
                synchronized (MineRepository.class) {
                    instance = new MineRepository();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so new MineRepository() builds a separate instance with its own
     * API proxy instead of sharing the one from getInstance.
     */
    public MineRepository() {
        // The API proxy is built once here from the shared RetrofitClient, so this work happens
        // during the first getInstance call.
        api = RetrofitClient.getInstance().create(MineApi.class);
    }

    public Observable<BaseResponse<StatusBean>> logout() {
        return api.logout();
    }

    public Observable<BaseResponse<MineBalanceInfoBean>> getAccountBalance() {
        return api.getAccountBalance();
    }

    public Observable<BaseResponse<MessageSettingBean>> getMessageSetting() {
        return api.getMessageSetting();
    }

    public Observable<BaseResponse<StatusBean>> modifyMessageSetting(MessageSettingChangeRequest request) {
        return api.modifyMessageSetting(request);
    }

    public Observable<BaseResponse<MessageCenterBean>> getMessageCenter() {
        return api.getMessageCenter();
    }

    public Observable<BaseResponse<MessageCenterDetailBean>> getMessageCenterDetail(int id) {
        return api.getMessageCenterDetail(id);
    }

    /**
     * Arguments pass through in the same order the interface declares, type first and pageNum
     * second.
     */
    public Observable<BaseResponse<MessageUserBean>> getMessageUserList(int type, int pageNum) {
        return api.getMessageUserList(type, pageNum);
    }

    public Observable<BaseResponse<MessageSearchBean>> searchMessageCenter(String keywords) {
        return api.searchMessageCenter(keywords);
    }

    public Observable<BaseResponse<StatusBean>> addCar(AddCarRequest request) {
        return api.addCar(request);
    }

    public Observable<BaseResponse<MyCarListBean>> getMyCarList() {
        return api.getMyCarList();
    }

    public Observable<BaseResponse<StatusBean>> removeCar(DeleteCarRequest request) {
        return api.removeCar(request);
    }

    /**
     * The caller must already have built the multipart parts, for example from image files; this
     * method only forwards the type and the list.
     */
    public Observable<BaseResponse<StatusBean>> createLicense(int type,
                                                             List<MultipartBody.Part> partList) {
        return api.createLicense(type, partList);
    }

    public Observable<BaseResponse<CardInfoBean>> getLicenseInfo(int type) {
        return api.getLicenseInfo(type);
    }

    public Observable<BaseResponse<UserBean>> updateHeadPath(MultipartBody.Part image) {
        return api.updateHeadPath(image);
    }

    public Observable<BaseResponse<StatusBean>> setDefaultCar(SetDefaultCarRequest request) {
        return api.setDefaultCar(request);
    }

    /**
     * The order here is pageNum first and type second, matching MineApi.getActivityList.
     */
    public Observable<BaseResponse<MyActivityListBean>> getActivityList(int pageNum, int type) {
        return api.getActivityList(pageNum, type);
    }

    public Observable<BaseResponse<GetMineListInfo>> getMineList(int menu) {
        return api.getMineList(menu);
    }

    public Observable<BaseResponse<MyCollectBean>> getCollectList(int pageNum) {
        return api.getCollectList(pageNum);
    }

    /**
     * inOrOut is forwarded unchanged as the second query parameter.
     */
    public Observable<BaseResponse<GetPointCheckinBean>> getPointCheckinList(int pageNum, int inOrOut) {
        return api.getPointCheckinList(pageNum, inOrOut);
    }

    public Observable<BaseResponse<GetUserBillBean>> getUserBillList(int pageNum) {
        return api.getUserBillList(pageNum);
    }

    /**
     * Name and identity end up in the request URL as query parameters, and the parts go in the
     * body.
     */
    public Observable<BaseResponse<IdCardBean>> createIdCard(String name,
                                                            String identity,
                                                            List<MultipartBody.Part> partList) {
        return api.createIdCard(name, identity, partList);
    }

}
