/*
 * These are plain public statics with no locking, so their values last only for the life of the
 * process.
 */
package com.garvoza.common.constants;

/**
 * 运行期间全局共享的值: 渠道号、当前园区等
 */
public class PrefKeys {
    /**
     * 渠道号, 启动时由 ChannelUtils 读出, 作为公共参数 channel 发送
     */
    public static int CHANNEL;
    /**
     * 首页选中的园区
     */
    public static int parkId;
    public static String parkName;
}
