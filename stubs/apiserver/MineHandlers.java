// Stand-in for the app's API server: the mine module's MineApi — account summary, messages and
// their settings, cars, licences and real-name verification, my activities, collections, points, bills.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static apiserver.Store.number;
import static apiserver.Store.text;

final class MineHandlers extends Handlers {

    MineHandlers(Store store) {
        super(store);
    }

    @Override
    void routes(Router router) {
        router.post("client/api/finance/account/get", this::account);
        router.get("client/api/message/userset/query", this::messageSettings);
        router.post("client/api/message/userset/modify", this::modifyMessageSetting);
        router.get("client/api/message/center/query", this::messageCenter);
        router.get("client/api/message/center/get", this::message);
        router.get("client/api/message/user/list", this::messagesOfType);
        router.get("client/api/message/center/search", this::searchMessages);
        router.post("client/api/user/car/create", this::addCar);
        router.get("client/api/user/car/query", this::cars);
        router.post("client/api/user/car/remove", this::removeCar);
        router.post("client/api/user/car/defaulted/set", this::setDefaultCar);
        router.post("client/api/user/license/create", this::addLicence);
        router.get("client/api/user/license/query", this::licences);
        router.post("client/api/user/identitycard/create", this::verifyRealName);
        router.get("client/api/user/activity/query", this::myActivities);
        router.get("client/api/user/collect/query", this::collections);
        router.get("client/api/point/user/query", this::points);
        router.get("client/api/user/userBillPageQuery", this::bills);
    }

    private Object account(Router.Request request) {
        Store.User user = store.user(request);
        return map("id", user.id, "code", "6228" + user.telephone.substring(3), "balance", user.balance,
                "coin", user.points, "totalCoin", user.points, "freezeBalance", 0.0, "spendLimit", 2000.0, "frozneDate", "");
    }

    // ---------------------------------------------------------------- messages

