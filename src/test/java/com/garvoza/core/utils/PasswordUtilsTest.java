package com.garvoza.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordUtilsTest {

    @Test
    public void complexPasswordNeedsTwoKindsOfCharacters() {
        assertFalse(PasswordUtils.isComplexPassword(""));
        assertFalse(PasswordUtils.isComplexPassword("abcdefgh"));
        assertTrue(PasswordUtils.isComplexPassword("abcd1234"));
        assertTrue(PasswordUtils.isComplexPassword("ab cd"));
    }
}
