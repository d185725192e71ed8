/*
 * Singleton that forwards home-page queries and employee SSO login to a Retrofit HomeApi proxy. It
 * returns the raw BaseResponse observables, leaving unwrapping and thread switching to the caller.
 */
package com.garvoza.work.api;

import com.garvoza.common.bean.BaseResponse;
import com.garvoza.common.common.bean.HomePageBean;
import com.garvoza.common.http.RetrofitClient;
import com.garvoza.work.bean.LoveBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;

import java.util.Map;

public class WorkRepository {

    private static Gson gson = new Gson();
    private static WorkRepository instance;

    /**
     * Built once per repository from the shared RetrofitClient, so the single instance reuses one
     * proxy for every call.
     */
    private HomeApi api = RetrofitClient.getInstance().create(HomeApi.class);

    /**
     * The class lock is held around the null check, so concurrent first callers share one
     * repository.
     */
    public static WorkRepository getInstance() {
        synchronized (WorkRepository.class) {
            if (instance == null) {
                synchronized (WorkRepository.class) {
                    instance = new WorkRepository();
                }
            }
        }
        return instance;
    }

    /**
     * Converts an object to a map by serializing it to JSON and parsing the result back with a
     * string-to-string map type.
     */
    private Map<String, Object> toMap(Object object) {
        return (Map) gson.fromJson(gson.toJson(object), new TypeToken<Map<String, String>>() {
        }.getType());
    }


    public Observable<BaseResponse<HomePageBean>> queryHomePage(String menu) {
        return this.api.queryHomePage(menu);
    }


    public Observable<BaseResponse<LoveBean>> login() {
        return this.api.login();
    }
}
