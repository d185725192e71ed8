/*
 * Holder for update-check results: two flags, a URL, two version strings and detail lines.
 */
package com.garvoza.common.bean;

import java.util.List;

public class CheckUpdateInfo {

    public boolean forceUpdate;
    public String url;
    public String versionCode;
    public String versionName;
    public boolean needUpdate;

    public List<String> details;

}
