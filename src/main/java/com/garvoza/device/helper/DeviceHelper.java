/*
 * Gathers device facts as plain values: build fields, CPU and memory figures read from /proc and
 * /sys files, storage, IP, network and Wi-Fi details, emulator, VPN, proxy and root hints, and a
 * device id kept through SpUtils under a fixed store name and key. Each method stands alone and
 * mostly reports failures as 0, an empty string or false. encode produces the MD5 hex digest of a
 * string.
 */
package com.garvoza.device.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 设备信息: 品牌型号、CPU、内存、存储、网络、屏幕, 以及本机缓存的设备号
 */
public class DeviceHelper {
    private static final String PREFS_NAME = "device_helper";
    private static final String KEY_DEVICE_ID = "device_id";

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPlatform() {
        return Build.HARDWARE;
    }

    public static String getKernelVersion() {
        // Empty when the JVM property is absent.
        return System.getProperty("os.version", "");
    }

    /**
     * 总内存(字节)
     */
    public static long getTotalRam() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            // Only the first line is read, which holds MemTotal.
            String line = reader.readLine();
            if (line != null) {
                // MemTotal:        3809036 kB
                String[] parts = line.trim().split("\\s+");
                // The second token is in kB, so 3809036 kB gives 3809036*1024 = 3900452864 bytes.
                // A line with too few tokens or a non-number falls into the catch and returns 0.
                return Long.parseLong(parts[1]) * 1024;
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static String readCpuInfo(String key) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int i = line.indexOf(':');
                // The key is matched on the text before the first colon, trimmed and
                // case-insensitive. The first matching line wins, and a missing key gives an empty
                // string.
                if (i > 0 && line.substring(0, i).trim().equalsIgnoreCase(key)) {
                    return line.substring(i + 1).trim();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCpuHardware() {
        return readCpuInfo("Hardware");
    }

    public static String getCpuFeatures() {
        return readCpuInfo("Features");
    }

    public static String getCpuCoreCount() {
        return String.valueOf(Runtime.getRuntime().availableProcessors());
    }

    /**
     * 指令集, 如 arm64-v8a
     */
    public static String getCpuArchCode() {
        // Takes the first entry of the supported ABI list, the one the device prefers.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /**
     * 各核心的最高频率(kHz), 读不到的核心不计入
     */
    public static long[] getCpuFrequencies() {
        List<Long> frequencies = new ArrayList<>();
        int cores = Runtime.getRuntime().availableProcessors();
        for (int i = 0; i < cores; i++) {
            // Each core has its own file. A core whose file can't be read or parsed is skipped, so
            // the array can be shorter than the core count and index i no longer matches core i.
            File file = new File("/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq");
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line = reader.readLine();
                if (line != null) {
                    frequencies.add(Long.parseLong(line.trim()));
                }
            } catch (IOException | RuntimeException e) {
                // this core is not reported
            }
        }
        long[] result = new long[frequencies.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = frequencies.get(i);
        }
        return result;
    }

    public static String getCpuMaxFreq() {
        long max = 0;
        // Gives "0" when no frequency could be read.
        for (long f : getCpuFrequencies()) {
            max = Math.max(max, f);
        }
        return String.valueOf(max);
    }

    /**
     * 内部存储的 可用/总量(字节)
     */
    public static String getDiskSpace() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        // The format is available/total in bytes, for example "1024/4096".
        return statFs.getAvailableBytes() + "/" + statFs.getTotalBytes();
    }

    public static String getIpAddress() {
        try {
            // Returns the first non-loopback IPv4 address in the order the system lists interfaces
            // and their addresses. No match, or any exception, gives "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isEmulator(Context context) {
        // True if any one of these prefix or substring tests on the build strings matches.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    /**
     * 有 tun/ppp 网络接口在用时认为开着 VPN
     */
    public static boolean isVpn() {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = networkInterface.getName();
                // Only interfaces that are up count, and name prefixes tun and ppp are taken as
                // VPN tunnels.
                if (networkInterface.isUp() && (name.startsWith("tun") || name.startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isProxy(Context context) {
        // Looks only at the JVM's http.proxyHost system property.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isRoot() {
        // True as soon as one of these files exists. The binary is never run.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No connectivity service, no active network, or one not yet connected all give "NONE".
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        // For networks other than Wi-Fi the subtype name is returned, such as "LTE" for mobile
        // data.
        return info.getSubtypeName();
    }

    public static String getResolution(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels of the current display metrics, for example "1080x2340". Width and height follow
        // the current orientation.
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    private static WifiInfo getWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing Wi-Fi service gives null, which the callers below turn into an empty string.
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    public static String getSsid(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null ? "" : info.getSSID();
    }

    public static String getBssid(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null ? "" : info.getBSSID();
    }

    /**
     * 当前 wifi 的信号强度(dBm)
     */
    public static String getWifiDetail(Context context) {
        WifiInfo info = getWifiInfo(context);
        // The RSSI turned into text, for example "-55".
        return info == null ? "" : String.valueOf(info.getRssi());
    }

    /**
     * 当前 wifi 的连接速度(Mbps)
     */
    public static String getLinkSpeed(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null ? "" : String.valueOf(info.getLinkSpeed());
    }

    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        WifiInfo info = getWifiInfo(context);
        // A null MAC address is reported as "".
        return info == null || info.getMacAddress() == null ? "" : info.getMacAddress();
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerial(Context context) {
        String serial = Build.SERIAL;
        // The placeholder Build.UNKNOWN is mapped to an empty string.
        return Build.UNKNOWN.equals(serial) ? "" : serial;
    }

    public static String getCachedDeviceId(Context context) {
        // Reads the value that saveDeviceId stored under the same store name and key.
        return SpUtils.getByName(PREFS_NAME).getString(KEY_DEVICE_ID);
    }

    public static void saveDeviceId(String deviceId, Context context) {
        SpUtils.getByName(PREFS_NAME).put(KEY_DEVICE_ID, deviceId);
    }

    /**
     * MD5 十六进制串, upperCase 为 true 时用大写
     */
    public static String encode(String text, boolean upperCase) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Two hex digits per byte give a 32-character result. A byte of 10 prints as "0a",
                // or "0A" when upperCase is true.
                sb.append(String.format(upperCase ? "%02X" : "%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            // If MD5 or UTF-8 is unavailable, the input comes back unchanged instead of a digest.
            // A null text throws before this point.
            return text;
        }
    }
}
