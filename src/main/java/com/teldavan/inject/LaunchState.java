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

    /** Runs its launcher's builder when the handler gets to it. */
    public static final class DelayedRunnable implements Runnable {
        private final IntentLauncher.Builder builder;

        public DelayedRunnable(IntentLauncher.Builder builder, Object unused) {
            this.builder = builder;
        }

        @Override
        public void run() {
            builder.run();
        }
    }
}
