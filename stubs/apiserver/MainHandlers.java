// Stand-in for the app's API server: the main module's ApiService — home pages and apps, advert
// and check-in, visitor and meal bookings, parks/restaurants/menus, repairs, parking, monthly
// cards, park activities, offers, Wi-Fi and the pass code.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static apiserver.Store.number;
import static apiserver.Store.text;

final class MainHandlers extends Handlers {

    private static final DateTimeFormatter ORDER_NO = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    MainHandlers(Store store) {
        super(store);
    }

    @Override
    void routes(Router router) {
        router.get("client/api/homepage/query", this::homePage);
        router.get("client/api/homepage/second/query", this::homePage);
        router.get("client/api/homepage/advert/get", r -> store.data.get("advert"));
        router.get("client/api/homepage/advert/view", this::viewAdvert);
        router.get("client/api/homepage/application/query", this::allApps);
        router.get("client/api/homepage/application/search", this::searchApps);
        router.post("client/api/homepage/application/changeBasicApplicationUser", this::saveMyApps);
        router.get("client/api/homepage/application/entry", this::appEntry);
        router.get("client/api/point/checkin/query", this::checkinInfo);
        router.post("client/api/point/checkin/create", this::checkin);
        router.get("client/api/accessbooking/address/droplist", r -> map("list", store.array("visitAddresses")));
        router.get("client/api/accessbooking/query", this::visits);
        router.post("client/api/accessbooking/create", this::createVisit);
        router.post("client/api/accessbooking/cannel", this::cancelVisit);
        router.get("client/api/park/droplist", r -> parks(false, ""));
        router.get("client/api/park/droplistWithRestaurant", r -> parks(true, ""));
        router.get("client/api/park/homepage/list", r -> parks(false, r.q("keywords")));
        router.get("client/api/restaurant/droplist", this::restaurants);
        router.get("client/api/restaurant/menu/get", this::menu);
        router.post("client/api/foodbooking/create", this::createMeal);
        router.post("client/api/foodbooking/list", this::meals);
        router.post("client/api/foodbooking/cancel", this::cancelMeal);
        router.get("client/api/repairorder/type/list", r -> map("list", idNames(store.array("repairTypes"))));
        router.get("client/api/repairorder/addressOfType/get", this::repairAddresses);
        router.post("client/api/repairorder/img/upload", r -> map("string", store.saveUpload(uploadOf(r))));
        router.post("client/api/repairorder/create", this::createRepair);
        router.get("client/api/repairorder/list", this::repairs);
        router.get("client/api/repairorder/detail", this::repairDetail);
        router.get("client/api/repairorder/evaluate/get", this::repairEvaluation);
        router.get("client/api/parking/commoncar", this::commonCar);
        router.get("client/api/parking/order/pay/get", this::parkingFee);
        router.post("client/api/alipay/app", this::alipayPayment);
        router.get("client/api/parking/order/query", this::parkingRecords);
        router.get("client/api/parking/order/get", this::parkingRecord);
        router.get("client/api/parking/menu/query", r -> map("list", store.array("monthlyMenus")));
        router.post("client/api/parking/menu/order/create", this::orderMonthlyCard);
        router.get("client/api/activity/query", this::parkActivities);
        router.get("client/api/activity/recommend/query", this::recommendedActivities);
        router.post("client/api/user/activity/create", this::signUpActivity);
        router.get("client/api/user/activity/userInfoQuery", this::signUpInfo);
        router.get("client/api/wifi/getAll", r -> store.data.get("wifi"));
        router.get("client/api/market/homepage/query", r -> sections(store.data.getAsJsonArray("storePreferential"), null));
        router.get("client/api/market/coupon/query", this::foods);
        router.get("client/api/user/qrcode/get", this::passCode);
    }

    // ---------------------------------------------------------------- home pages and apps

