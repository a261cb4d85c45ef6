// Stand-in for MMKV: the served MMKV has no JVM native library and not the members the app calls. A key-value
// store per id, kept in memory for the process, with the put and get members that ActivityLifecycleManager calls.
package com.tencent.mmkv;

import java.util.HashMap;
import java.util.Map;

public final class MMKV {

    private static final Map<String, MMKV> STORES = new HashMap<>();

    private final Map<String, Integer> ints = new HashMap<>();
    private final Map<String, Boolean> booleans = new HashMap<>();

    private MMKV() {
    }

    public static synchronized MMKV mmkvWithID(String id, int mode) {
        return STORES.computeIfAbsent(id, key -> new MMKV());
    }

    /** Puts an int. */
    public synchronized boolean llLiiiLlILiLlIlIllIlliiILIiLlIliiIIiLI(String key, int value) {
        ints.put(key, value);
        return true;
    }

    /** Gets an int. */
    public synchronized int ILlLLlllLlLiliLliLiIiiilIiilIliiILil(String key, int defaultValue) {
        return ints.getOrDefault(key, defaultValue);
    }

    /** Puts a boolean. */
    public synchronized boolean ilLlLiLLIIiiiiliilLLIliliIILLiILllLlLL(String key, boolean value) {
        booleans.put(key, value);
        return true;
    }

    /** Gets a boolean. */
    public synchronized boolean LilIIliiIIlIiLLiLiLILlIlLIiiLLIiLIiilliII(String key, boolean defaultValue) {
        return booleans.getOrDefault(key, defaultValue);
    }
}
