/*
 * Stand-in for StarrySky 2.x, com.lzx.starrysky.provider.SongInfo: a small replacement written for
 * this app. One audio item.
 */
package com.lzx.starrysky.provider;

public class SongInfo {
}
