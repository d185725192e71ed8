/*
 * Collects the relative endpoint paths used in the ApiService annotations. Annotation values must
 * be compile-time constants, which is why these are static final String literals; the compiler
 * copies them into the annotations, so code using them must be recompiled after a value changes.
 */
package com.garvoza.main.constants;

/**
 * None of the paths starts with a slash, so Retrofit appends each one to the path of the base URL
 * rather than replacing it; adding a leading slash would drop any path segment the base URL has.
 */
public class ApiPaths {
    /**
     * Used by the multipart upload method, so the server side of this path expects a multipart
     * request.
     */
    public static final String REPAIR_IMG_UPLOAD = "client/api/repairorder/img/upload";
    /**
     * Used with the menu query parameter to fetch the home page data.
     */
    public static final String HOMEPAGE_QUERY = "client/api/homepage/query";
    public static final String ACCESS_BOOKING_QUERY = "client/api/accessbooking/query";
    public static final String ACCESS_FACE_CREATE = "client/api/accessbooking/face/create";
    public static final String ACCESS_BOOKING_CREATE = "client/api/accessbooking/create";
    /**
     * The value is sent exactly as written, so it must match the server's path character for
     * character.
     */
    public static final String ACCESS_BOOKING_CANCEL = "client/api/accessbooking/cannel";
    public static final String ACCESS_ADDRESS_DROPLIST = "client/api/accessbooking/address/droplist";
    public static final String PARK_DROPLIST = "client/api/park/droplist";
    public static final String RESTAURANT_DROPLIST = "client/api/restaurant/droplist";
    public static final String RESTAURANT_MENU_GET = "client/api/restaurant/menu/get";
    public static final String REPAIR_ORDER_CREATE = "client/api/repairorder/create";
    public static final String REPAIR_ADDRESS_OF_TYPE_GET = "client/api/repairorder/addressOfType/get";
    public static final String REPAIR_ORDER_LIST = "client/api/repairorder/list";
    public static final String REPAIR_TYPE_LIST = "client/api/repairorder/type/list";
    public static final String REPAIR_ORDER_DETAIL = "client/api/repairorder/detail";
    public static final String ALIPAY_APP = "client/api/alipay/app";
    public static final String USER_ACTIVITY_CREATE = "client/api/user/activity/create";
    public static final String USER_ACTIVITY_USER_INFO_QUERY = "client/api/user/activity/userInfoQuery";
    public static final String APP_ENTRY = "client/api/homepage/application/entry";
    public static final String FOOD_BOOKING_CANCEL = "client/api/foodbooking/cancel";
    public static final String REPAIR_EVALUATE_GET = "client/api/repairorder/evaluate/get";
    public static final String PARKING_ORDER_QUERY = "client/api/parking/order/query";
    public static final String PARKING_COMMON_CAR = "client/api/parking/commoncar";
    public static final String PARKING_ORDER_PAY_GET = "client/api/parking/order/pay/get";
    public static final String PARKING_ORDER_GET = "client/api/parking/order/get";
    public static final String PARK_HOMEPAGE_LIST = "client/api/park/homepage/list";
    public static final String PARKING_MENU_QUERY = "client/api/parking/menu/query";
    public static final String ACTIVITY_QUERY = "client/api/activity/query";
    public static final String ACTIVITY_RECOMMEND_QUERY = "client/api/activity/recommend/query";
    public static final String PARKING_MENU_ORDER_CREATE = "client/api/parking/menu/order/create";
    public static final String FOOD_BOOKING_CREATE = "client/api/foodbooking/create";
    /**
     * Two ApiService methods point at this one path, one sending paging in the URL and one sending
     * a request body.
     */
    public static final String FOOD_BOOKING_LIST = "client/api/foodbooking/list";
    public static final String ADVERT_GET = "client/api/homepage/advert/get";
    public static final String ADVERT_VIEW = "client/api/homepage/advert/view";
    public static final String APP_SEARCH = "client/api/homepage/application/search";
    public static final String APP_QUERY = "client/api/homepage/application/query";
    public static final String CHECKIN_QUERY = "client/api/point/checkin/query";
    public static final String CHECKIN_CREATE = "client/api/point/checkin/create";
    public static final String WIFI_GET_ALL = "client/api/wifi/getAll";
    public static final String PARK_DROPLIST_WITH_RESTAURANT = "client/api/park/droplistWithRestaurant";
    public static final String FACILITY_TYPE_QUERY = "client/api/park/facilities/type/query";
    public static final String FACILITY_SORT_QUERY = "client/api/park/facilities/sort/query";
    /**
     * Receives a list of app ids as the body and the park id as a query parameter.
     */
    public static final String APP_CHANGE_BASIC_USER = "client/api/homepage/application/changeBasicApplicationUser";
    public static final String MARKET_HOMEPAGE_QUERY = "client/api/market/homepage/query";
    public static final String MARKET_COUPON_QUERY = "client/api/market/coupon/query";
}
