/*
 * Serializable entry for an application tile or a section title. The constructors fill name with
 * an image URL and either a menu or a background, or fill name with a title flag and an optional
 * sub-item count. Equality compares names only.
 */
package com.garvoza.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ApplicationBean implements Serializable {

    public String name;
    public boolean isSelect = false;
    /**
     * imageUrl and background start empty rather than null, but a constructor that takes them can
     * still store null.
     */
    public String imageUrl = "";
    public String background = "";

    public MenuBean menu;

    public boolean isTitle = false;
    public int subItemCount = 0;

    public ApplicationBean(String name, String imageUrl, MenuBean menu) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.menu = menu;
    }

    public ApplicationBean(String name, String imageUrl, String background) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.background = background;

    }

    public ApplicationBean(String name, boolean isTitle) {
        this.name = name;
        this.isTitle = isTitle;
    }

    public ApplicationBean(String name, boolean isTitle, int subItemCount) {
        this.name = name;
        this.isTitle = isTitle;
        this.subItemCount = subItemCount;
    }

    /**
     * Beans are equal when their names match, both null included, so ("Mail", url, menu) equals
     * ("Mail", true). Any other type falls back to identity.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApplicationBean) {
            return TextUtils.equals(((ApplicationBean) obj).name, name);
        }
        return super.equals(obj);
    }
}
