package com.teldavan.inject;

import android.os.Looper;

/** Whether two Loopers are one. */
public final class ThreadChecker {

    private ThreadChecker() {
    }

    public static boolean isSame(Looper a, Looper b) {
        return a == b;
    }

    public static boolean isSameLooper(Looper a, Looper b) {
        return isSame(a, b);
    }
}
