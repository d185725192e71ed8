// Stand-in for the app's API server: the common module's CommonApiService — version check,
// short links, park facilities (types, sorts, list with distance, detail, collect), operational
// banners and the unread-message badge.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static apiserver.Store.number;
import static apiserver.Store.text;

final class CommonHandlers extends Handlers {

    CommonHandlers(Store store) {
        super(store);
    }

    @Override
    void routes(Router router) {
        router.get("client/api/sys/version/compare", this::compareVersion);
        router.get("api/a/shortToLong", this::shortToLong);
        router.get("client/api/park/facilities/type/query", r -> map("list", facilityTypes(r.qInt("model", 0))));
        router.get("client/api/park/facilities/sort/query", r -> map("list", store.array("facilitySorts")));
        router.get("client/api/park/facilities/query", this::facilities);
        router.get("client/api/park/facilities/get", this::facility);
        router.post("client/api/park/facilities/collect/add", r -> collect(r, true));
        router.post("client/api/park/facilities/collect/cancel", r -> collect(r, false));
        router.get("client/api/park/operationalActivity/get", this::banners);
        router.get("client/api/message/user/unReadMessageCountQuery", this::unreadCount);
    }

    /** The latest release; an update is due when its code is above the app's versionCode. */
    private Object compareVersion(Router.Request request) {
        ApiError.notEmpty(request.q("versionCode"), "版本号缺失");
        int versionCode = request.qInt("versionCode", 0);
        JsonObject latest = store.data.getAsJsonObject("version");
        Map<String, Object> bean = map("code", number(latest, "code"), "name", text(latest, "name"),
                "downloadPath", text(latest, "downloadPath"), "modifyDesc", text(latest, "modifyDesc"),
                "musted", versionCode < number(latest, "minCode") ? 1 : 0);
        return new Router.Reply(versionCode < number(latest, "code") ? "发现新版本" : "当前已是最新版本", bean);
    }

    /** A short link's code → the long link, whose xhurl parameter holds the app link to open. */
    private Object shortToLong(Router.Request request) throws ApiError {
        String shortUrl = request.q("shortUrl");
        ApiError.notEmpty(shortUrl, "链接不能为空");
        String code = shortUrl.substring(shortUrl.lastIndexOf('/') + 1);
        JsonElement target = store.data.getAsJsonObject("shortLinks").get(code);
        ApiError.require(target != null, ApiError.NOT_FOUND, "链接不存在或已失效");
        try {
            return map("shortUrl", shortUrl, "longUrl", store.baseUrl + "l?xhurl=" + URLEncoder.encode(target.getAsString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private JsonArray facilityTypes(int model) {
        JsonElement types = store.data.getAsJsonObject("facilityTypes").get(String.valueOf(model));
        ApiError.require(types != null, ApiError.NOT_FOUND, "分类不存在");
        return types.getAsJsonArray();
    }

    /** Metres between two points (haversine). */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Distance from the caller's latitude/longitude headers, or -1 when they are not sent. */
    static double distance(JsonObject facility, Router.Request request) {
        try {
            return metres(Double.parseDouble(request.header("latitude")), Double.parseDouble(request.header("longitude")),
                    facility.get("latitude").getAsDouble(), facility.get("longitude").getAsDouble());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String typeName(Store store, JsonObject facility) {
        for (JsonElement t : store.data.getAsJsonObject("facilityTypes").getAsJsonArray(text(facility, "model"))) {
            if (number(t.getAsJsonObject(), "id") == number(facility, "typeId")) {
                return text(t.getAsJsonObject(), "name");
            }
        }
        return "";
    }

    /** A facility as the lists (ParkInfoBean, MyCollectBean) show it. */
    static Map<String, Object> facilityItem(Store store, JsonObject facility, Router.Request request) {
        double metres = distance(facility, request);
        String distance = metres < 0 ? "" : metres < 1000 ? Math.round(metres) + "m" : String.format("%.1fkm", metres / 1000);
        return map("id", text(facility, "id"), "name", text(facility, "name"), "parkName", text(store.park(text(facility, "parkId")), "name"),
                "typeName", typeName(store, facility), "distance", distance, "address", text(facility, "address"),
                "imgPath", text(facility, "imgPath"));
    }

    /** sortType 1: nearest first (needs the location headers); 2: newest first. type 0 = all types. */
    private Object facilities(Router.Request request) {
        int model = request.qInt("model", 0);
        int type = request.qInt("type", 0);
        String keywords = request.q("keywords");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : store.array("facilities")) {
            JsonObject f = e.getAsJsonObject();
            if (number(f, "model") == model && (type == 0 || number(f, "typeId") == type)
                    && (text(f, "name").contains(keywords) || text(f, "address").contains(keywords))) {
                found.add(f);
            }
        }
        if (request.qInt("sortType", 0) == 1) {
            found.sort((a, b) -> Double.compare(distance(a, request), distance(b, request)));
        } else if (request.qInt("sortType", 0) == 2) {
            found.sort((a, b) -> text(b, "publishDate").compareTo(text(a, "publishDate")));
        }
        List<Object> items = new ArrayList<>();
        for (JsonObject f : found) {
            items.add(facilityItem(store, f, request));
        }
        return page(items, request.qInt("pageNum", 1), 10, "list");
    }

    private JsonObject facilityById(String id) {
        JsonObject facility = store.byId("facilities", id);
        ApiError.require(facility != null, ApiError.NOT_FOUND, "该设施不存在");
        return facility;
    }

    private Object facility(Router.Request request) {
        JsonObject f = facilityById(request.q("id"));
        Store.User user = store.userOrNull(request);
        List<Object> images = new ArrayList<>();
        for (JsonElement image : f.getAsJsonArray("images")) {
            images.add(map("xBannerUrl", image.getAsString()));
        }
        Map<String, Object> bean = facilityItem(store, f, request);
        bean.put("company", text(f, "company"));
        bean.put("telephone", text(f, "telephone"));
        bean.put("content", text(f, "content"));
        bean.put("hasManual", number(f, "hasManual"));
        bean.put("imageList", images);
        bean.put("collectioned", user != null && user.collections.contains(text(f, "id")) ? 1 : 0);
        return bean;
    }

    private Object collect(Router.Request request, boolean add) {
        Store.User user = store.user(request);
        String id = text(facilityById(request.str("id")), "id");
        if (add) {
            ApiError.require(user.collections.add(id), ApiError.CONFLICT, "您已收藏过了");
            return new Router.Reply("收藏成功", status());
        }
        ApiError.require(user.collections.remove(id), ApiError.CONFLICT, "您未收藏该设施");
        return new Router.Reply("已取消收藏", null);
    }

    private Object banners(Router.Request request) {
        JsonElement list = store.data.getAsJsonObject("operationalActivities").get(request.q("typeId"));
        return map("list", list != null ? list : new JsonArray());
    }

    /** Logged out: 0. typeId narrows to one message type. */
    private Object unreadCount(Router.Request request) {
        Store.User user = store.userOrNull(request);
        Integer type = request.q("typeId").isEmpty() ? null : request.qInt("typeId", 0);
        return map("int", user == null ? 0 : MineHandlers.unread(store, user, type));
    }
}
