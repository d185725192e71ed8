/*
 * Encrypts user profile data with AES through AesUtils. encryptUserInfo packs six profile fields
 * into a map, serializes it to JSON with Gson and encrypts it in ECB/PKCS5 mode with the caller's
 * key. encrypt applies the class's fixed key in ECB/PKCS7 mode to a string the caller has already
 * prepared.
 */
package com.garvoza.common.util;

import com.garvoza.core.utils.AesUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 加解密个人信息
 */
public class UserInfoCipher {

    private static final String ALG_KEY = "YOUR_AES_KEY_16B";

    /**
     * 将个人信息转为 JSON 后加密并返回
     */
    public static String encryptUserInfo(String userId, String username, String gender,
                                         String avatar, String phone, String tenantId, String key) {
        // These map keys become the JSON field names in the payload, so renaming one changes the
        // format the receiver parses. A null argument is left out, since a default Gson skips null
        // values.
        Map<String, Object> data = new HashMap<>();
        data.put("userId", userId);
        data.put("uname", username);
        data.put("gender", gender);
        data.put("headImg", avatar);
        data.put("tenantId", tenantId);
        data.put("phoneNumber", phone);

        com.google.gson.Gson gson = new com.google.gson.Gson();
        String jsonData = gson.toJson(data);

        return AesUtils.encryptEcbPkcs5(jsonData, key);
    }


    public static String encrypt(String userInfo) {
        return AesUtils.encryptEcbPkcs7(userInfo, ALG_KEY);
    }
}
