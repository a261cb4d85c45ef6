package com.bumptech.glide.util;

import android.app.Activity;

import com.teldavan.app.StringDecoder;
import com.teldavan.inject.KeyValuePair;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers that the app's methods call out to. */
public final class IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI {

    private IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI() {
    }

    /** A map of the given pairs; arrays of pairs are taken apart. */
    public static Map<Object, Object> ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(Object... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof Object[]) {
                map.putAll(ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII((Object[]) pair));
            } else if (pair instanceof KeyValuePair) {
                map.put(((KeyValuePair<?, ?>) pair).key, ((KeyValuePair<?, ?>) pair).value);
            }
        }
        return map;
    }

    public static KeyValuePair<String, String> IIiiilLllliiLlililLLLIlllLLIliiLLIIlIiIIL(String key, String value) {
        return new KeyValuePair<>(key, value);
    }

    /** The ad unit of the result screen's ad. */
    public static String resultAdUnitId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The interstitial ad that a returning user's finish asks for. */
    public static String interstitialAdName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** Whether the activity's class has the hidden name. */
    public static boolean hasHiddenClassName(Activity activity) {
        return activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
