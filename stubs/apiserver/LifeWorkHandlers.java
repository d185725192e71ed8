// Stand-in for the app's API server: the life module's LifeService (repair and property-company
// ratings, market activities and news) and the work module's HomeApi (employee single sign-on).
// Their home pages and the image upload share paths with the main module's handlers.
package apiserver;

import com.google.gson.JsonElement;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static apiserver.Store.number;

final class LifeWorkHandlers extends Handlers {

    LifeWorkHandlers(Store store) {
        super(store);
    }

    @Override
    void routes(Router router) {
        router.post("client/api/repairorder/evaluate/create", this::evaluateRepair);
        router.post("client/api/estate/company/evaluate", this::evaluateCompany);
        router.get("client/api/market/activity/query", this::marketActivities);
        router.get("client/api/market/dynamic/query", r -> page(list(store.array("marketDynamics")), r.qInt("pageNum", 1), 10, "list"));
        router.get("client/api/sso/employee/login", this::employeeLogin);
    }

    private static int star(Router.Request request) {
        int star = request.integer("star", 0);
        ApiError.require(star >= 1 && star <= 5, ApiError.BAD_REQUEST, "请选择评分");
        return star;
    }

    /** A finished repair (status 2, waiting for a rating) can be rated once; it then becomes 3. */
    private Object evaluateRepair(Router.Request request) {
        Store.User user = store.user(request);
        int star = star(request);
        Store.Repair repair = store.repairs.get(request.str("thirdOrderId"));
        ApiError.require(repair != null && repair.userId.equals(user.id), ApiError.NOT_FOUND, "报修单不存在");
        ApiError.require(repair.status == 2, ApiError.CONFLICT, "该工单当前不可评价");
        repair.evaluation = map("content", request.str("content"), "star", star, "imgPath", request.str("imgPath"),
                "gmtCreate", LocalDateTime.now().format(Store.MINUTE));
        repair.status = 3;
        return new Router.Reply("评价成功", status());
    }

    private Object evaluateCompany(Router.Request request) {
        store.user(request);
        star(request);
        return new Router.Reply("评价成功", status());
    }

    private static List<Object> list(Iterable<JsonElement> items) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : items) {
            list.add(e);
        }
        return list;
    }

    /** status 9 lists all; 0 not started, 1 going on, 2 ended. */
    private Object marketActivities(Router.Request request) {
        int status = request.qInt("status", 9);
        List<Object> list = new ArrayList<>();
        for (JsonElement e : store.array("marketActivities")) {
            if (status == 9 || number(e.getAsJsonObject(), "status") == status) {
                list.add(e);
            }
        }
        return page(list, request.qInt("pageNum", 1), 10, "list");
    }

    /** The care service's page, with a one-time ticket standing for the logged-in employee. */
    private Object employeeLogin(Router.Request request) {
        store.user(request);
        return map("string", store.baseUrl + "web/love.html?ticket=" + store.randomHex(12));
    }
}
