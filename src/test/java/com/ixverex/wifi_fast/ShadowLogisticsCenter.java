/*
 * Fills ARouter's route table in Robolectric tests by replacing loadRouterMap. It lists every
 * class-path directory that holds the generated routes package. Each matching class name goes to
 * LogisticsCenter's private static register method through reflection.
 */
package com.ixverex.wifi_fast;

import com.alibaba.android.arouter.core.LogisticsCenter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

/**
 * The host's part of ARouter: on a device the arouter-register build plugin fills loadRouterMap() with a
 * register(className) call for each generated route class; here those classes are found on the class path.
 */
@Implements(LogisticsCenter.class)
public class ShadowLogisticsCenter {

    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected static void loadRouterMap() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        // This works only where the package is a directory on disk: inside a jar the URL is a jar:
        // URL, for which new File(URI) throws.
        Enumeration<URL> dirs = LogisticsCenter.class.getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            String[] names = new File(dirs.nextElement().toURI()).list();
            for (String name : names) {
                if (name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                    // For example, ARouter$$Root$$app.class becomes
                    // com.alibaba.android.arouter.routes.ARouter$$Root$$app. The null target fits
                    // the static method.
                    register.invoke(null, ROUTES.replace('/', '.') + "." + name.replace(".class", ""));
                }
            }
        }
    }
}
