/*
 * Wraps the CommonApiService proxy built from RetrofitClient and exposes its wallet, passenger,
 * whitelist, version, park, activity and message calls. Each query method forwards its arguments
 * and returns the service's Observable as is, without subscribing or adding operators, so
 * threading and error handling stay with the caller. getInstance caches one shared instance, and
 * toMap turns an object into key-value pairs through a Gson round trip.
 */
package com.garvoza.common.common.repository;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.PassengerListBean;
import com.garvoza.common.bean.SearchInWhiteListBean;
import com.garvoza.common.bean.ShortUrlToLongBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.bean.VersionUpdateBean;
import com.garvoza.common.common.bean.MessageCountBean;
import com.garvoza.common.common.bean.OperationalActivitBean;
import com.garvoza.common.common.bean.ParkDetailBean;
import com.garvoza.common.common.bean.ParkInfoBean;
import com.garvoza.common.common.bean.ParkSortListBean;
import com.garvoza.common.common.bean.ParkTypeListBean;
import com.garvoza.common.common.bean.PayBillBean;
import com.garvoza.common.common.bean.QueryBalanceBean;
import com.garvoza.common.common.bean.request.ParkCollectionRequest;
import com.garvoza.common.common.bean.request.PayBillRequest;
import com.garvoza.common.http.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.Map;

public class CommonApiRepository {
    private static CommonApiRepository instance;
    private CommonApiService api;
    private static Gson gson = new Gson();

    /**
     * Public, so instances beyond the cached one can be made; each asks RetrofitClient for its own
     * service proxy.
     */
    public CommonApiRepository() {
        api = RetrofitClient.getInstance().create(CommonApiService.class);
    }

    public static CommonApiRepository getInstance() {
        // The null check and creation both run under the class lock, so concurrent first calls
        // yield one instance; the inner block re-enters the lock already held.
        synchronized (CommonApiRepository.class) {
            if (instance == null) {
                synchronized (CommonApiRepository.class) {
                    instance = new CommonApiRepository();
                }
            }
        }
        return instance;
    }

    /**
     * 对像转map
     */
    public Map<String, Object> toMap(Object object) {

        // Gson drops null fields and reads every remaining value back as a String, whatever the
        // declared Object type; for example a field pageNum = 2 becomes the entry "pageNum" ->
        // "2". A nested object or array field cannot be read as a String, so parsing throws.
        return gson.fromJson(gson.toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());
    }

    public Observable<BaseResponse<QueryBalanceBean>> queryBalance() {
        return api.queryBalance();
    }

    public Observable<BaseResponse<PayBillBean>> payBill(PayBillRequest request) {
        return api.payBill(request);
    }

    public Observable<BaseResponse<PassengerListBean>> queryPassengerList(int pageNum, int pageSize) {
        return api.queryPassengerList(pageNum, pageSize);
    }

    public Observable<BaseResponse<SearchInWhiteListBean>> checkInWhiteList(int type) {
        return api.checkInWhiteList(type);
    }

    public Observable<BaseResponse<ShortUrlToLongBean>> queryShortUrlToLong(String shortUrl) {
        return api.queryShortUrlToLong(shortUrl);
    }

    public Observable<BaseResponse<VersionUpdateBean>> checkAppVersion(int versionCode) {
        return api.checkAppVersion(versionCode);
    }

    public Observable<BaseResponse<ParkTypeListBean>> queryParkTypes(int model) {
        return api.queryParkTypes(model);
    }

    public Observable<BaseResponse<ParkSortListBean>> queryParkSorts(int model) {
        return api.queryParkSorts(model);
    }

    /**
     * type and sortType are boxed so null can be passed; Retrofit leaves a null query value out of
     * the URL, while the int parameters are always sent.
     */
    public Observable<BaseResponse<ParkInfoBean>> queryParkFacilities(int pageNum, int model, Integer type,
                                                              Integer sortType, int orderType, String keywords) {
        return api.queryParkFacilities(pageNum, model, type, sortType, orderType, keywords);
    }

    public Observable<BaseResponse<OperationalActivitBean>> queryOperationalActivity(String typeId) {
        return api.queryOperationalActivity(typeId);
    }

    /**
     * Same endpoint as queryOperationalActivity; only the typeId type differs, int here versus
     * String there.
     */
    public Observable<BaseResponse<OperationalActivitBean>> queryOperationalActivityByType(int typeId) {
        return api.queryOperationalActivityByType(typeId);
    }

    /**
     * A null typeId is left out of the request entirely.
     */
    public Observable<BaseResponse<MessageCountBean>> queryUnreadMessageCount(Integer typeId) {
        return api.queryUnreadMessageCount(typeId);
    }

    public Observable<BaseResponse<ParkDetailBean>> queryParkDetail(String id) {
        return api.queryParkDetail(id);
    }

    public Observable<BaseResponse<StatusBean>> addParkCollection(ParkCollectionRequest request) {
        return api.addParkCollection(request);
    }

    public Observable<BaseResponse<StatusBean>> cancelParkCollection(ParkCollectionRequest request) {
        return api.cancelParkCollection(request);
    }
}
