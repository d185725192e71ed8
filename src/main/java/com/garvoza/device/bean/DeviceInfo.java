/*
 * Holds a device profile as thirty string fields and can be passed wherever Android accepts a
 * Parcelable. Callers fill it through setters and read it through getters. writeToParcel flattens
 * every field in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order, so the two lists form one contract. The three static nested types,
 * CpuBean, LocationBean and WifiInfoBean, follow the same pattern for their own fields. The outer
 * class stores cpu, location and wifiInfo as plain strings, not as those types, and no setter
 * validates or converts its value.
 */
package com.garvoza.device.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 完整的设备信息
 */
public class DeviceInfo implements Parcelable {

    /**
     * 访问了哪个应用
     */
    private String  accessApp;

    /**
     * 访问时间
     */
    private String  accessTime;

    /**
     * 网页/hibrid/原生等
     */
    private String  appType;

    /**
     * 品牌（荣耀/OnePlus/Apple等）
     */
    private String  brand;

    /**
     * 城市
     */
    private String  city;

    /**
     * 国家
     */
    private String  country;

    /**
     * cpu信息
     */
    private String  cpu;

    /**
     * 设备类别（手机/平板等）
     */
    private String  deviceType;

    /**
     * 磁盘空间：总空间/剩余空间
     */
    private String  diskSpace;

    /**
     * IP地址
     */
    private String  ip;

    /**
     * 是否为模拟器
     */
    private String  isEmulator;

    /**
     * 是否为越狱
     */
    private String isJailbreak;

    /**
     * 是否有代理
     */
    private String  isProxy;

    /**
     * 是否为root
     */
    private String  isRoot;

    /**
     * 是否为虚拟机
     */
    private String  isVM;

    /**
     * 是否有vpn
     */
    private String  isVpn;

    /**
     * gps位置
     */
    private String location;

    /**
     * 网络环境
     */
    private String  networkType;

    /**
     * 使用的运营商（移动/联通/电信等）
     */
    private String  operatorSystem;

    /**
     * 操作系统：IOS/安卓
     */
    private String  os;

    /**
     * 操作系统版本：iOS_10.10+
     */
    private String  osVersion;

    /**
     * 操作系统内核版本
     */
    private String  osVersionNode;

    /**
     * 访问平台：百度平台/微信/抖音/支付宝小程序
     */
    private String  platform;

    /**
     * 内存信息
     */
    private String  ram;

    /**
     * 国家或省份
     */
    private String  region;

    /**
     * 分辨率
     */
    private String  resolution;

    /**
     * 屏幕dpi
     */
    private String  screenDPI;

    /**
     * 屏幕尺寸
     */
    private String  screenSize;

    /**
     * 壳子容量
     */
    private String  shellSize;

    /**
     * wifi信息
     */
    private String  wifiInfo;

    /**
     * Each accessor stores or returns the reference exactly as given, with no trimming or checks.
     * A null set here stays null through toString and through a Parcel round trip.
     */
    public String getAccessApp() {
        return accessApp;
    }

    public void setAccessApp(String accessApp) {
        this.accessApp = accessApp;
    }

    public String getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDiskSpace() {
        return diskSpace;
    }

