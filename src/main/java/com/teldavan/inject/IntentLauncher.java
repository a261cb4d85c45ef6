package com.teldavan.inject;

/** The tasks that the gated checks create. */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static final class Builder {
    }

    public static final class Task {
    }
}
