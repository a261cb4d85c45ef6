package com.android.tools.r8;

import android.os.Handler;

import com.teldavan.app.StringDecoder;

/** Helpers that the app's methods call out to. */
public final class lLLIiLILLIIIillliiiLIllIliILLLIllIl {

    private lLLIiLILLIIIillliiiLIllIliILLLIllIl() {
    }

    /** Posts the runnable, if any, to the handler after the delay. */
    public static void liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(Runnable runnable, Handler handler, long delayMillis) {
        if (runnable != null) {
            handler.postDelayed(runnable, delayMillis);
        }
    }

    /** The state, or the fallback where there is none. */
    public static Object liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(Object fallback, Object state) {
        return state != null ? state : fallback;
    }

    public static void iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(Object state) {
    }

    public static void IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(Object state) {
    }

    public static String ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder builder) {
        return builder.toString();
    }

    public static void iILILlILILLiilllLilIliliiiiLiiIlIllI() {
    }

    /** The builder with the hidden string appended. */
    public static String appendDecoded(byte[] data, byte[] key, StringBuilder builder) {
        return builder.append(StringDecoder.decode(data, key)).toString();
    }
}
