/*
 * Process-wide key-value store for arbitrary objects, backed by an LruCache that drops the least
 * recently used entry once the cap is passed. getInstance creates it on the first call and returns
 * that same object afterwards.
 */
package com.garvoza.common.cache.memory;

import android.util.LruCache;

/**
 *
 * 数据缓存
 */
public final class MemoryCache {
    private final LruCache<String, Object> cache;

    public MemoryCache() {
        // sizeOf is not overridden, so each entry counts as 1 and this caps the cache at 0x400000
        // = 4194304 entries, not bytes.
        cache = new LruCache<>(0x400000);
    }

    private static MemoryCache instance;

    public static MemoryCache getInstance() {
        synchronized (MemoryCache.class) {
            if (instance == null) {
                synchronized (MemoryCache.class) {
                    instance = new MemoryCache();
                }
            }
        }

        return instance;
    }

    /**
     * The cast is unchecked: asking for the wrong T fails with ClassCastException where the caller
     * assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        Object o = cache.get(key);
        if (o != null) {
            return (T) o;
        }

        return null;
    }

    public void put(String key, Object value) {
        cache.put(key, value);
    }

    public void remove(String key) {
        cache.remove(key);
    }

    public void evictAll() {
        cache.evictAll();
    }
}
