/*
 * Collects a device fingerprint and keeps a stable device identifier for the app. init must run
 * first: it stores the application context, prepares SpUtils and reconciles the identifier, and
 * later calls read that stored context. buildDeviceInfo gathers hardware, OS, network and screen
 * facts from DeviceHelper into a DeviceInfo bean and returns it as JSON. The CPU and Wi-Fi details
 * are serialized to JSON strings first and embedded as string fields. The identifier lives in two
 * places, DeviceHelper's own cache and the app's default preferences, and syncDeviceId keeps them
 * equal, letting the preference copy win.
 */
package com.garvoza.device;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.device.bean.DeviceInfo;
import com.garvoza.device.helper.DeviceHelper;
import com.garvoza.device.helper.OsType;
import com.garvoza.device.helper.SpUtils;
import com.garvoza.device.helper.TimeFormatter;
import com.google.gson.Gson;

import java.util.UUID;

public class DeviceUtil {
    private static final String TAG = "DeviceUtil";
    /**
     * Application context set by init; it is null until then, which makes buildDeviceInfo and
     * syncDeviceId throw.
     */
    private static Context mContext;
    public static final String DEVICE_ID_KEY = "garvoza_device_id";

    private static Gson gson = new Gson();

    private DeviceUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 这个 api 需要第一个调用
     */
    public static void init(Context context) {
        // SpUtils must be initialised before syncDeviceId, because syncDeviceId reads the default
        // preferences.
        mContext = context.getApplicationContext();
        SpUtils.init(mContext);
        syncDeviceId();

    }

    public static String buildDeviceInfo() {
        if (mContext == null)
            throw new RuntimeException("GarvoZaDevice should be init in application");
        // 构建当前设备信息
        DeviceInfo deviceInfo = new DeviceInfo();
        {
            deviceInfo.setRam(String.valueOf(DeviceHelper.getTotalRam()));
            deviceInfo.setAccessApp("FaceCheck");
            deviceInfo.setAccessTime(TimeFormatter.format(TimeFormatter.DATE_PATTERN, System.currentTimeMillis()));
            deviceInfo.setAppType("android");
            deviceInfo.setBrand(DeviceHelper.getBrand());
            // 构建 CPU Bean
            DeviceInfo.CpuBean cpuBean = new DeviceInfo.CpuBean();
            {
                cpuBean.setCpuHardware(DeviceHelper.getCpuHardware());
                cpuBean.setCpuFeatures(DeviceHelper.getCpuFeatures());
                cpuBean.setCpuCores(DeviceHelper.getCpuCoreCount());
                cpuBean.setCpuArch(String.valueOf(DeviceHelper.getCpuArchCode()));

                // The maximum frequency is filled in only when at least one core frequency is
                // reported; otherwise that field stays unset on the bean.
                if (DeviceHelper.getCpuFrequencies().length > 0) {
                    cpuBean.setCpuMaxFreq(DeviceHelper.getCpuMaxFreq());
                }
            }
            // Serialized here so the final JSON holds the CPU details as a string value rather
            // than a nested object; the Wi-Fi bean below is handled the same way.
            deviceInfo.setCpu(gson.toJson(cpuBean));
            deviceInfo.setDiskSpace(DeviceHelper.getDiskSpace());
            deviceInfo.setIp(DeviceHelper.getIpAddress());
            // Boolean checks are sent as the strings "1" or "0".
            deviceInfo.setIsEmulator(DeviceHelper.isEmulator(mContext) ? "1" : "0");
            deviceInfo.setIsVM(DeviceHelper.isEmulator(mContext) ? "1" : "0");
            deviceInfo.setIsVpn(DeviceHelper.isVpn() ? "1" : "0");
            deviceInfo.setIsProxy(DeviceHelper.isProxy(mContext) ? "1" : "0");
            deviceInfo.setIsRoot(DeviceHelper.isRoot() ? "1" : "0");
            deviceInfo.setIsJailbreak(DeviceHelper.isRoot() ? "1" : "0");
            deviceInfo.setNetworkType(DeviceHelper.getNetworkType(mContext));
            deviceInfo.setOperatorSystem(OsType.getOsType().name());
            deviceInfo.setOs("Android");
            deviceInfo.setOsVersion(DeviceHelper.getKernelVersion());
            deviceInfo.setOsVersionNode(OsType.getOsType().getVersion());
            deviceInfo.setPlatform(DeviceHelper.getPlatform());
            deviceInfo.setDeviceType(DeviceHelper.getPlatform());

            deviceInfo.setResolution(DeviceHelper.getResolution(mContext));
            deviceInfo.setScreenDPI(DeviceHelper.getResolution(mContext));
            deviceInfo.setScreenSize(DeviceHelper.getResolution(mContext));
            deviceInfo.setShellSize(DeviceHelper.getResolution(mContext));

            DeviceInfo.WifiInfoBean wifiInfoBean = new DeviceInfo.WifiInfoBean();
            {
                wifiInfoBean.setIpAddress(DeviceHelper.getIpAddress());
                wifiInfoBean.setSsid(DeviceHelper.getSsid(mContext));
                wifiInfoBean.setBssid(String.valueOf(DeviceHelper.getBssid(mContext)));
                wifiInfoBean.setSignalStrength(DeviceHelper.getWifiDetail(mContext));
                wifiInfoBean.setMacAddress(DeviceHelper.getWifiDetail(mContext));
                wifiInfoBean.setLinkSpeed(DeviceHelper.getLinkSpeed(mContext));
            }
            deviceInfo.setWifiInfo(gson.toJson(wifiInfoBean));
        }
        return gson.toJson(deviceInfo);
    }


