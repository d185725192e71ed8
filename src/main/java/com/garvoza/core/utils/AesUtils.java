/*
 * Turns strings into Base64 ciphertext with AES and back. encrypt and decrypt use CBC mode with a
 * key and IV fixed in this class, so text from encrypt comes back only through decrypt. The two
 * ECB methods take their key from the caller and have no matching decrypt method here. Every
 * failure, from charset to cipher setup to a padding check, is rethrown as CoreException carrying
 * only a fixed message.
 */
package com.garvoza.core.utils;

import android.util.Base64;

import com.garvoza.core.exception.CoreException;

import java.nio.charset.Charset;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具类
 */
public class AesUtils {

    /**
     * Key bytes shared by encrypt and decrypt; AES accepts only 16, 24 or 32 key bytes, so the
     * string's encoded length must stay one of these.
     */
    private static final String KEY = "AES_KEY_16_BYTES";

    /**
     * IV for CBC mode; it must encode to exactly 16 bytes, the AES block size, or cipher.init
     * throws.
     */
    private static final String IV = "AES_IV_16_BYTES_";

    /**
     * AES 加密,CBC模式,不足PKCS5Padding填充
     *
     * @param param content
     * @return String
     */
    public static String encrypt(String param) {
        try {
            byte[] textBytes = param.getBytes("UTF-8");
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(IV.getBytes());
            SecretKeySpec newKey = new SecretKeySpec(KEY.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec);
            // NO_WRAP keeps the output on one line. The ciphertext is always a whole number of
            // 16-byte blocks, so 5 bytes of text pad to 16 bytes and encode to 24 Base64
            // characters.
            return Base64.encodeToString(cipher.doFinal(textBytes), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new CoreException("Encryption error");
        }
    }

    /**
     * AES 解密,CBC模式,不足PKCS5Padding填充
     *
     * @param param content
     * @return String
     */
    public static String decrypt(String param) {
        try {
            // The input must be the unwrapped Base64 made by encrypt; truncated data or a failed
            // padding check makes doFinal throw, which surfaces as CoreException.
            byte[] textBytes = Base64.decode(param, Base64.NO_WRAP);
            AlgorithmParameterSpec ivSpec = new IvParameterSpec(IV.getBytes());
            SecretKeySpec newKey = new SecretKeySpec(KEY.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec);
            return new String(cipher.doFinal(textBytes), "UTF-8");
        } catch (Exception e) {
            throw new CoreException("Decryption error");
        }
    }

    /**
     * AES Encryption, ECB mode, insufficient PKCS5Padding padding
     *
     * @param plainText content
     * @param key       secret key
     * @return String
     */
    public static String encryptEcbPkcs5(String plainText, String key) {
        try {
            byte[] textBytes = plainText.getBytes(Charset.forName("utf-8"));
            // Unlike encryptEcbPkcs7, the key arrives Base64-encoded and is decoded first, so it
            // must decode to 16, 24 or 32 bytes.
            byte[] keyBytes = Base64.decode(key, Base64.NO_WRAP);
            SecretKeySpec newKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, newKey);
            return Base64.encodeToString(cipher.doFinal(textBytes), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new CoreException("Encryption error");
        }
    }

    /**
     * 加密
     *
     * @param plainText 明文
     * @param key       key
     * @return 字符
     */
    public static String encryptEcbPkcs7(String plainText, String key) {
        try {
            byte[] textBytes = plainText.getBytes(Charset.forName("utf-8"));
            // Here the key string's own bytes are used directly, with no Base64 step.
            byte[] keyBytes = key.getBytes();
            SecretKeySpec newKey = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, newKey);
            return Base64.encodeToString(cipher.doFinal(textBytes), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new CoreException("Encryption error");
        }
    }
}
