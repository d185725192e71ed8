/*
 * Detects the vendor system by reading system properties through the getprop command. getOsType
 * tries each constant in declaration order and returns the first whose property is found, storing
 * that value as the constant's version, with ANDROID as the fallback using the Android release.
 * Because version is kept on the shared enum constant, getVersion returns null until getOsType has
 * returned that constant.
 */
package com.garvoza.device.helper;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 厂商系统(由系统属性判断)及其版本
 */
public enum OsType {
    MIUI("ro.miui.ui.version.name"),
    EMUI("ro.build.version.emui"),
    FLYME("ro.build.display.id"),
    COLOROS("ro.build.version.opporom"),
    FUNTOUCH("ro.vivo.os.version"),
    /**
     * A null property marks the fallback, which the loop skips.
     */
    ANDROID(null);

    private final String versionProperty;
    /**
     * Written by getOsType and shared by everything that uses the constant.
     */
    private String version;

    OsType(String versionProperty) {
        this.versionProperty = versionProperty;
    }

    /**
     * 系统版本: 厂商系统取其版本属性, 原生 Android 取系统版本号
     */
    public String getVersion() {
        return version;
    }

    public static OsType getOsType() {
        for (OsType type : values()) {
            if (type.versionProperty == null) {
                continue;
            }
            String value = getSystemProperty(type.versionProperty);
            // This display id property is not specific to one vendor, so it counts only when its
            // value contains "flyme", compared in lower case.
            if (type == FLYME) {
                if (value != null && value.toLowerCase().contains("flyme")) {
                    type.version = value;
                    return type;
                }
                continue;
            }
            // For the other systems any non-empty value is enough. An empty line from getprop
            // counts as absent.
            if (!TextUtils.isEmpty(value)) {
                type.version = value;
                return type;
            }
        }
        ANDROID.version = Build.VERSION.RELEASE;
        return ANDROID;
    }

    private static String getSystemProperty(String name) {
        Process process = null;
        try {
            // Runs getprop and keeps the first output line, trimmed. No output gives null.
            process = Runtime.getRuntime().exec("getprop " + name);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = reader.readLine();
            reader.close();
            return line == null ? null : line.trim();
        } catch (IOException e) {
            return null;
        } finally {
            if (process != null) {
                // The process is destroyed in every case, whether the line was read or reading
                // failed.
                process.destroy();
            }
        }
    }
}
