/*
 * Names a single string constant to be used as a cache key.
 */
package com.garvoza.common.cache.memory;

/**
 *
 * 缓存Key
 */
public interface CacheKeys {
    String APP_HOME_KEY = "app_home";
}
