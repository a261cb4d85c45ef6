package com.teldavan.inject;

/** Values that the gated checks read. */
public final class ConfigValues {

    public static int code;
    public static int sdkBuildCode;
    public static String eventKey = "event_key";
    public static String eventName = "event_name";

    private ConfigValues() {
    }
}
