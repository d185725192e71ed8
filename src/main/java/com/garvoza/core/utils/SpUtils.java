/*
 * Wraps named SharedPreferences files behind a cache of SpUtils instances keyed by file name. init
 * must run first, because every factory and constructor reads the static context, and without it
 * they fail with a NullPointerException. The plain put, remove and clear write asynchronously with
 * apply, while the *Internal variants let the caller pick a blocking commit. Getters without a
 * default return "", -1, -1L, -1f, false or an empty set for missing keys.
 */
package com.garvoza.core.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * SharedPreferences的一个工具类 <br>
 * <font color=red>使用前必须调用 {@link #init(Context)}</font>，建议在Application中调用
 */
public class SpUtils {

    /**
     * Static context shared by every instance and held for the life of the process. It is only
     * read when a new instance is created.
     */
    private static Context mContext;
    private SharedPreferences sharedPreferences;
    /**
     * One SpUtils per file name. The mode given on later lookups of an existing name is ignored.
     */
    private static final Map<String, SpUtils> INSTANCES = new ConcurrentHashMap<>();


    /**
     * 获取默认SharePreference文件
     * 文件名为：包名 + _preferences
     */
    public static SpUtils getDefaultInstance() {
        // The file name is package name plus "_preferences", the same name Android uses for an
        // app's default preferences file.
        return  getInstance(mContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * 设置MODE
     * @param mode Context.MODE_PRIVATE
     */
    public static SpUtils getInstanceByMode(int mode) {
        // An empty name maps to the "spUtils" file in getInstance. If that instance is already
        // cached, the mode passed here has no effect.
        return getInstance("", mode);
    }

    /**
     * 设置名字
     */
    public static SpUtils getInstanceByName(String name) {
        return getInstance(name, Context.MODE_PRIVATE);
    }

    /**
     * Null, empty or all-whitespace names all map to "spUtils". For example, getInstance("a",
     * MODE_PRIVATE) followed by getInstance("a", MODE_APPEND) returns the first, private instance.
     */
    public static SpUtils getInstance(String name, int mode) {
        if (isBlank(name)) {
            name = "spUtils";
        }
        SpUtils utils = INSTANCES.get(name);
        if (utils == null) {
            utils = new SpUtils(name, mode);
            INSTANCES.put(name, utils);
        }
        return utils;
    }

    /**
     * Exposes the underlying preferences for operations this class does not wrap.
     */
    public SharedPreferences getSharedPreferences() {
        return this.sharedPreferences;
    }

    /**
     * 设置工具类的Context<br>
     * 建议在Application中调用
     */
    public static void init(Context context) {
        // Whatever context is passed is stored as is; the Application context is the advised one.
        // Calling init again affects only instances created afterwards.
        SpUtils.mContext = context;
    }

    private SpUtils(String file) {
        sharedPreferences = mContext.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /**
     * @param file
     *            保存在手机里面的文件名
     * @param mode
     *            <ul>
     *            <li>{@link Context#MODE_PRIVATE}</li>
     *            <li>{@link Context#MODE_APPEND}</li>
     *            <li>{@link Context#MODE_ENABLE_WRITE_AHEAD_LOGGING}</li>
     *            <li>{@link Context#MODE_MULTI_PROCESS}</li>
     *            <li>{@link Context#MODE_WORLD_READABLE}</li>
     *            <li>{@link Context#MODE_WORLD_WRITEABLE}</li>
     *            </ul>
     */
    private SpUtils(String file, int mode) {
        // mode is passed straight to getSharedPreferences and applies only the first time this
        // file name is cached.
        sharedPreferences = mContext.getSharedPreferences(file, mode);
    }

    /************************** putString *******************************/

    /**
     * 键值对信息保存到手机（异步保存）
     */
    public void put(@NonNull String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, with no
        // success result.
        putStringInternal(key, value, false);
    }

    /**
     * 键值对信息保存到手机
     *
     * @param isCommit
     *            <p>
     *            <font color = red>true</font>同步马上保存到磁盘<br>
     *            <font color = red>false</font>异步保存<br>
     */
    public void putStringInternal(@NonNull String key, String value, boolean isCommit) {
        // commit blocks until the write finishes and returns a success flag, which is discarded
        // here. Each call opens its own editor, so every put is a separate write.
        if (isCommit) {
            sharedPreferences.edit().putString(key, value).commit();
        } else {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    /**
     * 获取响应的value参数 默认为""
     */
    public String getString(@NonNull String key) {
        // Because the default is "", a stored empty string looks the same as a missing key;
        // contains tells them apart.
        return getString(key, "");
    }

    /**
     * 获取响应的value参数
     *
     * @param nullback
     *            找不到的时候默认的返回值
     */
    public String getString(@NonNull String key, String nullback) {
        // getString on a key stored with another type throws ClassCastException instead of
        // returning the default.
        return sharedPreferences.getString(key, nullback);
    }

    /************************** putInt *******************************/

    public void put(@NonNull String key, int value) {
        putIntInternal(key, value, false);
    }

    public void putIntInternal(@NonNull String key, int value, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().putInt(key, value).commit();
        } else {
            sharedPreferences.edit().putInt(key, value).apply();
        }
    }

    public int getInt(@NonNull String key) {
        // A stored -1 cannot be told apart from a missing key by this overload.
        return getInt(key, -1);
    }

    public int getInt(@NonNull String key, int nullback) {
        return sharedPreferences.getInt(key, nullback);
    }

    /************************** putLong *******************************/

    public void put(@NonNull String key, long value) {
        putLongInternal(key, value, false);
    }

    public void putLongInternal(@NonNull String key, long value, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().putLong(key, value).commit();
        } else {
            sharedPreferences.edit().putLong(key, value).apply();
        }
    }

    public long getLong(@NonNull String key) {
        // A stored -1L looks the same as a missing key here.
        return getLong(key, -1L);
    }

    public long getLong(@NonNull String key, long nullback) {
        return sharedPreferences.getLong(key, nullback);
    }

    /************************** putFloat *******************************/

    public void put(@NonNull String key, float value) {
        putFloatInternal(key, value, false);
    }

    public void putFloatInternal(@NonNull String key, float value, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().putFloat(key, value).commit();
        } else {
            sharedPreferences.edit().putFloat(key, value).apply();
        }
    }

    public float getFloat(@NonNull String key) {
        // A stored -1f looks the same as a missing key here.
        return getFloat(key, -1f);
    }

    public float getFloat(@NonNull String key, float nullback) {
        return sharedPreferences.getFloat(key, nullback);
    }

    /************************** putBoolean *******************************/

    public void put(@NonNull String key, boolean value) {
        putBooleanInternal(key, value, false);
    }

    public void putBooleanInternal(@NonNull String key, boolean value, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().putBoolean(key, value).commit();
        } else {
            sharedPreferences.edit().putBoolean(key, value).apply();
        }
    }

    public boolean getBoolean(@NonNull String key) {
        // A stored false looks the same as a missing key here.
        return getBoolean(key, false);
    }

    public boolean getBoolean(@NonNull String key, boolean nullback) {
        return sharedPreferences.getBoolean(key, nullback);
    }

    /************************** putStringSet *******************************/
    public void putStringSet2(@NonNull String key, Set<String> value) {
        // Writes asynchronously, like the other put methods.
        putStringSetInternal(key, value, false);
    }

    public void putStringSetInternal(@NonNull String key, Set<String> value, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().putStringSet(key, value).commit();
        } else {
            sharedPreferences.edit().putStringSet(key, value).apply();
        }
    }

    public Set<String> getStringSet2(@NonNull String key) {
        // A missing key yields Collections.emptySet, which is immutable.
        return getStringSet(key, Collections.<String> emptySet());
    }

    public Set<String> getStringSet(@NonNull String key, Set<String> values) {
        return sharedPreferences.getStringSet(key, values);
    }

    /**
     * 获取所有数据
     */
    public Map<String, ?> getAll() {
        return sharedPreferences.getAll();
    }

    /**
     * 判断是否存在对应的键名
     */
    public boolean contains(@NonNull String key) {
        // Use this to tell a missing key from a stored value that equals a getter's default.
        return sharedPreferences.contains(key);
    }

    /**
     * 移除对应的key数据
     */
    public void remove(@NonNull String key) {
        // Asynchronous removal through apply.
        removeInternal(key, false);
    }

    /**
     * 移除对应的key数据
     *
     * @param isCommit
     *            <p>
     *            true:<font color=red>马上保存到磁盘</font><br>
     *            false:异步保存
     */
    public void removeInternal(@NonNull String key, boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().remove(key).commit();
        } else {
            sharedPreferences.edit().remove(key).apply();
        }
    }

    /**
     * 全部清空
     */
    public void clear() {
        // Removes every key in this instance's file only; other cached files are untouched.
        clear(false);
    }

    /**
     * 清除所有数据
     *
     * @param isCommit
     *            <p>
     *            true使用{@link SharedPreferences.Editor#commit()}<br>
     *            false使用{@link SharedPreferences.Editor#apply()}
     */
    public void clear(boolean isCommit) {
        if (isCommit) {
            sharedPreferences.edit().clear().commit();
        } else {
            sharedPreferences.edit().clear().apply();
        }
    }

    /**
     * Returns true for null, empty or all-whitespace text: "  " gives true and " a" gives false.
     */
    private static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if ((Character.isWhitespace(str.charAt(i)) == false)) {
                return false;
            }
        }
        return true;
    }

}
