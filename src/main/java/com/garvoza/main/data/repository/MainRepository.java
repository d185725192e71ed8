/*
 * Serves as one shared entry point for the main module's server calls. The constructor fetches a
 * MemoryCache, a DatabaseSingleton and a Retrofit-built ApiService. Every other public method
 * forwards its arguments to a single ApiService call and returns that call's Observable of
 * BaseResponse with no transformer or scheduler composed, so response unwrapping and threading are
 * left to the subscriber. Several method names differ from the endpoint they call, so the
 * ApiService method, not the repository name, tells what is requested. Instances come from
 * getInstance, which creates the repository on first use.
 */
package com.garvoza.main.data.repository;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.bean.CheckinBean;
import com.garvoza.common.bean.StatusBean;
import com.garvoza.common.cache.memory.MemoryCache;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.http.RetrofitClient;
import com.garvoza.main.bean.AddressListBean;
import com.garvoza.main.bean.AdvertBean;
import com.garvoza.main.bean.AllAppBean;
import com.garvoza.main.bean.EatConventionListBean;
import com.garvoza.main.bean.FoodBean;
import com.garvoza.main.bean.GetAddressOfTypeBean;
import com.garvoza.main.bean.GetAppEntryBean;
import com.garvoza.main.bean.GetCommonUseCarBean;
import com.garvoza.main.bean.GetEvaluateBean;
import com.garvoza.main.bean.GetQrCodeBean;
import com.garvoza.main.bean.GetRepairTypeListBean;
import com.garvoza.main.bean.KeyWifiBean;
import com.garvoza.main.bean.NowParkInfoBean;
import com.garvoza.main.bean.ParkActivityBannerBean;
import com.garvoza.main.bean.ParkActivityListBean;
import com.garvoza.main.bean.ParkDetailBean;
import com.garvoza.main.bean.ParkGoPayBean;
import com.garvoza.main.bean.ParkListBean;
import com.garvoza.main.bean.ParkMonthlySubListBean;
import com.garvoza.main.bean.ParkRecordListBean;
import com.garvoza.main.bean.RecipeBean;
import com.garvoza.main.bean.RepairorderDetailBean;
import com.garvoza.main.bean.RepairorderListBean;
import com.garvoza.main.bean.RestaurantListBean;
import com.garvoza.main.bean.StorePreferentialBean;
import com.garvoza.main.bean.UserInfoQueryBean;
import com.garvoza.main.bean.request.AddEatRequest;
import com.garvoza.main.bean.request.AddRepairorderRequest;
import com.garvoza.main.bean.request.AddVisitRequest;
import com.garvoza.main.bean.request.ApplyParkMonthlySubRequest;
import com.garvoza.main.bean.request.CancelEatConventionRequest;
import com.garvoza.main.bean.request.CancelVisitRequest;
import com.garvoza.main.bean.request.GetEatListRequest;
import com.garvoza.main.bean.request.ParkGoPayRequest;
import com.garvoza.main.bean.request.RepairorderCreateBean;
import com.garvoza.main.bean.request.SearchAppListBean;
import com.garvoza.main.bean.request.UploadImgBean;
import com.garvoza.main.bean.test.VisitConventionBean;
import com.garvoza.main.database.DatabaseSingleton;
import com.garvoza.main.api.ApiService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MainRepository {
    /**
     * Set once by getInstance and then shared by every caller of it.
     */
    private static MainRepository instance;
    /**
     * Built from RetrofitClient's shared instance in the constructor, and every endpoint method
     * calls through it.
     */
    private ApiService api;
    /**
     * Used only by toMap for its JSON round trip.
     */
    private Gson gson = new Gson();
    private MemoryCache cache;
    private DatabaseSingleton addressCache;

    /**
     * The constructor is public, so building one directly creates a separate repository with its
     * own ApiService, apart from the one held by getInstance.
     */
    public MainRepository() {
        cache = MemoryCache.getInstance();
        addressCache = DatabaseSingleton.getInstance();
        api = RetrofitClient.getInstance().create(ApiService.class);
    }

    /**
     * The null check and the creation both run while the class lock is held, so concurrent first
     * calls produce one instance. The inner synchronized re-enters the same lock, and every call
     * takes the lock, even after the instance exists.
     */
    public static MainRepository getInstance() {
        synchronized (MainRepository.class) {
            if (instance == null) {
                synchronized (MainRepository.class) {
                    instance = new MainRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Round-trips body through Gson: it is serialized to JSON and parsed back with a Map<String,
     * String> type token. Each top-level field becomes an entry keyed by its JSON name, and
     * numbers and booleans come back as strings. Fields holding null are left out by Gson's
     * default serialization, and a null body serializes to JSON null and yields null.
     */
    private Map<String, Object> toMap(Object body) {
        return gson.fromJson(gson.toJson(body),
                new TypeToken<Map<String, String>>() {
                }.getType());
    }

    public Observable<BaseResponse<GetQrCodeBean>> getQrCode() {
        return api.getUserQrCode();
    }

    /**
     * Always sends the fixed argument "1" to api.getHomePage, so callers cannot choose another
     * value.
     */
    public Observable<BaseResponse<HomePageBean>> getHomePage() {
        return api.getHomePage("1");
    }

    public Observable<BaseResponse<VisitConventionBean>> getVisitConvention(int pageSize) {
        return api.getAccessBookingList(pageSize);
    }

    public Observable<BaseResponse<StatusBean>> cancelVisit(CancelVisitRequest request) {
        return api.cancelAccessBooking(request);
    }

    public Observable<BaseResponse<StatusBean>> addVisit(AddVisitRequest request) {
        return api.createAccessBooking(request);
    }

    public Observable<BaseResponse<AddressListBean>> getAddressList() {
        return api.getAccessAddressList();
    }

    public Observable<BaseResponse<ParkListBean>> getParkList() {
        return api.getParkList();
    }

    public Observable<BaseResponse<RestaurantListBean>> getRestaurantList(int page) {
        return api.getRestaurantList(page);
    }

    /**
     * The three arguments are forwarded to getRestaurantMenu in this order. The two ints are not checked,
     * so swapping index and length compiles without error.
     */
    public Observable<BaseResponse<RecipeBean>> getRecipe(int index, int length, String storeRef) {
        return api.getRestaurantMenu(index, length, storeRef);
    }

    public Observable<BaseResponse<RepairorderCreateBean>> addRepairorder(AddRepairorderRequest request) {
        return api.createRepairorder(request);
    }

    public Observable<BaseResponse<ParkRecordListBean>> getParkRecordList(int pageNum) {
        return api.getParkRecordList(pageNum);
    }

    public Observable<BaseResponse<GetCommonUseCarBean>> getCommonUseCar() {
        return api.getCommonCars();
    }

    public Observable<BaseResponse<GetRepairTypeListBean>> getRepairTypeList() {
        return api.getRepairTypeList();
    }

    public Observable<BaseResponse<GetAddressOfTypeBean>> getAddressOfType(int categoryRef) {
        return api.getRepairAddressOfType(categoryRef);
    }

    public Observable<BaseResponse<UploadImgBean>> uploadImage(MultipartBody.Part file) {
        return api.uploadRepairImage(file);
    }

    public Observable<BaseResponse<RepairorderListBean>> getRepairorderList() {
        return api.getRepairOrderList();
    }

    public Observable<BaseResponse<RepairorderDetailBean>> getRepairorderDetail(String objectId) {
        return api.getRepairOrderDetail(objectId);
    }

    public Observable<BaseResponse<GetEvaluateBean>> getEvaluate(String orderRef) {
        return api.getRepairEvaluate(orderRef);
    }

    public Observable<BaseResponse<NowParkInfoBean>> getNowParkInfo(String parkRef) {
        return api.getParkPayInfo(parkRef);
    }

    public Observable<BaseResponse<ParkGoPayBean>> parkGoPay(ParkGoPayRequest request) {
        return api.createAlipayPayment(request);
    }

    public Observable<BaseResponse<ParkDetailBean>> getParkDetail(String parkingRecordRef) {
        return api.getParkOrder(parkingRecordRef);
    }

    /**
     * Searches parks by name through searchParkHomepage. The same ParkListBean type also comes
     * from getParkList and from getParkListAll, which calls getParkListWithRestaurant.
     */
    public Observable<BaseResponse<ParkListBean>> getParkListByKey(String name) {
        return api.searchParkHomepage(name);
    }

    public Observable<BaseResponse<ParkMonthlySubListBean>> getParkMonthlySubList() {
        return api.getParkMonthlySubList();
    }

    public Observable<BaseResponse<StatusBean>> applyParkMonthlySub(ApplyParkMonthlySubRequest request) {
        return api.createParkMonthlyOrder(request);
    }

    public Observable<BaseResponse<StatusBean>> addEat(AddEatRequest request) {
        return api.createFoodBooking(request);
    }

    /**
     * There are two ways to fetch EatConventionListBean. This one posts a GetEatListRequest
     * object, while getEatConventionList below sends pageNum and pageSize as separate arguments to
     * getFoodBookingListPaged.
     */
    public Observable<BaseResponse<EatConventionListBean>> getEatList(GetEatListRequest request) {
        return api.getFoodBookingList(request);
    }

    public Observable<BaseResponse<EatConventionListBean>> getEatConventionList(int pageNum, int pageSize) {
        return api.getFoodBookingListPaged(pageNum, pageSize);
    }

    public Observable<BaseResponse<ParkActivityListBean>> getParkActivityList(int pageNum) {
        return api.getActivityList(pageNum);
    }

    public Observable<BaseResponse<ParkActivityBannerBean>> getParkActivityBanner() {
        return api.getActivityBanners();
    }

    public Observable<BaseResponse<AdvertBean>> getAdvert() {
        return api.getAdvert();
    }

    /**
     * Despite the method name, the int goes to api.viewAdvert and not to any app-status endpoint.
     */
    public Observable<BaseResponse<StatusBean>> getAppStatus(int request) {
        return api.viewAdvert(request);
    }

    public Observable<BaseResponse<SearchAppListBean>> searchAppList(String searchValue, String app) {
        return api.searchApplications(searchValue, app);
    }

    public Observable<BaseResponse<CheckinBean>> getCheckin() {
        return api.getCheckinInfo();
    }

    /**
     * Goes to api.createCheckin, which is distinct from the getCheckinInfo call behind getCheckin;
     * the method name does not reflect the endpoint.
     */
    public Observable<BaseResponse<StatusBean>> getStatus() {
        return api.createCheckin();
    }

    public Observable<BaseResponse<AllAppBean>> getAllApp(String userRef) {
        return api.getAllApplications(userRef);
    }

    public Observable<BaseResponse<KeyWifiBean>> getKeyWifi() {
        return api.getWifiList();
    }

    public Observable<BaseResponse<ParkListBean>> getParkListAll() {
        return api.getParkListWithRestaurant();
    }

    /**
     * Sends the app list and the user reference to changeBasicApplicationUser and returns only a
     * StatusBean.
     */
    public Observable<BaseResponse<StatusBean>> getStatusByList(List<String> apps, String userRef) {
        return api.changeBasicApplicationUser(apps, userRef);
    }

    public Observable<BaseResponse<StorePreferentialBean>> getStorePreferential() {
        return api.getStorePreferential();
    }

    /**
     * Forwards pageNum and pageSize, in that order, to api.getCoupons.
     */
    public Observable<BaseResponse<FoodBean>> getFoodList(int pageNum, int pageSize) {
        return api.getCoupons(pageNum,pageSize);
    }

    /**
     * The three ints go to api.createActivity in the same order; because all three are plain ints,
     * a mix-up between them is not caught at compile time.
     */
    public Observable<BaseResponse<StatusBean>> getStatusByIds(int activityRef, int activityCategory, int id) {
        return api.createActivity(activityRef,activityCategory,id);
    }
    public Observable<BaseResponse<UserInfoQueryBean>> getUserInfo(){
        return api.getUserInfo();
    }

    /**
     * The status int is passed straight to getAppEntries with no range check.
     */
    public Observable<BaseResponse<GetAppEntryBean>> getAppEntry(int status){
        return api.getAppEntries(status);
    }

    /**
     * Cancels through cancelFoodBooking, paired with addEat, which creates through
     * createFoodBooking.
     */
    public Observable<BaseResponse<StatusBean>> cancelEatConvention(CancelEatConventionRequest request) {
        return api.cancelFoodBooking(request);
    }
}
