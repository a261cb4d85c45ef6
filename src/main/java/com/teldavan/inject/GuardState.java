package com.teldavan.inject;

/** Flag of the result screen's gated checks. */
public final class GuardState {

    public static boolean active;

    private GuardState() {
    }

    public static Object snapshot() {
        return active;
    }

    /** Runs its task when the handler gets to it. */
    public static final class Watchdog implements Runnable {
        private final IntentLauncher.Task task;

        public Watchdog(IntentLauncher.Task task, Object unused) {
            this.task = task;
        }

        @Override
        public void run() {
            task.run();
        }
    }
}
