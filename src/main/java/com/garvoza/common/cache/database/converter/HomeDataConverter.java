/*
 * Lets Room keep a list of HomeDataBean in one text column by turning it into JSON with Gson and
 * parsing it back on read.
 */
package com.garvoza.common.cache.database.converter;

import android.arch.persistence.room.TypeConverter;

import com.garvoza.common.bean.HomeNewIndexBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class HomeDataConverter {
    @TypeConverter
    public static List<HomeNewIndexBean.HomeDataBean> parseHomeDataList(String value) {
        // A null column reads back as an immutable empty list rather than null, so adding to the
        // result throws.
        if (value == null) {
            return Collections.emptyList();
        }
        Type listType = new TypeToken<List<HomeNewIndexBean.HomeDataBean>>() {
        }.getType();
        return new Gson().fromJson(value, listType);
    }

    @TypeConverter
    public static String serializeHomeDataList(List<HomeNewIndexBean.HomeDataBean> list) {
        return new Gson().toJson(list);
    }
}