    private Object messageSettings(Router.Request request) {
        Store.User user = store.user(request);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("messageSettings")) {
            String id = text(e.getAsJsonObject(), "id");
            list.add(map("id", id, "name", text(e.getAsJsonObject(), "name"), "opened", user.messageSettings.get(id)));
        }
        return map("list", list);
    }

    private Object modifyMessageSetting(Router.Request request) {
        Store.User user = store.user(request);
        String id = request.str("id");
        ApiError.require(user.messageSettings.containsKey(id), ApiError.NOT_FOUND, "设置项不存在");
        int opened = request.integer("opened", -1);
        ApiError.require(opened == 0 || opened == 1, ApiError.BAD_REQUEST, "设置值错误");
        user.messageSettings.put(id, opened);
        return new Router.Reply("设置成功", status());
    }

    /** Unread messages of a type the user receives (all types for typeId null). */
    static int unread(Store store, Store.User user, Integer type) {
        int count = 0;
        for (Store.Message m : store.messagesOf(user)) {
            if ((type == null || m.type == type) && store.receives(user, m.type) && !user.readMessages.contains(m.id)) {
                count++;
            }
        }
        return count;
    }

    private Object messageCenter(Router.Request request) {
        Store.User user = store.user(request);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("messageTypes")) {
            int type = number(e.getAsJsonObject(), "type");
            Store.Message latest = null;
            for (Store.Message m : store.messagesOf(user)) {
                if (m.type == type && latest == null) {
                    latest = m;
                }
            }
            list.add(map("type", type, "typeValue", text(e.getAsJsonObject(), "typeValue"), "unreadNum", unread(store, user, type),
                    "sendTime", latest == null ? "" : latest.sendTime.format(Store.MINUTE),
                    "summary", latest == null ? "" : latest.summary));
        }
        return map("list", list);
    }

    private Store.Message visibleMessage(Store.User user, int id) {
        for (Store.Message m : store.messagesOf(user)) {
            if (m.id == id) {
                return m;
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "消息不存在");
    }

    /** Reading a message marks it read. */
    private Object message(Router.Request request) {
        Store.User user = store.user(request);
        Store.Message m = visibleMessage(user, request.qInt("id", 0));
        user.readMessages.add(m.id);
        return map("id", m.id, "type", m.type, "name", m.name, "summary", m.summary, "content", m.content,
                "sendTime", m.sendTime.format(Store.MINUTE));
    }

    private Object messagesOfType(Router.Request request) {
        Store.User user = store.user(request);
        int type = request.qInt("type", 0);
        List<Object> list = new ArrayList<>();
        for (Store.Message m : store.messagesOf(user)) {
            if (m.type == type) {
                list.add(map("messageId", m.id, "name", m.name, "summary", m.summary, "sendTime", m.sendTime.format(Store.MINUTE),
                        "handled", user.readMessages.contains(m.id) ? 1 : 0));
            }
        }
        return page(list, request.qInt("pageNum", 1), 10, "messageUserVOS");
    }

    private Object searchMessages(Router.Request request) {
        Store.User user = store.user(request);
        String keywords = request.q("keywords");
        ApiError.notEmpty(keywords, "请输入搜索内容");
        List<Object> list = new ArrayList<>();
        for (Store.Message m : store.messagesOf(user)) {
            if (m.name.contains(keywords) || m.summary.contains(keywords)) {
                list.add(map("id", m.id, "name", m.name, "summary", m.summary, "content", m.content,
                        "sendTime", m.sendTime.format(Store.MINUTE)));
            }
        }
        return map("list", list);
    }

    // ---------------------------------------------------------------- cars

    private static Map<String, Object> carBean(Store.Car car) {
        return map("id", car.id, "carNum", car.carNum, "defaulted", car.defaulted, "newSource", car.newSource);
    }

    private static Store.Car car(Store.User user, String id) {
        for (Store.Car car : user.cars) {
            if (car.id.equals(id)) {
                return car;
            }
        }
        throw new ApiError(ApiError.NOT_FOUND, "车辆不存在");
    }

    /** A plate: province character, letter, then 5 (6 for new-energy) letters or digits. */
    private Object addCar(Router.Request request) {
        Store.User user = store.user(request);
        String carNum = request.str("carNum").toUpperCase();
        ApiError.notEmpty(carNum, "请输入车牌号");
        int newSource = request.integer("newSource", 0);
        ApiError.require(carNum.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{" + (newSource == 1 ? 6 : 5) + "}"),
                ApiError.BAD_REQUEST, "车牌号格式不正确");
        for (Store.Car car : user.cars) {
            ApiError.require(!car.carNum.equals(carNum), ApiError.CONFLICT, "该车辆已添加");
        }
        Store.Car car = new Store.Car(String.valueOf(store.nextId()), carNum, newSource);
        car.defaulted = user.cars.isEmpty() ? 1 : 0;
        user.cars.add(car);
        return new Router.Reply("添加成功", status());
    }

    private Object cars(Router.Request request) {
        List<Object> list = new ArrayList<>();
        for (Store.Car car : store.user(request).cars) {
            list.add(carBean(car));
        }
        return map("list", list);
    }

    /** Removing the default car makes the next one the default. */
    private Object removeCar(Router.Request request) {
        Store.User user = store.user(request);
        Store.Car car = car(user, request.str("id"));
        user.cars.remove(car);
        if (car.defaulted == 1 && !user.cars.isEmpty()) {
            user.cars.get(0).defaulted = 1;
        }
        return new Router.Reply("删除成功", status());
    }

    private Object setDefaultCar(Router.Request request) {
        Store.User user = store.user(request);
        Store.Car car = car(user, request.str("id"));
        int defaulted = request.integer("defaulted", 1);
        ApiError.require(defaulted == 0 || defaulted == 1, ApiError.BAD_REQUEST, "设置值错误");
        for (Store.Car other : user.cars) {
            other.defaulted = defaulted == 1 ? 0 : other.defaulted;
        }
        car.defaulted = defaulted;
        return new Router.Reply("设置成功", status());
    }

    // ---------------------------------------------------------------- licences and real name

    /** Front and back images (form parts frontFile, backFile). */
    private List<String> frontAndBack(Router.Request request) {
        ApiError.require(request.part("frontFile") != null && request.part("backFile") != null, ApiError.BAD_REQUEST,
                "请上传证件正反面照片");
        return Arrays.asList(store.saveUpload(request.part("frontFile")), store.saveUpload(request.part("backFile")));
    }

    private Object addLicence(Router.Request request) {
        Store.User user = store.user(request);
        int type = request.qInt("type", 0);
        ApiError.require(type == 2, ApiError.BAD_REQUEST, "证件类型错误");
        user.licences.put(type, frontAndBack(request));
        return new Router.Reply("添加成功", status());
    }

    private Object licences(Router.Request request) {
        Store.User user = store.user(request);
        int type = request.qInt("type", 0);
        List<Object> list = new ArrayList<>();
        List<String> images = user.licences.get(type);
        if (images != null) {
            List<Object> pictures = new ArrayList<>();
            for (String image : images) {
                pictures.add(map("imagePath", image));
            }
            list.add(map("type", type, "list", pictures));
        }
        return map("list", list);
    }

    /** 18 characters: 17 digits and a check digit (0-9 or X) by GB 11643. */
    static boolean isIdNumber(String id) {
        if (!id.matches("\\d{17}[0-9X]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    /** Real-name verification: name, ID number and both sides of the card; flips authStatus to 1. */
    private Object verifyRealName(Router.Request request) {
        Store.User user = store.user(request);
        String name = request.q("name");
        String identity = request.q("identity").toUpperCase();
        ApiError.notEmpty(name, "请输入真实姓名");
        ApiError.notEmpty(identity, "请输入身份证号");
        ApiError.require(isIdNumber(identity), ApiError.BAD_REQUEST, "身份证号格式不正确");
        ApiError.require(user.authStatus == 0, ApiError.CONFLICT, "您已完成实名认证");
        user.licences.put(1, frontAndBack(request));
        user.realname = name;
        user.certNum = identity;
        user.authStatus = 1;
        return new Router.Reply("实名认证成功", map("realname", name, "certNum", identity, "authStatus", 1));
    }

    // ---------------------------------------------------------------- my lists

    /** type 1: activities not ended yet; type 2: ended ones (activityStatus 4). */
    private Object myActivities(Router.Request request) {
        Store.User user = store.user(request);
        int type = request.qInt("type", 1);
        List<Object> list = new ArrayList<>();
        for (Integer id : user.activities.keySet()) {
            JsonObject activity = store.byId("parkActivities", String.valueOf(id));
            if ((number(activity, "activityStatus") == 4) == (type == 2)) {
                list.add(map("id", id, "name", text(activity, "name"), "imgPath", text(activity, "imgPath"),
                        "address", text(activity, "address"), "activityDate", text(activity, "activityDate"),
                        "tags", activity.get("tags"), "webPath", text(activity, "webPath"),
                        "reportCount", user.activities.get(id)));
            }
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    private Object collections(Router.Request request) {
        Store.User user = store.user(request);
        List<Object> list = new ArrayList<>();
        for (String id : user.collections) {
            list.add(0, CommonHandlers.facilityItem(store, store.byId("facilities", id), request));
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    /** inOrOut: -1 all, 0 income, 1 spending. */
    private Object points(Router.Request request) {
        Store.User user = store.user(request);
        int inOrOut = request.qInt("inOrOut", -1);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> entry : user.pointLog) {
            boolean spending = ((String) entry.get("point")).startsWith("-");
            if (inOrOut == -1 || spending == (inOrOut == 1)) {
                list.add(entry);
            }
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    private Object bills(Router.Request request) {
        return page(store.user(request).bills, request.qInt("pageNum", 1), 10, "list");
    }
}