    public void setDiskSpace(String diskSpace) {
        this.diskSpace = diskSpace;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * The is* accessors take and return strings, not booleans. Nothing in this class fixes which
     * text means yes or no, so whatever writes these values and whatever reads them must agree on
     * the spelling.
     */
    public String getIsEmulator() {
        return isEmulator;
    }

    public void setIsEmulator(String isEmulator) {
        this.isEmulator = isEmulator;
    }

    public String getIsJailbreak() {
        return isJailbreak;
    }

    public void setIsJailbreak(String isJailbreak) {
        this.isJailbreak = isJailbreak;
    }

    public String getIsProxy() {
        return isProxy;
    }

    public void setIsProxy(String isProxy) {
        this.isProxy = isProxy;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(String isRoot) {
        this.isRoot = isRoot;
    }

    public String getIsVM() {
        return isVM;
    }

    public void setIsVM(String isVM) {
        this.isVM = isVM;
    }

    public String getIsVpn() {
        return isVpn;
    }

    public void setIsVpn(String isVpn) {
        this.isVpn = isVpn;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getOperatorSystem() {
        return operatorSystem;
    }

    public void setOperatorSystem(String operatorSystem) {
        this.operatorSystem = operatorSystem;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersionNode() {
        return osVersionNode;
    }

    public void setOsVersionNode(String osVersionNode) {
        this.osVersionNode = osVersionNode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getRam() {
        return ram;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getScreenDPI() {
        return screenDPI;
    }

    public void setScreenDPI(String screenDPI) {
        this.screenDPI = screenDPI;
    }

    public String getScreenSize() {
        return screenSize;
    }

    public void setScreenSize(String screenSize) {
        this.screenSize = screenSize;
    }

    public String getShellSize() {
        return shellSize;
    }

    public void setShellSize(String shellSize) {
        this.shellSize = shellSize;
    }

    /**
     * cpu, location and wifiInfo are held as single strings here. Any CpuBean, LocationBean or
     * WifiInfoBean content has to be turned into text by the caller before it is stored in these
     * fields.
     */
    public String getCpu() {
        return cpu;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getWifiInfo() {
        return wifiInfo;
    }

    public void setWifiInfo(String wifiInfo) {
        this.wifiInfo = wifiInfo;
    }

    @Override
    public String toString() {
        // Concatenates all thirty fields in declaration order, each wrapped in single quotes.
        // Concatenation turns a null field into the text null, so an unset brand prints as ,
        // brand='null'. An empty string prints as brand=''.
        return "DeviceInsertRequest{" +
                "accessApp='" + accessApp + '\'' +
                ", accessTime='" + accessTime + '\'' +
                ", appType='" + appType + '\'' +
                ", brand='" + brand + '\'' +
                ", city='" + city + '\'' +
                ", country='" + country + '\'' +
                ", cpu='" + cpu + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", diskSpace='" + diskSpace + '\'' +
                ", ip='" + ip + '\'' +
                ", isEmulator='" + isEmulator + '\'' +
                ", isJailbreak='" + isJailbreak + '\'' +
                ", isProxy='" + isProxy + '\'' +
                ", isRoot='" + isRoot + '\'' +
                ", isVM='" + isVM + '\'' +
                ", isVpn='" + isVpn + '\'' +
                ", location='" + location + '\'' +
                ", networkType='" + networkType + '\'' +
                ", operatorSystem='" + operatorSystem + '\'' +
                ", os='" + os + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", osVersionNode='" + osVersionNode + '\'' +
                ", platform='" + platform + '\'' +
                ", ram='" + ram + '\'' +
                ", region='" + region + '\'' +
                ", resolution='" + resolution + '\'' +
                ", screenDPI='" + screenDPI + '\'' +
                ", screenSize='" + screenSize + '\'' +
                ", shellSize='" + shellSize + '\'' +
                ", wifiInfo='" + wifiInfo + '\'' +
                '}';
    }

    /**
     * This no-argument constructor must be declared explicitly, because declaring the Parcel
     * constructor removes Java's implicit one. Every field starts as null.
     */
    public DeviceInfo() {
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors, which fits a class whose fields
        // are all strings.
        return 0;
    }

    /**
     * Parcel stores values by position, not by name, so this write order must match the read order
     * in DeviceInfo(Parcel) line for line. If a new field were written after brand but not read
     * there, city would receive that value and every later field would shift by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null and readString returns null for it, so unset fields
        // survive the round trip as null rather than as empty strings.
        dest.writeString(this.accessApp);
        dest.writeString(this.accessTime);
        dest.writeString(this.appType);
        dest.writeString(this.brand);
        dest.writeString(this.city);
        dest.writeString(this.country);
        dest.writeString(this.cpu);
        dest.writeString(this.deviceType);
        dest.writeString(this.diskSpace);
        dest.writeString(this.ip);
        dest.writeString(this.isEmulator);
        dest.writeString(this.isJailbreak);
        dest.writeString(this.isProxy);
        dest.writeString(this.isRoot);
        dest.writeString(this.isVM);
        dest.writeString(this.isVpn);
        dest.writeString(this.location);
        dest.writeString(this.networkType);
        dest.writeString(this.operatorSystem);
        dest.writeString(this.os);
        dest.writeString(this.osVersion);
        dest.writeString(this.osVersionNode);
        dest.writeString(this.platform);
        dest.writeString(this.ram);
        dest.writeString(this.region);
        dest.writeString(this.resolution);
        dest.writeString(this.screenDPI);
        dest.writeString(this.screenSize);
        dest.writeString(this.shellSize);
        dest.writeString(this.wifiInfo);
    }

    /**
     * Reads the thirty strings back in the same sequence writeToParcel used. It is protected so
     * that CREATOR and subclasses can call it, while ordinary callers use the public no-argument
     * constructor.
     */
    protected DeviceInfo(Parcel in) {
        this.accessApp = in.readString();
        this.accessTime = in.readString();
        this.appType = in.readString();
        this.brand = in.readString();
        this.city = in.readString();
        this.country = in.readString();
        this.cpu = in.readString();
        this.deviceType = in.readString();
        this.diskSpace = in.readString();
        this.ip = in.readString();
        this.isEmulator = in.readString();
        this.isJailbreak = in.readString();
        this.isProxy = in.readString();
        this.isRoot = in.readString();
        this.isVM = in.readString();
        this.isVpn = in.readString();
        this.location = in.readString();
        this.networkType = in.readString();
        this.operatorSystem = in.readString();
        this.os = in.readString();
        this.osVersion = in.readString();
        this.osVersionNode = in.readString();
        this.platform = in.readString();
        this.ram = in.readString();
        this.region = in.readString();
        this.resolution = in.readString();
        this.screenDPI = in.readString();
        this.screenSize = in.readString();
        this.shellSize = in.readString();
        this.wifiInfo = in.readString();
    }

    /**
     * Android finds this field by its exact name, CREATOR, when it rebuilds a DeviceInfo from a
     * Parcel. Renaming it, or making it non-static, stops unparceling from working.
     */
    public static final Parcelable.Creator<DeviceInfo> CREATOR = new Parcelable.Creator<DeviceInfo>() {
        @Override
        public DeviceInfo createFromParcel(Parcel source) {
            // Each call builds a new instance that consumes the next thirty strings from the
            // source Parcel, starting at its current read position.
            return new DeviceInfo(source);
        }

        @Override
        public DeviceInfo[] newArray(int size) {
            // Returns an array of the requested length with every slot null. Android fills the
            // slots when it unparcels a typed array.
            return new DeviceInfo[size];
        }
    };


    /**
     * cpu结构体
     */
    public static class CpuBean implements Parcelable {
        /**
         * Like every CpuBean field, the name is free text with no format checks.
         */
        private String cpuName;

        private String cpuArch;

        /**
         * The core count is kept as text, so callers that need a number must parse it and handle
         * text that is not a number.
         */
        private String cpuCores;

        /**
         * CPU 工作最高频率
         */
        private String cpuMaxFreq;

        /**
         * CPU 工作最低频率
         */
        private String cpuMinFreq;

        /**
         * Hardware and features are declared after the frequencies, and writeToParcel and the
         * Parcel constructor keep them last as well.
         */
        private String cpuHardware;

        private String cpuFeatures;

        /**
         * These accessors pass values through unchanged, like the outer class's accessors.
         */
        public String getCpuHardware() {
            return cpuHardware;
        }

        public void setCpuHardware(String cpuHardware) {
            this.cpuHardware = cpuHardware;
        }

        public String getCpuFeatures() {
            return cpuFeatures;
        }

        public void setCpuFeatures(String cpuFeatures) {
            this.cpuFeatures = cpuFeatures;
        }

        public String getCpuName() {
            return cpuName;
        }

        public void setCpuName(String cpuName) {
            this.cpuName = cpuName;
        }

        public String getCpuArch() {
            return cpuArch;
        }

        public void setCpuArch(String cpuArch) {
            this.cpuArch = cpuArch;
        }

        public String getCpuCores() {
            return cpuCores;
        }

        public void setCpuCores(String cpuCores) {
            this.cpuCores = cpuCores;
        }

        public String getCpuMaxFreq() {
            return cpuMaxFreq;
        }

        public void setCpuMaxFreq(String cpuMaxFreq) {
            this.cpuMaxFreq = cpuMaxFreq;
        }

        public String getCpuMinFreq() {
            return cpuMinFreq;
        }

        public void setCpuMinFreq(String cpuMinFreq) {
            this.cpuMinFreq = cpuMinFreq;
        }

        /**
         * Declared explicitly because the Parcel constructor below would otherwise leave CpuBean
         * without a no-argument constructor.
         */
        public CpuBean() {
        }

        @Override
        public int describeContents() {
            // Zero because all seven fields are strings and none is a file descriptor.
            return 0;
        }

        /**
         * Writes seven strings in declaration order. CpuBean(Parcel) must read them in exactly
         * this order, or values such as the maximum and minimum frequency would land in each
         * other's fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cpuName);
            dest.writeString(this.cpuArch);
            dest.writeString(this.cpuCores);
            dest.writeString(this.cpuMaxFreq);
            dest.writeString(this.cpuMinFreq);
            dest.writeString(this.cpuHardware);
            dest.writeString(this.cpuFeatures);
        }

        /**
         * Consumes the seven strings in the order writeToParcel produced them. Null values come
         * back as null.
         */
        protected CpuBean(Parcel in) {
            this.cpuName = in.readString();
            this.cpuArch = in.readString();
            this.cpuCores = in.readString();
            this.cpuMaxFreq = in.readString();
            this.cpuMinFreq = in.readString();
            this.cpuHardware = in.readString();
            this.cpuFeatures = in.readString();
        }

        /**
         * Each nested class needs its own CREATOR. Because the classes are static, CpuBean can be
         * created and unparceled without any DeviceInfo instance.
         */
        public static final Parcelable.Creator<CpuBean> CREATOR = new Parcelable.Creator<CpuBean>() {
            @Override
            public CpuBean createFromParcel(Parcel source) {
                return new CpuBean(source);
            }

            @Override
            public CpuBean[] newArray(int size) {
                return new CpuBean[size];
            }
        };
    }

    /**
     * GPS 定位信息结构体
     */
    public static class LocationBean implements Parcelable {
        /**
         * 经度
         */
        private String longitude;

        /**
         * 纬度
         */
        private String latitude;

        /**
         * Coordinates are strings, so no numeric range such as plus or minus 180 for longitude is
         * checked here.
         */
        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Longitude goes first, then latitude. Both are strings, so if one side swapped the
            // order, reading would still succeed and the two coordinates would silently trade
            // places.
            dest.writeString(this.longitude);
            dest.writeString(this.latitude);
        }

        /**
         * Needed alongside the Parcel constructor so that callers can build an empty LocationBean
         * whose two coordinates are null.
         */
        public LocationBean() {
        }

        /**
         * Reads longitude, then latitude, matching writeToParcel above.
         */
        protected LocationBean(Parcel in) {
            this.longitude = in.readString();
            this.latitude = in.readString();
        }

        public static final Parcelable.Creator<LocationBean> CREATOR = new Parcelable.Creator<LocationBean>() {
            @Override
            public LocationBean createFromParcel(Parcel source) {
                // Builds a LocationBean that takes the next two strings from the source Parcel.
                return new LocationBean(source);
            }

            @Override
            public LocationBean[] newArray(int size) {
                return new LocationBean[size];
            }
        };
    }

    /**
     * wifi信息结构体
     */
    public static class WifiInfoBean implements Parcelable {
        /**
         * SSID
         */
        private String ssid;

        /**
         * BSSID
         */
        private String bssid;

        /**
         * mac地址
         */
        private String macAddress;

        /**
         * ip地址
         */
        private String ipAddress;

        /**
         * 连接速度
         */
        private String linkSpeed;

        /**
         * 信号强度
         */
        private String signalStrength;

        /**
         * Each of the six Wi-Fi accessors stores or returns its string unchanged. Link speed and
         * signal strength carry no enforced unit or numeric form.
         */
        public String getSsid() {
            return ssid;
        }

        public void setSsid(String ssid) {
            this.ssid = ssid;
        }

        public String getBssid() {
            return bssid;
        }

        public void setBssid(String bssid) {
            this.bssid = bssid;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setMacAddress(String macAddress) {
            this.macAddress = macAddress;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
        }

        public String getLinkSpeed() {
            return linkSpeed;
        }

        public void setLinkSpeed(String linkSpeed) {
            this.linkSpeed = linkSpeed;
        }

        public String getSignalStrength() {
            return signalStrength;
        }

        public void setSignalStrength(String signalStrength) {
            this.signalStrength = signalStrength;
        }


        @Override
        public int describeContents() {
            // Zero, since every WifiInfoBean field is a string.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes the six fields in declaration order, from ssid through signalStrength.
            // WifiInfoBean(Parcel) depends on this exact sequence.
            dest.writeString(this.ssid);
            dest.writeString(this.bssid);
            dest.writeString(this.macAddress);
            dest.writeString(this.ipAddress);
            dest.writeString(this.linkSpeed);
            dest.writeString(this.signalStrength);
        }

        /**
         * Kept explicit so that an empty WifiInfoBean, with every field null, can still be created
         * alongside the Parcel constructor.
         */
        public WifiInfoBean() {
        }

        /**
         * Reads the six strings in the order writeToParcel wrote them. A mismatch would, for
         * example, put the BSSID into ssid without any error.
         */
        protected WifiInfoBean(Parcel in) {
            this.ssid = in.readString();
            this.bssid = in.readString();
            this.macAddress = in.readString();
            this.ipAddress = in.readString();
            this.linkSpeed = in.readString();
            this.signalStrength = in.readString();
        }

        /**
         * Android locates this CREATOR by name to rebuild WifiInfoBean instances. It works
         * independently of the outer class's CREATOR.
         */
        public static final Parcelable.Creator<WifiInfoBean> CREATOR = new Parcelable.Creator<WifiInfoBean>() {
            @Override
            public WifiInfoBean createFromParcel(Parcel source) {
                return new WifiInfoBean(source);
            }

            @Override
            public WifiInfoBean[] newArray(int size) {
                // Returns an array of the given size whose entries are all null until they are
                // filled.
                return new WifiInfoBean[size];
            }
        };
    }
}