    /***
     * 同步设备号
     */
    public static void syncDeviceId() {
        if (mContext == null)
            throw new RuntimeException("GarvoZaDevice should be init in application");
        String nativeId = DeviceHelper.getCachedDeviceId(mContext);
        String cacheId = SpUtils.getDefault().getString(DEVICE_ID_KEY);//从应用缓存拿设备号
        // The preference copy wins: with native "A" and cached "B", DeviceHelper's copy is
        // overwritten with "B"; an empty cache leaves the native value alone.
        if (!TextUtils.isEmpty(cacheId) && !TextUtils.equals(nativeId, cacheId)) {
            // 同步设备号：用应用缓存的设备号覆盖原有的
            DeviceHelper.saveDeviceId(cacheId, mContext);
            nativeId = cacheId;
        }

        // Neither store had a value, so a new identifier is built, and getDeviceId also saves it
        // through DeviceHelper.
        if (TextUtils.isEmpty(nativeId)) {
            nativeId = getDeviceId();
        }

        // Fills an empty preference cache: native "A" with cache "" ends with "A" stored under
        // DEVICE_ID_KEY, written asynchronously via apply.
        if (TextUtils.isEmpty(cacheId)) {
            SpUtils.getDefault().put(DEVICE_ID_KEY, nativeId);
        }

    }

    /**
     * Returns DeviceHelper's cached identifier when it is non-empty. Otherwise it builds one from
     * the serial number followed by the MAC address with colons removed, skipping a source that
     * throws. When both add nothing it falls back to a 32-hex-digit random UUID. It then passes
     * the result through DeviceHelper.encode and saves it.
     */
    public static String getDeviceId() {

        String encode, temp = DeviceHelper.getCachedDeviceId(mContext);
        StringBuffer buffer = new StringBuffer();
        if (temp != null && !"".equals(temp)) {
            encode = temp;
        } else {
            try {
                buffer.append(DeviceHelper.getSerial(mContext));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                buffer.append(DeviceHelper.getMacAddress(mContext).replace(":", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(buffer.toString())) {
                //使用UUID生成，保证唯一性
                buffer.append(UUID.randomUUID().toString().replace("-", ""));
            }
            encode = DeviceHelper.encode(buffer.toString(), false);
            if (buffer.length() > 0)
                DeviceHelper.saveDeviceId(encode, mContext);
        }
        return encode;
    }


}
