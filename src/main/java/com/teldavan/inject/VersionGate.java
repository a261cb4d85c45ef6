package com.teldavan.inject;

/** The time the gated launch checks compare with their release stamp: now, as a Unix time in seconds. */
public final class VersionGate {

    private VersionGate() {
    }

    public static long currentVersion() {
        return System.currentTimeMillis() / 1000L;
    }

    public static long buildCode() {
        return currentVersion();
    }

    public static long version() {
        return currentVersion();
    }

    public static long stamp() {
        return currentVersion();
    }

    public static long getVersionCode() {
        return currentVersion();
    }
}