    /** homepage/query?menu=1|2|4|5 and second/query?menu=7: the tab's sections for the current park. */
    private Object homePage(Router.Request request) {
        JsonObject page = store.data.getAsJsonObject("homepage").getAsJsonObject(request.q("menu"));
        ApiError.require(page != null, ApiError.NOT_FOUND, "页面不存在");
        JsonObject park = store.park(request.header("parkId"));
        Map<String, Object> result = sections(page.getAsJsonArray("list"), store.userOrNull(request));
        result.put("parkId", number(park, "id"));
        result.put("parkName", text(park, "name"));
        return result;
    }

    /** Sections with their "applications" filled in: app ids become apps, "myApps" the user's apps. */
    private Map<String, Object> sections(JsonArray list, Store.User user) {
        JsonArray result = new JsonArray();
        for (JsonElement e : list) {
            if (e.isJsonArray()) {
                result.add(apps(e, user));
            } else {
                JsonObject section = e.getAsJsonObject().deepCopy();
                if (section.has("applications")) {
                    section.add("applications", apps(section.get("applications"), user));
                }
                result.add(section);
            }
        }
        return map("list", result);
    }

    private JsonArray apps(JsonElement items, Store.User user) {
        if (items.isJsonPrimitive() && items.getAsString().equals("myApps")) {
            JsonArray mine = new JsonArray();
            for (String id : myApps(user)) {
                mine.add(app(id));
            }
            mine.add(app(store.data.get("allAppId").getAsString()));
            return mine;
        }
        JsonArray result = new JsonArray();
        for (JsonElement item : items.getAsJsonArray()) {
            result.add(item.isJsonPrimitive() ? app(item.getAsString()) : item);
        }
        return result;
    }

    private JsonObject app(String id) {
        JsonObject app = store.byId("apps", id);
        if (app == null) {
            throw new IllegalStateException("data.json names an unknown app: " + id);
        }
        JsonObject copy = app.deepCopy();
        copy.remove("category");
        return copy;
    }

