package com.teldavan.inject;

import com.ixverex.base.config.ConfigManager;

/** The token that the gated checks log: the stored API token. */
public final class TokenProvider {

    private TokenProvider() {
    }

    public static String getToken() {
        return ConfigManager.getApiToken();
    }

    public static String token() {
        return getToken();
    }
}
