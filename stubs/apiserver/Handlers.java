// Stand-in for the app's API server: what the handler groups share (reply shapes, paging, checks).
package apiserver;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

abstract class Handlers {

    final Store store;

    Handlers(Store store) {
        this.store = store;
    }

    abstract void routes(Router router);

    /** map("a", 1, "b", 2) → {"a":1,"b":2}, in that order. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            result.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return result;
    }

    /** One page of a list: {pageNum, pageSize, pages, total, size, isLastPage, <listKey>: [...]}. */
    static Map<String, Object> page(List<?> all, int pageNum, int pageSize, String listKey) {
        int num = Math.max(pageNum, 1);
        int sizePerPage = pageSize > 0 ? pageSize : 10;
        int pages = (all.size() + sizePerPage - 1) / sizePerPage;
        int from = Math.min((num - 1) * sizePerPage, all.size());
        List<Object> items = new ArrayList<>(all.subList(from, Math.min(from + sizePerPage, all.size())));
        return map("pageNum", num, "pageSize", sizePerPage, "pages", pages, "total", all.size(), "size", items.size(),
                "isLastPage", num >= pages, listKey, items);
    }

    static boolean isPhone(String text) {
        return text != null && text.matches("1\\d{10}");
    }

    /** "yyyy-MM-dd HH:mm" → time, or null. */
    static LocalDateTime minute(String text) {
        try {
            return LocalDateTime.parse(text, Store.MINUTE);
        } catch (DateTimeParseException | NullPointerException e) {
            return null;
        }
    }

    /** The JSON the app's UserBean reads. */
    static Map<String, Object> userBean(Store.User user) {
        return map("id", user.id, "token", user.token == null ? "" : user.token, "nickname", user.nickname,
                "headImagePath", user.headImagePath, "telephone", user.telephone, "realname", user.realname,
                "setPassword", user.password.isEmpty() ? 0 : 1, "setPayPassword", user.payPassword.isEmpty() ? 0 : 1,
                "authStatus", user.authStatus, "certNum", user.certNum);
    }

    /** An empty object: what the app's StatusBean replies carry. */
    static Map<String, Object> status() {
        return new LinkedHashMap<>();
    }
}
