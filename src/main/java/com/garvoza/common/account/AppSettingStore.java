/*
 * Keeps app-wide preferences, read through SpUtils under the name "app_setting", and mirrors them
 * in one cached AppSetting object. init must run before getAppSetting or any setter, because they
 * use the preferences field that init fills; only clearAppSetting fetches that field itself when
 * it is null. The first getAppSetting call loads every key with its default. Each setter updates
 * the cached object and then writes its one key with apply(). clearAppSetting empties the stored
 * keys and drops the cache, so the next read rebuilds every field from its default.
 */
package com.garvoza.common.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.garvoza.common.bean.AppSetting;
import com.garvoza.core.utils.SpUtils;

public class AppSettingStore {

    /**
     * Single shared store, created on the first getInstance call and reused after that.
     */
    private static AppSettingStore instance = null;

    /**
     * Kept in memory only and never written to preferences, so it starts as false each time this
     * class is loaded.
     */
    private boolean flag = false;

    private static final String PREFS_NAME = "app_setting";
    /**
     * Null until init or clearAppSetting assigns it; getAppSetting and every setter use it
     * directly without a null check.
     */
    private SharedPreferences preferences;
    /**
     * Cache of the loaded settings; null means not yet loaded or just cleared, and getAppSetting
     * rebuilds it on demand.
     */
    private AppSetting appSetting;
    private Context mContext;

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the same store on every call once it exists, but init must still be called before
     * settings are read or written.
     */
    public static AppSettingStore getInstance() {
        if (instance == null) {
            instance = new AppSettingStore();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context;
        preferences = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
    }

    public AppSetting getAppSetting() {
        // Loads only once, so values written to the same preferences outside this class are not
        // seen until clearAppSetting resets the cache.
        if (appSetting == null) {
            appSetting = new AppSetting();
            // Font size falls back to 1 when the key is absent, so a fresh install reads 1.0f.
            appSetting.setFontSizeSetting(preferences.getFloat("font_size_setting", 1));
            // The key name says route while the setter says guide; the setter further down writes
            // this same key, so both strings must stay identical.
            appSetting.setHaveShowHomeRecommendGuidePop(preferences.getBoolean("have_show_home_recommend_route_pop", false));
            // Song ids fall back to null, and progress and counters to 0, so a null id means no
            // song was saved.
            appSetting.setLastPlaySongAlbumId(preferences.getString("last_play_song_album_id", null));
            appSetting.setLastPlaySongId(preferences.getString("last_play_song_id", null));
            appSetting.setLastPlaySongProgress(preferences.getLong("last_play_song_progress", 0));
            appSetting.setShowMarketScoreDialogTimes(preferences.getLong("show_market_score_dialog_times", 0));
            // Stored under is_have_click_go_market_score, a key that does not match the setter's
            // name; setHaveClickMarketScoreDialog writes the same string.
            appSetting.setHaveClickMarketScoreDialog(preferences.getBoolean("is_have_click_go_market_score", false));
            appSetting.setCurrentNeedShowMarketScoreDialog(preferences.getBoolean("current_need_show_market_score_dialog", false));
            appSetting.setLastShowMarketScoreDialogTime(preferences.getLong("last_show_market_score_dialog_time", 0));
            appSetting.setHaveShowMainPageFreeTourImage(preferences.getBoolean("have_show_main_page_free_tour_image", false));
        }
        return appSetting;
    }

    public void clearAppSetting() {
        // Fetches preferences itself so clearing still works when init was never called.
        if (preferences == null) {
            preferences = SpUtils.getInstanceByName(PREFS_NAME).getSharedPreferences();
        }
        SharedPreferences.Editor editor = preferences.edit();
        // Removes every key held in these preferences, including playback state and the
        // market-score counters, not one setting alone.
        editor.clear();
        editor.apply();
        // Dropping the cache makes the next getAppSetting rebuild from empty preferences, so each
        // field returns to its default, for example the font size to 1.
        appSetting = null;
    }

    public void setFontSizeSetting(float fontSizeSetting) {
        // Makes sure the cache exists before changing it, so after this call the cached object and
        // the stored key hold the same value.
        appSetting = getAppSetting();
        appSetting.setFontSizeSetting(fontSizeSetting);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat("font_size_setting", fontSizeSetting);
        // apply() updates the in-memory preferences at once, writes to disk in the background and
        // reports no success or failure.
        editor.apply();
    }

    public void setHaveShowHomeRecommendGuidePop(boolean haveShowHomeRecommendGuidePop) {
        appSetting = getAppSetting();
        appSetting.setHaveShowHomeRecommendGuidePop(haveShowHomeRecommendGuidePop);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("have_show_home_recommend_route_pop", haveShowHomeRecommendGuidePop);
        editor.apply();
    }

    public void setLastPlaySongAlbumId(String lastPlaySongAlbumId) {
        appSetting = getAppSetting();
        appSetting.setLastPlaySongAlbumId(lastPlaySongAlbumId);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("last_play_song_album_id", lastPlaySongAlbumId);
        editor.apply();
    }

    public void setLastPlaySongId(String lastPlaySongId) {
        appSetting = getAppSetting();
        appSetting.setLastPlaySongId(lastPlaySongId);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("last_play_song_id", lastPlaySongId);
        editor.apply();
    }

    public void setLastPlaySongProgress(long lastPlaySongProgress) {
        appSetting = getAppSetting();
        appSetting.setLastPlaySongProgress(lastPlaySongProgress);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_play_song_progress", lastPlaySongProgress);
        editor.apply();
    }

    /**
     * No increment happens here; to count one more showing, read the value through getAppSetting,
     * add 1 and pass the result, so 2 becomes 3.
     */
    public void setShowMarketScoreDialogTimes(long showMarketScoreDialogTimes) {
        appSetting = getAppSetting();
        appSetting.setShowMarketScoreDialogTimes(showMarketScoreDialogTimes);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("show_market_score_dialog_times", showMarketScoreDialogTimes);
        editor.apply();
    }

    public void setHaveClickMarketScoreDialog(boolean haveClickMarketScoreDialog) {
        appSetting = getAppSetting();
        appSetting.setHaveClickMarketScoreDialog(haveClickMarketScoreDialog);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("is_have_click_go_market_score", haveClickMarketScoreDialog);
        editor.apply();
    }

    public void setCurrentNeedShowMarketScoreDialog(boolean currentNeedShowMarketScoreDialog) {
        appSetting = getAppSetting();
        appSetting.setCurrentNeedShowMarketScoreDialog(currentNeedShowMarketScoreDialog);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("current_need_show_market_score_dialog", currentNeedShowMarketScoreDialog);
        editor.apply();
    }

    /**
     * Stores the long exactly as given; nothing here converts or checks its unit.
     */
    public void setLastShowMarketScoreDialogTime(long lastShowMarketScoreDialogTime) {
        appSetting = getAppSetting();
        appSetting.setLastShowMarketScoreDialogTime(lastShowMarketScoreDialogTime);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("last_show_market_score_dialog_time", lastShowMarketScoreDialogTime);
        editor.apply();
    }

    public void setHaveShowMainPageFreeTourImage(boolean haveShowMainPageFreeTourImage) {
        appSetting = getAppSetting();
        appSetting.setHaveShowMainPageFreeTourImage(haveShowMainPageFreeTourImage);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("have_show_main_page_free_tour_image", haveShowMainPageFreeTourImage);
        editor.apply();
    }

}
