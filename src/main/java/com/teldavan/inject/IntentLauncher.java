package com.teldavan.inject;

/** The tasks that the gated checks create. */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static final class Builder implements Runnable {
        @Override
        public void run() {
            LaunchState.started = true;
        }
    }

    public static final class Task implements Runnable {
        @Override
        public void run() {
            GuardState.active = true;
        }
    }
}
