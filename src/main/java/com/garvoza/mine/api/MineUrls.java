/*
 * Holds the relative endpoint paths referenced by the MineApi annotations. Interface fields are
 * implicitly public static final, so these are compile-time constants, which annotation values
 * require. None of the paths has a leading slash, so Retrofit resolves them against the base URL's
 * path rather than the host root.
 */
package com.garvoza.mine.api;

public interface MineUrls {

    String ACCOUNT_GET_URL = "client/api/finance/account/get";

    String MESSAGE_SETTING_QUERY_URL = "client/api/message/userset/query";

    String MESSAGE_SETTING_MODIFY_URL = "client/api/message/userset/modify";

    String MESSAGE_CENTER_QUERY_URL = "client/api/message/center/query";

    /**
     * The matching server path uses camel case in its last segment, as USER_BILL_PAGE_QUERY_URL
     * does below.
     */
    String MESSAGE_CENTER_QUERY_BY_TYPE_URL = "client/api/message/center/queryByType";

    String MESSAGE_CENTER_SEARCH_URL = "client/api/message/center/search";

    String CAR_CREATE_URL = "client/api/user/car/create";

    String CAR_QUERY_URL = "client/api/user/car/query";

    String CAR_REMOVE_URL = "client/api/user/car/remove";

    String LICENSE_CREATE_URL = "client/api/user/license/create";

    String IDENTITY_CARD_CREATE_URL = "client/api/user/identitycard/create";

    String HEADPATH_MODIFY_URL = "client/api/user/headpath/modify";

    String LICENSE_QUERY_URL = "client/api/user/license/query";

    String CAR_DEFAULT_SET_URL = "client/api/user/car/defaulted/set";

    String MESSAGE_CENTER_GET_URL = "client/api/message/center/get";

    String HOMEPAGE_QUERY_URL = "client/api/homepage/query";

    String MESSAGE_USER_LIST_URL = "client/api/message/user/list";

    String ACTIVITY_QUERY_URL = "client/api/user/activity/query";

    String COLLECT_QUERY_URL = "client/api/user/collect/query";

    String POINT_USER_QUERY_URL = "client/api/point/user/query";

    /**
     * Path matching on the server may be case-sensitive, so the camel-case segment must be kept
     * exactly as written.
     */
    String USER_BILL_PAGE_QUERY_URL = "client/api/user/userBillPageQuery";

    String LOGOUT_URL = "client/api/user/logout";

}
