package com.teldavan.app;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's string decoder. The app's strings are hidden as byte arrays, and those arrays were left
 * empty in this source; no decoder is written here. It gives the data back undecoded, as text, so every hidden
 * string reads as the empty text.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
