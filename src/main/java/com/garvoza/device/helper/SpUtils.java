/*
 * Wraps SharedPreferences behind a per-file-name instance cache, with typed getters that supply
 * fixed defaults and setters that write either asynchronously or synchronously. init must be
 * called with a context before any instance is obtained, since each constructor opens its file
 * through that stored context. Instances are created lazily in getInstance and reused for the life
 * of the process, keyed only by file name.
 */
package com.garvoza.device.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * sp 封装类
 * <br/>
 * 文件名为空时使用默认文件名 spUtils
 */

public class SpUtils {

    /**
     * Application context from init; getDefault and every constructor dereference it, so obtaining
     * an instance before init throws NullPointerException.
     */
    private static Context mContext;

    private SharedPreferences sharedPreferences;

    /**
     * Uses the package name plus "_preferences", the same file Android's default shared
     * preferences use, so values are shared with code reading those.
     */
    public static SpUtils getDefault() {
        return getInstance(mContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The empty name maps to the shared "spUtils" file.
     */
    public static SpUtils getByMode(int mode) {
        return getInstance("", mode);
    }

    public static SpUtils getByName(String name) {
        return getInstance(name, Context.MODE_PRIVATE);
    }

    /**
     * Keyed by file name only; the mode applies just when the instance is first created, and a
     * later call with another mode gets the cached instance.
     */
    private static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();

    public static SpUtils getInstance(String name, int mode) {
        // Null, empty and whitespace-only names all resolve to "spUtils".
        if (isBlank(name)) name = "spUtils";
        SpUtils spUtils = instances.get(name);
        if (spUtils == null) {
            spUtils = new SpUtils(name, mode);
            instances.put(name, spUtils);
        }
        return spUtils;
    }

    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    private SpUtils(String fileName) {
        sharedPreferences = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    private SpUtils(String fileName, int mode) {
        sharedPreferences = mContext.getSharedPreferences(fileName, mode);
    }

    //////////////////////
    //   1. putString   /
    //////////////////////
    public void put(@NonNull String key, String value) {
        this.putString2(key, value, false);
    }

    /**
     * With immed true the write is committed synchronously on the calling thread; otherwise apply
     * updates memory at once and writes to disk in the background. The other put*2 methods,
     * putStringSet3, removeKey and clear follow the same rule.
     */
    public void putString2(@NonNull String key, String value, boolean immed) {
        if (immed)
            sharedPreferences.edit().putString(key, value).commit();
        else
            sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * 获取保存的数据，默认为空不是 null
     */
    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    public String getString(@NonNull String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    //////////////////////
    //   1. putInt   /
    //////////////////////
    public void put(@NonNull String key, int value) {
        this.putInt2(key, value, false);
    }

    public void putInt2(@NonNull String key, int value, boolean immed) {
        if (immed)
            sharedPreferences.edit().putInt(key, value).commit();
        else
            sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * A missing key reads as -1, so a stored -1 cannot be told apart from absence; use contains
     * when that matters.
     */
    public int getInt(@NonNull String key) {
        return getInt(key, -1);
    }

    public int getInt(@NonNull String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    //////////////////////
    //   1. putLong   /
    //////////////////////
    public void put(@NonNull String key, long value) {
        this.putLong2(key, value, false);
    }

    public void putLong2(@NonNull String key, long value, boolean immed) {
        if (immed)
            sharedPreferences.edit().putLong(key, value).commit();
        else
            sharedPreferences.edit().putLong(key, value).apply();
    }

    public long getLong(@NonNull String key) {
        return getLong(key, -1);
    }

    public long getLong(@NonNull String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    //////////////////////
    //   1. putFloat   /
    //////////////////////
    public void put(@NonNull String key, float value) {
        this.putFloat2(key, value, false);
    }

    public void putFloat2(@NonNull String key, float value, boolean immed) {
        if (immed)
            sharedPreferences.edit().putFloat(key, value).commit();
        else
            sharedPreferences.edit().putFloat(key, value).apply();
    }

    /**
     * Missing keys read as -1.0f, like the int and long getters.
     */
    public float getFloat(@NonNull String key) {
        return getFloat(key, -1);
    }

    public float getFloat(@NonNull String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    //////////////////////
    //   1. putBoolean   /
    //////////////////////
    public void put(@NonNull String key, boolean value) {
        this.putBoolean2(key, value, false);
    }

    public void putBoolean2(@NonNull String key, boolean value, boolean immed) {
        if (immed)
            sharedPreferences.edit().putBoolean(key, value).commit();
        else
            sharedPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(@NonNull String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    //////////////////////////////////
    //   1. 设置保存一个 String 类型的 set   /
    /////////////////////////////////
    public void putStringSet(@NonNull String key, Set<String> values) {
        putStringSet3(key, values, false);
    }

    public void putStringSet3(@NonNull String key, Set<String> values, boolean immed) {
        if (immed)
            sharedPreferences.edit().putStringSet(key, values).commit();
        else
            sharedPreferences.edit().putStringSet(key, values).apply();
    }

    /**
     * Falls back to an immutable empty set when the key is absent.
     */
    public Set<String> getStringSet3(@NonNull String key) {
        return getStringSet(key, Collections.<String>emptySet());
    }

    public Set<String> getStringSet(@NonNull String key, Set<String> defaultValues) {
        return sharedPreferences.getStringSet(key, defaultValues);
    }

    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    public boolean contains(@NonNull String key) {
        return sharedPreferences.contains(key);
    }

    public void remove(@NonNull String key) {
        removeKey(key, false);
    }

    public void removeKey(@NonNull String key, boolean immed) {
        if (immed)
            sharedPreferences.edit().remove(key).commit();
        else
            sharedPreferences.edit().remove(key).apply();
    }

    public void clear() {
        clear(false);
    }

    /**
     * Removes every key in this file, including ones written by other code using the same file
     * name.
     */
    public void clear(boolean immed) {
        if (immed)
            sharedPreferences.edit().clear().commit();
        else
            sharedPreferences.edit().clear().apply();
    }

    /**
     * True for null, empty or all-whitespace strings, checking each char with
     * Character.isWhitespace.
     */
    private static boolean isBlank(String str) {
        if (str == null) return true;
        int strLen = str.length();
        for (int i = 0; i < strLen; ++i) {
            if (!Character.isWhitespace(str.charAt(i)))
                return false;
        }
        return true;
    }
}
