/*
 * Checks whether a password mixes at least two of four character classes: digits, ASCII uppercase,
 * ASCII lowercase, and any other character.
 */
package com.garvoza.core.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class PasswordUtils {

    /**
     * 检测密码必须满足密码复杂度要求：密码由数字、大写字母、小写字母、特殊符号中的任意2种或2种以上的字符组合而成。
     * @param password 被检测的字符
     * @return 是否符合
     */
    public static boolean isComplexPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return false;
        }

        int count = 0;
        // Each class counts once no matter how many times it occurs: "abc123" scores 2 and passes,
        // "abcdef" scores 1 and fails. Non-ASCII letters fall into the fourth class.
        if (Pattern.matches(".*[0-9]+.*", password)) {
            count++;
        }
        if (Pattern.matches(".*[A-Z]+.*", password)) {
            count++;
        }
        if (Pattern.matches(".*[a-z]+.*", password)) {
            count++;
        }
        if (Pattern.matches(".*[^A-Za-z0-9]+.*", password)) {
            count++;
        }
        return count >= 2;

    }

}
