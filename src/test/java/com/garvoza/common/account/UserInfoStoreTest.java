/*
 * Checks that UserInfoStore writes a UserBean through to the "user_info" preferences. Each test
 * saves through the shared getInstance() store. It then builds a second store with reopened() and
 * reads the user back from it. The assertions therefore pass only if the values landed in the
 * preferences file. The second test also shows that clearing blanks the token but keeps the other
 * account fields.
 */
package com.garvoza.common.account;

import com.garvoza.common.bean.UserBean;
import com.garvoza.core.utils.SpUtils;
import com.garvoza.testsupport.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The logged-in user is kept in the "user_info" preferences and read back by a new process.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoStoreTest {
    @Rule
    public AppDriver app = new AppDriver();

    private static UserInfoStore reopened() {
        // what the next process sees: a new store over the same preferences file
        UserInfoStore store = new UserInfoStore();
        store.init(app().getApplicationContext());
        return store;
    }

    private static android.app.Application app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    @Test
    public void aSavedUserIsReadBackFromThePreferences() {
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setTelephone("13800000000");
        user.setAuthStatus(1);
        user.setSetPassword(1);
        UserInfoStore.getInstance().saveUser(user);

        // The read goes through the reopened store, not getInstance(). A value held only in the
        // first store's memory would not satisfy these asserts.
        UserBean read = reopened().getUser();
        assertEquals("t-1", read.getToken());
        assertEquals("13800000000", read.getTelephone());
        assertEquals(1, read.getAuthStatus());
        assertEquals(1, read.getSetPassword());
        // Also reads the raw "token" key from the file, which pins the key name the store writes
        // under.
        assertEquals("t-1", SpUtils.getInstanceByName("user_info").getSharedPreferences().getString("token", ""));
    }

    @Test
    public void clearingKeepsTheAccountButDropsTheToken() {
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setTelephone("13800000000");
        user.setRealname("张三");
        UserInfoStore.getInstance().saveUser(user);
        // After clearing, the token reads back as the empty string rather than null. The phone
        // number and real name written before are still there.
        UserInfoStore.getInstance().clearPreferencesKeepUser();

        UserBean read = reopened().getUser();
        assertEquals("", read.getToken());
        assertEquals("13800000000", read.getTelephone());
        assertEquals("张三", read.getRealname());
    }
}
