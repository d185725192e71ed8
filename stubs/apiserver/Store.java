// Stand-in for the app's API server: the in-memory state of one server run (users, tokens,
// verification codes, bookings, orders, uploads...) and the reference data read from data.json.
// Every ApiServer.start builds a fresh Store, so two servers in one JVM share nothing.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {

    static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    /** How long a verification code stays valid. */
    static final long CODE_LIFETIME_MILLIS = 5 * 60 * 1000L;

    final JsonObject data;
    final String baseUrl;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);

    final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    /** Third-party account id (e.g. the Alipay uid) → bound user. */
    final Map<String, User> thirdBindings = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new ConcurrentHashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, Repair> repairs = new LinkedHashMap<>();
    /** Cars now inside a car park, by business order code. */
    final Map<String, JsonObject> parkingSessions = new LinkedHashMap<>();
    /** Messages sent to everyone (from the data file) and to single users (userId set). */
    final List<Message> messages = new ArrayList<>();

    Store(JsonObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        for (JsonElement e : array("messages")) {
            JsonObject m = e.getAsJsonObject();
            messages.add(new Message(m.get("id").getAsInt(), null, m.get("type").getAsInt(), text(m, "name"),
                    text(m, "summary"), text(m, "content"), LocalDateTime.now().minusHours(m.get("hoursAgo").getAsLong())));
            ids.set(Math.max(ids.get(), m.get("id").getAsInt()));
        }
        LocalDateTime now = LocalDateTime.now();
        for (JsonElement e : array("parkingSessions")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("inDate", now.minusMinutes(s.get("minutesAgo").getAsLong()).format(MINUTE));
            parkingSessions.put(text(s, "businessOrderCode"), s);
        }
        for (JsonElement e : array("users")) {
            seedUser(e.getAsJsonObject());
        }
    }

    // ---------------------------------------------------------------- reference data

    JsonArray array(String key) {
        JsonElement value = data.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    /** The entry of data[key] whose "id" is id, or null. */
    JsonObject byId(String key, String id) {
        for (JsonElement e : array(key)) {
            if (text(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static int number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    /** The park the request's parkId header names, else the first park. */
    JsonObject park(String parkId) {
        JsonObject park = byId("parks", parkId);
        return park != null ? park : array("parks").get(0).getAsJsonObject();
    }

    int nextId() {
        return ids.incrementAndGet();
    }

    // ---------------------------------------------------------------- users and tokens

    static final class User {
        final String id;
        String telephone;
        String password = "";
        String payPassword = "";
        String nickname;
        String headImagePath = "";
        String realname = "";
        String certNum = "";
        String companyName = "";
        int authStatus;
        double balance;
        int points;
        String token;
        final List<Car> cars = new ArrayList<>();
        final Set<String> collections = new LinkedHashSet<>();
        final TreeSet<LocalDate> checkins = new TreeSet<>();
        final List<Map<String, Object>> pointLog = new ArrayList<>();
        final List<JsonObject> bills = new ArrayList<>();
        final Set<Integer> readMessages = new HashSet<>();
        /** Message setting id → 1 receive / 0 don't. */
        final Map<String, Integer> messageSettings = new HashMap<>();
        /** The user's home apps (ids); null until the user saves a list. */
        List<String> apps;
        /** Activity id → head count signed up. */
        final Map<Integer, Integer> activities = new LinkedHashMap<>();
        /** Licence type (1 ID card, 2 driving licence) → image URLs. */
        final Map<Integer, List<String>> licences = new LinkedHashMap<>();
        final List<Map<String, Object>> monthlyCards = new ArrayList<>();
        final List<Visit> visits = new ArrayList<>();
        final List<Meal> meals = new ArrayList<>();

        User(String id, String telephone) {
            this.id = id;
            this.telephone = telephone;
            this.nickname = "用户" + telephone.substring(telephone.length() - 4);
        }
    }

    static final class Car {
        final String id;
        final String carNum;
        final int newSource;
        int defaulted;

        Car(String id, String carNum, int newSource) {
            this.id = id;
            this.carNum = carNum;
            this.newSource = newSource;
        }
    }

    static final class Visit {
        int id;
        String name;
        String telephone;
        int type;
        String address;
        LocalDateTime visitDate;
        boolean cancelled;
    }

    static final class Meal {
        String id;
        String linkMan;
        String linkTelephone;
        String parkName;
        String restaurantName;
        String repastDate;
        int repastNum;
        String status = "0";
    }

    static final class Repair {
        String id;
        String userId;
        String typeName;
        String address;
        String content;
        String imgPath;
        String linkMan;
        String linkTelephone;
        String gmtCreate;
        int status;
        Map<String, Object> evaluation;
    }

    static final class Message {
        final int id;
        /** Null for a message to everyone. */
        final String userId;
        final int type;
        final String name;
        final String summary;
        final String content;
        final LocalDateTime sendTime;

        Message(int id, String userId, int type, String name, String summary, String content, LocalDateTime sendTime) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.name = name;
            this.summary = summary;
            this.content = content;
            this.sendTime = sendTime;
        }
    }

    static final class Upload {
        final String contentType;
        final byte[] data;

        Upload(String contentType, byte[] data) {
            this.contentType = contentType;
            this.data = data;
        }
    }

    static final class Code {
        final String value;
        final long expiresAt;

        Code(String value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }

    User createUser(String telephone) {
        User user = new User(String.valueOf(nextId()), telephone);
        for (JsonElement e : array("messageSettings")) {
            user.messageSettings.put(text(e.getAsJsonObject(), "id"), 1);
        }
        usersByPhone.put(telephone, user);
        return user;
    }

    /** Gives the user a fresh token; the previous one stops working (logged in elsewhere). */
    String issueToken(User user) {
        if (user.token != null) {
            usersByToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(user.token, user);
        return user.token;
    }

    void revokeToken(User user) {
        if (user.token != null) {
            usersByToken.remove(user.token);
            user.token = null;
        }
    }

    /** The user the request's token header names, or null. */
    User userOrNull(Router.Request request) {
        String token = request.header("token");
        return token.isEmpty() ? null : usersByToken.get(token);
    }

    /** The logged-in user; "not logged in" (401) without a valid token. */
    User user(Router.Request request) {
        ApiError.require(!request.header("token").isEmpty(), ApiError.NOT_LOGGED_IN, "请先登录");
        User user = userOrNull(request);
        ApiError.require(user != null, ApiError.NOT_LOGGED_IN, "登录已失效，请重新登录");
        return user;
    }

    // ---------------------------------------------------------------- verification codes

    /** Makes a 6-digit code for phone+type, valid for five minutes, and writes it to the log. */
    String sendCode(String phone, int type) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone + "#" + type, new Code(code, System.currentTimeMillis() + CODE_LIFETIME_MILLIS));
        lastCodes.put(phone, code);
        System.out.println("[apiserver] code for " + phone + " (type " + type + "): " + code);
        return code;
    }

    /** Checks a code sent to phone for type; a used code is removed when consume is set. */
    void checkCode(String phone, int type, String code, boolean consume) {
        ApiError.notEmpty(code, "请输入验证码");
        Code sent = codes.get(phone + "#" + type);
        ApiError.require(sent != null && sent.value.equals(code), ApiError.WRONG_CODE, "验证码错误");
        ApiError.require(sent.expiresAt > System.currentTimeMillis(), ApiError.CODE_EXPIRED, "验证码已过期，请重新获取");
        if (consume) {
            codes.remove(phone + "#" + type);
        }
    }

    String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- uploads and messages

    /** Keeps an uploaded image and returns the URL it is served at. */
    String saveUpload(Multipart.Part part) {
        ApiError.require(part != null && part.data.length > 0, ApiError.BAD_REQUEST, "请选择要上传的图片");
        ApiError.require(part.contentType.startsWith("image/"), ApiError.BAD_REQUEST, "只能上传图片");
        String name = randomHex(8) + (part.contentType.contains("png") ? ".png" : ".jpg");
        uploads.put(name, new Upload(part.contentType, part.data));
        return baseUrl + "files/" + name;
    }

    /** Sends a message of a type to one user, unless the user switched that type off. */
    void notify(User user, int type, String name, String summary) {
        if (!receives(user, type)) {
            return;
        }
        messages.add(new Message(nextId(), user.id, type, name, summary, "<p>" + summary + "</p>", LocalDateTime.now()));
    }

    boolean receives(User user, int type) {
        for (JsonElement e : array("messageSettings")) {
            JsonObject setting = e.getAsJsonObject();
            if (number(setting, "type") == type) {
                return user.messageSettings.getOrDefault(text(setting, "id"), 1) == 1;
            }
        }
        return true;
    }

    /** Messages a user can see: everyone's and the user's own, newest first. */
    List<Message> messagesOf(User user) {
        List<Message> result = new ArrayList<>();
        for (Message m : messages) {
            if (m.userId == null || m.userId.equals(user.id)) {
                result.add(m);
            }
        }
        result.sort((a, b) -> b.sendTime.compareTo(a.sendTime));
        return result;
    }

    // ---------------------------------------------------------------- seeded users

    private void seedUser(JsonObject u) {
        User user = createUser(text(u, "telephone"));
        user.password = text(u, "password");
        user.payPassword = text(u, "payPassword");
        user.nickname = text(u, "nickname");
        user.realname = text(u, "realname");
        user.certNum = text(u, "certNum");
        user.companyName = text(u, "companyName");
        user.headImagePath = text(u, "headImagePath");
        user.authStatus = number(u, "authStatus");
        user.balance = u.get("balance").getAsDouble();
        user.points = number(u, "points");
        for (JsonElement e : u.getAsJsonArray("cars")) {
            JsonObject c = e.getAsJsonObject();
            Car car = new Car(String.valueOf(nextId()), text(c, "carNum"), number(c, "newSource"));
            car.defaulted = number(c, "defaulted");
            user.cars.add(car);
        }
        for (JsonElement e : u.getAsJsonArray("collections")) {
            user.collections.add(e.getAsString());
        }
        LocalDate today = LocalDate.now();
        for (JsonElement e : u.getAsJsonArray("checkinDaysAgo")) {
            user.checkins.add(today.minusDays(e.getAsLong()));
        }
        for (JsonElement e : u.getAsJsonArray("pointLog")) {
            JsonObject p = e.getAsJsonObject();
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("operateValue", text(p, "operateValue"));
            entry.put("reason", text(p, "reason"));
            entry.put("point", text(p, "point"));
            entry.put("payDate", LocalDateTime.now().minusDays(number(p, "daysAgo")).format(MINUTE));
            user.pointLog.add(entry);
        }
        for (JsonElement e : u.getAsJsonArray("bills")) {
            JsonObject bill = e.getAsJsonObject().deepCopy();
            bill.addProperty("payTime", LocalDateTime.now().minusDays(number(bill, "daysAgo")).format(MINUTE));
            bill.remove("daysAgo");
            user.bills.add(bill);
        }
        for (JsonElement e : u.getAsJsonArray("licences")) {
            JsonObject l = e.getAsJsonObject();
            List<String> images = new ArrayList<>();
            for (JsonElement image : l.getAsJsonArray("images")) {
                images.add(image.getAsString());
            }
            user.licences.put(number(l, "type"), images);
        }
        for (JsonElement e : u.getAsJsonArray("repairs")) {
            JsonObject r = e.getAsJsonObject();
            Repair repair = new Repair();
            repair.id = text(r, "id");
            repair.userId = user.id;
            repair.typeName = text(r, "typeName");
            repair.address = text(r, "address");
            repair.content = text(r, "content");
            repair.imgPath = text(r, "imgPath");
            repair.linkMan = user.realname;
            repair.linkTelephone = user.telephone;
            repair.gmtCreate = LocalDateTime.now().minusDays(number(r, "daysAgo")).format(MINUTE);
            repair.status = number(r, "status");
            repairs.put(repair.id, repair);
        }
    }
}
