/*
 * Stand-in for Matisse 0.5.2, com.zhihu.matisse.MimeType: a small replacement written for this
 * app, with the image types only.
 */
package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Unlike Matisse's enum, these constants carry no MIME strings or file extensions, and there are
 * no video types.
 */
public enum MimeType {
    JPEG,
    PNG,
    GIF,
    BMP,
    WEBP;

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }
}
