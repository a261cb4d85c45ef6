package com.teldavan.inject;

/** Flags of the gated launch checks. */
public final class LaunchState {

    public static boolean started;
    public static boolean initialized;
    public static boolean shouldTrace;
    public static boolean deferredFlag;
    public static int code;

    private LaunchState() {
    }

    public static Object getState() {
        return started;
    }

    public static Object current() {
        return initialized;
    }

    public static Object state() {
        return shouldTrace;
    }

    /** Posted by the gated checks; it has nothing of its own to run. */
    public static final class DelayedRunnable implements Runnable {
        public DelayedRunnable(IntentLauncher.Builder builder, Object unused) {
        }

        @Override
        public void run() {
        }
    }
}
