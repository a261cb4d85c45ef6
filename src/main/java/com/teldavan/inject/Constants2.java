package com.teldavan.inject;

/** Numbers that the gated checks read. */
public final class Constants2 {

    public static int value;
    public static int flags;
    public static int code;
    public static int levelFlag;

    private Constants2() {
    }
}