    private List<String> myApps(Store.User user) {
        if (user != null && user.apps != null) {
            return user.apps;
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement e : store.array("defaultMyApps")) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    /** The two groups of the all-apps page: the user's apps, then every app by category. */
    private Object allApps(Router.Request request) {
        JsonArray mine = apps(new com.google.gson.JsonPrimitive("myApps"), store.userOrNull(request));
        mine.remove(mine.size() - 1);
        List<Object> categories = new ArrayList<>();
        for (JsonElement c : store.array("appCategories")) {
            JsonObject category = c.getAsJsonObject();
            JsonArray inCategory = new JsonArray();
            for (JsonElement a : store.array("apps")) {
                if (text(a.getAsJsonObject(), "category").equals(text(category, "id"))) {
                    inCategory.add(app(text(a.getAsJsonObject(), "id")));
                }
            }
            categories.add(map("id", category.get("id"), "name", text(category, "name"), "list", inCategory));
        }
        List<Object> groups = new ArrayList<>();
        groups.add(map("id", 1, "name", "我的应用", "list", java.util.Collections.singletonList(map("id", 1, "name", "我的应用", "list", mine))));
        groups.add(map("id", 2, "name", "全部应用", "list", categories));
        return map("list", groups);
    }

    private Object searchApps(Router.Request request) {
        String keywords = request.q("keywords");
        ApiError.notEmpty(keywords, "请输入搜索内容");
        JsonArray found = new JsonArray();
        for (JsonElement a : store.array("apps")) {
            JsonObject app = a.getAsJsonObject();
            if (!text(app, "category").isEmpty() && text(app, "name").contains(keywords)) {
                found.add(app(text(app, "id")));
            }
        }
        return map("list", found);
    }

    private Object saveMyApps(Router.Request request) {
        Store.User user = store.user(request);
        Set<String> ids = new LinkedHashSet<>();
        for (JsonElement e : request.jsonArray()) {
            JsonObject app = store.byId("apps", e.getAsString());
            ApiError.require(app != null && !text(app, "category").isEmpty(), ApiError.NOT_FOUND, "应用不存在");
            ids.add(e.getAsString());
        }
        user.apps = new ArrayList<>(ids);
        return new Router.Reply("保存成功", status());
    }

    private Object appEntry(Router.Request request) {
        JsonElement entry = store.data.getAsJsonObject("appEntries").get(request.q("entryType"));
        return entry != null ? entry : status();
    }

    private Object viewAdvert(Router.Request request) {
        JsonObject advert = store.data.getAsJsonObject("advert");
        ApiError.require(text(advert, "id").equals(request.q("id")), ApiError.NOT_FOUND, "广告不存在");
        return status();
    }

    // ---------------------------------------------------------------- check-in

    /** Days checked in one after another right before day. */
    private static int streakBefore(Store.User user, LocalDate day) {
        int n = 0;
        while (user.checkins.contains(day.minusDays(n + 1))) {
            n++;
        }
        return n;
    }

    /** Points for the n-th day (from 0) of a streak; past the table's end its last value. */
    private int reward(int n) {
        JsonArray rewards = store.data.getAsJsonObject("checkin").getAsJsonArray("rewards");
        return rewards.get(Math.min(n, rewards.size() - 1)).getAsInt();
    }

    /** Today and the next six days; the first entry is today. */
    private Object checkinInfo(Router.Request request) {
        Store.User user = store.user(request);
        LocalDate today = LocalDate.now();
        boolean checkedToday = user.checkins.contains(today);
        int before = streakBefore(user, today);
        List<Object> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = today.plusDays(i);
            days.add(map("checkinDate", i == 0 ? "今天" : day.format(DateTimeFormatter.ofPattern("MM.dd")),
                    "status", user.checkins.contains(day) ? 1 : 0, "point", reward(before + i),
                    "imgPath", text(store.data.getAsJsonObject("checkin"), "imgPath")));
        }
        return map("totalCheckin", checkedToday ? before + 1 : before, "list", days);
    }

    private Object checkin(Router.Request request) {
        Store.User user = store.user(request);
        LocalDate today = LocalDate.now();
        ApiError.require(!user.checkins.contains(today), ApiError.CONFLICT, "您今天已签到，请明天再来");
        int day = streakBefore(user, today);
        int points = reward(day);
        user.checkins.add(today);
        user.points += points;
        user.pointLog.add(0, map("operateValue", "签到", "reason", "连续签到第" + (day + 1) + "天", "point", "+" + points,
                "payDate", LocalDateTime.now().format(Store.MINUTE)));
        return new Router.Reply("签到成功", status());
    }

    // ---------------------------------------------------------------- visitor bookings

    private static Map<String, Object> visitBean(Store.Visit v) {
        int status = v.cancelled ? 3 : v.visitDate.isBefore(LocalDateTime.now()) ? 2 : 0;
        String[] values = {"待到访", "已到访", "已过期", "已取消"};
        return map("id", v.id, "name", v.name, "telephone", v.telephone, "visitDate", v.visitDate.format(Store.MINUTE),
                "type", v.type == 1 ? "企业" : "个人", "address", v.address, "status", status, "statusValue", values[status]);
    }

