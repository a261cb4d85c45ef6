// Stand-in for MMKV: the served MMKV has no JVM native library. A key-value store per id, kept in memory for the
// process, with the encode and decode members that ActivityLifecycleManager calls.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public final class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Integer> ints = new HashMap<>();
    private final Map<String, Boolean> booleans = new HashMap<>();

    private MMKV() {
    }

    /**
     * Ignores the mode and needs no MMKV.initialize() first, unlike MMKV, which throws
     * IllegalStateException without it.
     */
    public static synchronized MMKV mmkvWithID(String id, int mode) {
        return STORES.computeIfAbsent(id, key -> new MMKV());
    }

    public synchronized boolean encode(String key, int value) {
        ints.put(key, value);
        return true;
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        return ints.getOrDefault(key, defaultValue);
    }

    public synchronized boolean encode(String key, boolean value) {
        booleans.put(key, value);
        return true;
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        return booleans.getOrDefault(key, defaultValue);
    }
}
