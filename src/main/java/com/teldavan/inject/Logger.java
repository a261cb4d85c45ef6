package com.teldavan.inject;

import android.util.Log;

/** The gated checks' log. */
public final class Logger {

    private Logger() {
    }

    public static void log(String message) {
        Log.d("Logger", message);
    }
}
