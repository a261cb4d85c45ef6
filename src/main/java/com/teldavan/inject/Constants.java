package com.teldavan.inject;

/** Names that the gated checks log under. */
public final class Constants {

    public static String keyName = "key";
    public static String altKeyName = "alt_key";
    public static String valueName = "value";
    public static String primaryKey = "primary_key";
    public static String mode = "mode";

    private Constants() {
    }
}
