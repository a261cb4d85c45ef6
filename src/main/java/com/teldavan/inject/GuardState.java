package com.teldavan.inject;

/** Flag of the result screen's gated checks. */
public final class GuardState {

    public static boolean active;

    private GuardState() {
    }

    public static Object snapshot() {
        return active;
    }

    /** Posted by the gated checks; it has nothing of its own to run. */
    public static final class Watchdog implements Runnable {
        public Watchdog(IntentLauncher.Task task, Object unused) {
        }

        @Override
        public void run() {
        }
    }
}
