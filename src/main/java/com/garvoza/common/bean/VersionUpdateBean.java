/*
 * Exposes the server's version-check fields through getters only; nothing here compares versions,
 * so the caller decides whether code is newer and how to act on musted.
 */
package com.garvoza.common.bean;

/**
 * 版本检查结果: 服务端最新的版本号、名称、下载地址、更新说明, musted == 1 时必须更新
 */
public class VersionUpdateBean {
    private int code;
    private String name;
    private String downloadPath;
    private String modifyDesc;
    private int musted;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public String getModifyDesc() {
        return modifyDesc;
    }

    public int getMusted() {
        return musted;
    }
}