    private Object visits(Router.Request request) {
        Store.User user = store.user(request);
        List<Object> list = new ArrayList<>();
        for (int i = user.visits.size() - 1; i >= 0; i--) {
            list.add(visitBean(user.visits.get(i)));
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    private Object createVisit(Router.Request request) {
        Store.User user = store.user(request);
        Store.Visit visit = new Store.Visit();
        visit.name = request.str("name");
        ApiError.notEmpty(visit.name, "请输入访客姓名");
        visit.telephone = request.str("telephone");
        ApiError.require(isPhone(visit.telephone), ApiError.BAD_REQUEST, "请输入正确手机号");
        visit.visitDate = minute(request.str("visitDate"));
        ApiError.require(visit.visitDate != null, ApiError.BAD_REQUEST, "请选择拜访时间");
        ApiError.require(visit.visitDate.isAfter(LocalDateTime.now().minusMinutes(1)), ApiError.BAD_REQUEST, "拜访时间不能早于当前时间");
        visit.type = request.integer("type", 0);
        ApiError.require(visit.type == 1 || visit.type == 2, ApiError.BAD_REQUEST, "请选择拜访类型");
        JsonObject address = store.byId("visitAddresses", request.str("addressId"));
        ApiError.require(address != null, ApiError.BAD_REQUEST, "请选择拜访地址");
        visit.address = text(address, "name");
        visit.id = store.nextId();
        user.visits.add(visit);
        store.notify(user, 3, "访客预约成功", visit.name + "将于" + request.str("visitDate") + "到访" + visit.address);
        return new Router.Reply("预约成功", status());
    }

    private Object cancelVisit(Router.Request request) {
        Store.User user = store.user(request);
        int id = request.integer("id", 0);
        for (Store.Visit v : user.visits) {
            if (v.id == id) {
                ApiError.require(((Integer) visitBean(v).get("status")) == 0, ApiError.CONFLICT, "该预约无法取消");
                v.cancelled = true;
                return new Router.Reply("取消预约成功", status());
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "预约不存在");
    }

    // ---------------------------------------------------------------- parks, restaurants, meals

    private static JsonArray idNames(JsonArray items) {
        JsonArray result = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = new JsonObject();
            item.add("id", e.getAsJsonObject().get("id"));
            item.add("name", e.getAsJsonObject().get("name"));
            result.add(item);
        }
        return result;
    }

    private Object parks(boolean withRestaurant, String keywords) {
        JsonArray parks = new JsonArray();
        for (JsonElement e : store.array("parks")) {
            JsonObject park = e.getAsJsonObject();
            if ((!withRestaurant || park.getAsJsonArray("restaurants").size() > 0) && text(park, "name").contains(keywords)) {
                parks.add(park);
            }
        }
        return map("list", idNames(parks));
    }

    private JsonObject parkById(int parkId) {
        ApiError.require(parkId > 0, ApiError.BAD_REQUEST, "请选择园区");
        JsonObject park = store.byId("parks", String.valueOf(parkId));
        ApiError.require(park != null, ApiError.NOT_FOUND, "园区不存在");
        return park;
    }

    private static JsonObject restaurantOf(JsonObject park, int restaurantId) {
        ApiError.require(restaurantId > 0, ApiError.BAD_REQUEST, "请选择餐厅");
        for (JsonElement e : park.getAsJsonArray("restaurants")) {
            if (number(e.getAsJsonObject(), "id") == restaurantId) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "该园区没有此餐厅");
    }

    private Object restaurants(Router.Request request) {
        return map("list", idNames(parkById(request.qInt("parkId", 0)).getAsJsonArray("restaurants")));
    }

    /** The menu picture of the day menuDate names (yyyy-MM-dd…; today when it is not a date). */
    private Object menu(Router.Request request) {
        JsonObject restaurant = restaurantOf(parkById(request.qInt("parkId", 0)), request.qInt("restaurantId", 0));
        LocalDate day;
        try {
            day = LocalDate.parse(request.q("menuDate").substring(0, Math.min(10, request.q("menuDate").length())), Store.DAY);
        } catch (RuntimeException e) {
            day = LocalDate.now();
        }
        JsonArray menus = restaurant.getAsJsonArray("menus");
        String image = menus.size() == 0 ? "" : menus.get((day.getDayOfWeek().getValue() - 1) % menus.size()).getAsString();
        return map("imagePath", image, "menuDate", day.format(Store.DAY));
    }

    private static Map<String, Object> mealBean(Store.Meal m) {
        return map("id", m.id, "linkMan", m.linkMan, "linkTelephone", m.linkTelephone, "parkName", m.parkName,
                "restaurantName", m.restaurantName, "repastDate", m.repastDate, "repastNum", m.repastNum, "status", m.status);
    }

    /** A phone other than the account's own needs the code sent to it (type 12). */
    private Object createMeal(Router.Request request) {
        Store.User user = store.user(request);
        Store.Meal meal = new Store.Meal();
        meal.linkMan = request.str("linkMan");
        ApiError.notEmpty(meal.linkMan, "请输入联系人信息");
        meal.linkTelephone = request.str("linkTelephone");
        ApiError.require(isPhone(meal.linkTelephone), ApiError.BAD_REQUEST, "请正确输入手机号");
        meal.repastNum = request.integer("repastNum", 0);
        ApiError.require(meal.repastNum > 0, ApiError.BAD_REQUEST, "请输入就餐人数");
        LocalDateTime date = minute(request.str("repastDate"));
        ApiError.require(date != null, ApiError.BAD_REQUEST, "请选择就餐时间");
        ApiError.require(!date.toLocalDate().isBefore(LocalDate.now()), ApiError.BAD_REQUEST, "就餐时间不能早于今天");
        JsonObject park = parkById(request.integer("parkId", 0));
        JsonObject restaurant = restaurantOf(park, request.integer("restaurantId", 0));
        if (!meal.linkTelephone.equals(user.telephone)) {
            store.checkCode(meal.linkTelephone, AuthHandlers.CODE_MEAL, request.str("varicode"), true);
        }
        meal.id = String.valueOf(store.nextId());
        meal.parkName = text(park, "name");
        meal.restaurantName = text(restaurant, "name");
        meal.repastDate = date.format(Store.MINUTE);
        user.meals.add(meal);
        store.notify(user, 3, "就餐预约成功", meal.repastDate + "在" + meal.restaurantName + "就餐，" + meal.repastNum + "人");
        return new Router.Reply("预约成功", status());
    }

    /** Paging comes as query parameters or as a JSON body {pageNum, pageSize}. */
    private Object meals(Router.Request request) {
        Store.User user = store.user(request);
        int pageNum = request.qInt("pageNum", request.integer("pageNum", 1));
        int pageSize = request.qInt("pageSize", request.integer("pageSize", 10));
        List<Object> list = new ArrayList<>();
        for (int i = user.meals.size() - 1; i >= 0; i--) {
            list.add(mealBean(user.meals.get(i)));
        }
        return page(list, pageNum, pageSize, "foodBookingOrderVOs");
    }

    private Object cancelMeal(Router.Request request) {
        Store.User user = store.user(request);
        String id = request.str("id");
        for (Store.Meal m : user.meals) {
            if (m.id.equals(id)) {
                ApiError.require(m.status.equals("0"), ApiError.CONFLICT, "该预约已取消");
                m.status = "1";
                return new Router.Reply("取消预约成功", status());
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "预约不存在");
    }

    // ---------------------------------------------------------------- repairs

    private JsonObject repairType(int typeId) {
        JsonObject type = store.byId("repairTypes", String.valueOf(typeId));
        ApiError.require(type != null, ApiError.NOT_FOUND, "报修类型不存在");
        return type;
    }

    private Object repairAddresses(Router.Request request) {
        return map("address", repairType(request.qInt("typeId", 0)).getAsJsonArray("addresses"));
    }

    static Multipart.Part uploadOf(Router.Request request) {
        return request.part("img");
    }

    private Object createRepair(Router.Request request) {
        Store.User user = store.user(request);
        Store.Repair repair = new Store.Repair();
        repair.linkMan = request.str("linkMan");
        ApiError.notEmpty(repair.linkMan, "请输入联系人姓名");
        repair.linkTelephone = request.str("linkTelephone");
        ApiError.require(isPhone(repair.linkTelephone), ApiError.BAD_REQUEST, "请输入正确手机号");
        ApiError.require(request.integer("typeId", 0) > 0, ApiError.BAD_REQUEST, "请选择报修类型");
        JsonObject type = repairType(request.integer("typeId", 0));
        repair.address = request.str("address");
        boolean knownAddress = false;
        for (JsonElement a : type.getAsJsonArray("addresses")) {
            knownAddress |= a.getAsString().equals(repair.address);
        }
        ApiError.require(knownAddress, ApiError.BAD_REQUEST, "请选择报修地址");
        repair.typeName = text(type, "name");
        repair.content = request.str("content");
        repair.imgPath = request.str("imgPath");
        repair.userId = user.id;
        repair.gmtCreate = LocalDateTime.now().format(Store.MINUTE);
        repair.id = "BX" + LocalDateTime.now().format(ORDER_NO) + store.nextId();
        store.repairs.put(repair.id, repair);
        store.notify(user, 3, "报修单已提交", repair.typeName + "报修（" + repair.address + "）已提交，物业将尽快处理");
        return new Router.Reply("报修单已提交审核", map("thirdRepairOrderId", repair.id));
    }

    private Object repairs(Router.Request request) {
        Store.User user = store.user(request);
        List<Object> list = new ArrayList<>();
        for (Store.Repair r : store.repairs.values()) {
            if (r.userId.equals(user.id)) {
                list.add(0, map("repairOrderId", r.id, "orderDate", r.gmtCreate, "status", r.status, "typeName", r.typeName,
                        "address", r.address));
            }
        }
        return map("list", list);
    }

    /** The user's own repair order, else "not found". */
    Store.Repair repair(Store.User user, String id) {
        Store.Repair repair = store.repairs.get(id);
        ApiError.require(repair != null && repair.userId.equals(user.id), ApiError.NOT_FOUND, "报修单不存在");
        return repair;
    }

    private Object repairDetail(Router.Request request) {
        Store.Repair r = repair(store.user(request), request.q("thirdOrderId"));
        return map("repairOrderId", r.id, "typeName", r.typeName, "content", r.content, "gmtCreate", r.gmtCreate,
                "address", r.address, "linkMan", r.linkMan, "linkTelephone", r.linkTelephone, "status", r.status,
                "imgPath", r.imgPath);
    }

    private Object repairEvaluation(Router.Request request) {
        Store.Repair r = repair(store.user(request), request.q("thirdOrderId"));
        ApiError.require(r.evaluation != null, ApiError.NOT_FOUND, "该工单暂无评价");
        return r.evaluation;
    }

    // ---------------------------------------------------------------- parking

    private Object commonCar(Router.Request request) {
        Store.User user = store.user(request);
        Store.Car chosen = null;
        for (Store.Car car : user.cars) {
            if (chosen == null || car.defaulted == 1 && chosen.defaulted == 0) {
                chosen = car;
            }
        }
        return chosen == null ? status() : map("carNum", chosen.carNum, "newSource", chosen.newSource);
    }

    /** Fee so far: free minutes, then per started hour, at most the daily cap per started day. */
    private int fee(long minutes) {
        JsonObject rule = store.data.getAsJsonObject("parkingFee");
        if (minutes <= number(rule, "freeMinutes")) {
            return 0;
        }
        long hours = (minutes + 59) / 60;
        long days = (minutes + 1439) / 1440;
        return (int) Math.min(hours * number(rule, "perHour"), days * number(rule, "dailyMax"));
    }

    static String duration(long minutes) {
        return (minutes >= 60 ? minutes / 60 + "小时" : "") + minutes % 60 + "分钟";
    }

    private long minutesIn(JsonObject session) {
        return java.time.Duration.between(minute(text(session, "inDate")), LocalDateTime.now()).toMinutes();
    }

    private Object parkingFee(Router.Request request) {
        String carNum = request.q("carNum").toUpperCase();
        ApiError.notEmpty(carNum, "请输入车牌号");
        for (JsonObject s : store.parkingSessions.values()) {
            if (text(s, "carNum").equals(carNum)) {
                long minutes = minutesIn(s);
                return map("businessOrderCode", text(s, "businessOrderCode"), "id", text(s, "id"), "carNum", carNum,
                        "imagePath", text(s, "imagePath"), "inDate", text(s, "inDate"), "money", fee(minutes) + ".00",
                        "newSource", number(s, "newSource"), "parkingTime", duration(minutes));
            }
        }
        return map("carNum", carNum);
    }

    /** Creates an Alipay trade for the parking order. */
    private Object alipayPayment(Router.Request request) {
        store.user(request);
        JsonObject session = store.parkingSessions.get(request.str("businessOrderCode"));
        ApiError.require(session != null, ApiError.NOT_FOUND, "订单不存在");
        ApiError.require("ALIPAY".equals(request.str("payType")), ApiError.BAD_REQUEST, "暂不支持该支付方式");
        int money = fee(minutesIn(session));
        ApiError.require(money > 0, ApiError.CONFLICT, "免费时段内，无需缴费");
        // Alipay is never contacted here. The trade number is made locally from the time and
        // random hex, and the reply carries no order string for the Alipay SDK to pay with.
        String tradeNo = LocalDateTime.now().format(ORDER_NO) + store.randomHex(4);
        return map("businessOrderCode", text(session, "businessOrderCode"), "money", money + ".00", "tradeNo", tradeNo);
    }

    /** Finished records of the user's cars (data file) and the cars now parked. */
    private List<Map<String, Object>> recordsOf(Store.User user) {
        Set<String> plates = new LinkedHashSet<>();
        for (Store.Car car : user.cars) {
            plates.add(car.carNum);
        }
        List<Map<String, Object>> records = new ArrayList<>();
        for (JsonObject s : store.parkingSessions.values()) {
            if (plates.contains(text(s, "carNum"))) {
                long minutes = minutesIn(s);
                records.add(map("id", text(s, "id"), "carNum", text(s, "carNum"), "inDate", text(s, "inDate"), "outDate", "",
                        "parkingTime", duration(minutes), "money", fee(minutes) + ".00", "moneyType", "应付金额",
                        "outed", "未离场", "position", text(s, "position"), "userType", "临时车", "payType", "",
                        "status", "待支付", "payee", text(s, "payee")));
            }
        }
        for (JsonElement e : store.array("parkingRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (plates.contains(text(r, "carNum"))) {
                LocalDateTime out = LocalDateTime.now().minusDays(number(r, "daysAgo"));
                LocalDateTime in = out.minusMinutes(number(r, "minutes"));
                records.add(map("id", text(r, "id"), "carNum", text(r, "carNum"), "inDate", in.format(Store.MINUTE),
                        "outDate", out.format(Store.MINUTE), "parkingTime", duration(number(r, "minutes")),
                        "money", fee(number(r, "minutes")) + ".00", "moneyType", "实付金额", "outed", "已离场",
                        "position", text(r, "position"), "userType", text(r, "userType"), "payType", text(r, "payType"),
                        "status", "已支付", "payee", text(r, "payee")));
            }
        }
        return records;
    }

    private Object parkingRecords(Router.Request request) {
        return page(recordsOf(store.user(request)), request.qInt("pageNum", 1), 10, "list");
    }

    private Object parkingRecord(Router.Request request) {
        for (Map<String, Object> record : recordsOf(store.user(request))) {
            if (record.get("id").equals(request.q("id"))) {
                return record;
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "停车记录不存在");
    }

    /** A monthly card for the user's default car, one per menu. */
    private Object orderMonthlyCard(Router.Request request) {
        Store.User user = store.user(request);
        JsonObject menu = store.byId("monthlyMenus", request.str("id"));
        ApiError.require(menu != null, ApiError.NOT_FOUND, "月卡套餐不存在");
        ApiError.require(!user.cars.isEmpty(), ApiError.BAD_REQUEST, "请先在我的车辆中添加车辆");
        for (Map<String, Object> card : user.monthlyCards) {
            ApiError.require(!card.get("menuId").equals(text(menu, "id")), ApiError.CONFLICT, "您已申请该月卡，请勿重复申请");
        }
        Store.Car car = user.cars.get(0);
        for (Store.Car c : user.cars) {
            car = c.defaulted == 1 ? c : car;
        }
        LocalDate start = LocalDate.now();
        user.monthlyCards.add(map("menuId", text(menu, "id"), "carNum", car.carNum, "startDate", start.format(Store.DAY),
                "endDate", start.plusMonths(number(menu, "months")).minusDays(1).format(Store.DAY)));
        store.notify(user, 3, "月卡申请已提交", car.carNum + "的" + text(menu, "name") + "申请已提交");
        return new Router.Reply("申请成功", status());
    }

    // ---------------------------------------------------------------- park activities

    private JsonObject activityBean(JsonObject activity, Store.User user) {
        JsonObject bean = activity.deepCopy();
        bean.addProperty("userStatus", user != null && user.activities.containsKey(number(activity, "id")) ? 1 : 0);
        return bean;
    }

    private Object parkActivities(Router.Request request) {
        Store.User user = store.userOrNull(request);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("parkActivities")) {
            list.add(activityBean(e.getAsJsonObject(), user));
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    private Object recommendedActivities(Router.Request request) {
        Store.User user = store.userOrNull(request);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("parkActivities")) {
            if (number(e.getAsJsonObject(), "recommend") == 1) {
                list.add(activityBean(e.getAsJsonObject(), user));
            }
        }
        return map("list", list);
    }

    /** Sign-up is open while activityStatus is 1, once per user. */
    private Object signUpActivity(Router.Request request) {
        Store.User user = store.user(request);
        JsonObject activity = store.byId("parkActivities", request.q("activityId"));
        ApiError.require(activity != null, ApiError.NOT_FOUND, "活动不存在");
        ApiError.require(number(activity, "activityStatus") == 1, ApiError.CONFLICT, "不在报名时间段内");
        ApiError.require(!user.activities.containsKey(number(activity, "id")), ApiError.CONFLICT, "已经为您报过名了哦～");
        int count = request.qInt("reportCount", 0);
        ApiError.require(count > 0, ApiError.BAD_REQUEST, "请选择报名人数");
        int taken = 0;
        for (Store.User u : store.usersByPhone.values()) {
            taken += u.activities.getOrDefault(number(activity, "id"), 0);
        }
        ApiError.require(taken + count <= number(activity, "capacity"), ApiError.CONFLICT, "报名人数已满");
        user.activities.put(number(activity, "id"), count);
        store.notify(user, 2, "活动报名成功", "您已成功报名" + text(activity, "name") + "，共" + count + "人");
        return new Router.Reply("报名成功", status());
    }

    private Object signUpInfo(Router.Request request) {
        Store.User user = store.user(request);
        return map("companyName", user.companyName, "realname", user.realname, "telephone", user.telephone);
    }

    // ---------------------------------------------------------------- offers and pass code

    private Object foods(Router.Request request) {
        int type = request.qInt("type", 0);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("foods")) {
            if (type <= 0 || number(e.getAsJsonObject(), "type") == type) {
                list.add(e);
            }
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    /** A fresh pass code for the user, drawn at /img/qrcode/<code>.png. */
    private Object passCode(Router.Request request) {
        store.user(request);
        // The code is random on each call and is not stored. The picture served at this path is a
        // grid drawn from the code's SHA-256 digest, not a QR code that a scanner could read.
        String code = store.randomHex(8);
        return map("string", store.baseUrl + "img/qrcode/" + code + ".png");
    }
}
