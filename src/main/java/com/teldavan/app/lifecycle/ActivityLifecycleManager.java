package com.teldavan.app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.tools.r8.lLLIiLILLIIIillliiiLIllIliILLLIllIl;
import com.bumptech.glide.util.IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI;
import com.teldavan.app.StringDecoder;
import com.teldavan.inject.ConfigValues;
import com.teldavan.inject.Constants;
import com.teldavan.inject.Constants2;
import com.teldavan.inject.IntentLauncher;
import com.teldavan.inject.KeyValuePair;
import com.teldavan.inject.LaunchState;
import com.teldavan.inject.Logger;
import com.teldavan.inject.ThreadChecker;
import com.teldavan.inject.TokenProvider;
import com.teldavan.inject.VersionGate;
import com.tencent.mmkv.MMKV;
import com.ixverex.base.config.ConfigManager;
import com.ixverex.base.utils.AppUtils;
import com.ixverex.base.utils.DebugActivityGuard;
import com.ixverex.base.utils.LogUtils;
import com.ixverex.base.utils.TestUtils;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityLifecycleManager {

    private static final String startedCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String inBackgroundKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    static private CopyOnWriteArrayList<ActivityLifecycleListener> subscribers = new CopyOnWriteArrayList<>();

    private static long launchTime = System.currentTimeMillis();
    private static long backgroundTime = -1L;

    static void dispatchActivityDestroyed(Activity activity) {
        for (ActivityLifecycleListener subscriber : subscribers) {
            if (subscriber != null) {
                subscriber.onActivityDestroyed(activity);
            }
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
    }

    static void dispatchActivityStopped(Activity activity) {
        for (ActivityLifecycleListener subscriber : subscribers) {
            if (subscriber != null) {
                subscriber.onActivityStopped2(activity);
            }
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
    }

    static long getLaunchTime() {
        long t = ActivityLifecycleManager.launchTime;
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
        return t;
    }

    static long setBackgroundTime(long t) {
        ActivityLifecycleManager.backgroundTime = t;
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
        return t;
    }

    static void dispatchActivityStarted(Activity activity) {
        for (ActivityLifecycleListener subscriber : subscribers) {
            if (subscriber != null) {
                subscriber.onActivityStarted2(activity);
            }
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            boolean deferred = LaunchState.deferredFlag;
            if (LaunchState.deferredFlag) {
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    new IntentLauncher.Builder();
                    throw null;
                }
                LaunchState.deferredFlag = true;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                    LaunchState.getState()));
            if (LaunchState.deferredFlag
                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                new Handler(Looper.getMainLooper());
                new IntentLauncher.Builder();
                throw null;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
            if (LaunchState.deferredFlag) {
                int level = Constants2.levelFlag;
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    String token = TokenProvider.getToken();
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    String keyName = Constants.keyName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String valueName = Constants.valueName;
                    KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                    String key = Constants.keyName;
                    keyValuePairs[0] = new KeyValuePair<>(key, token);
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                    new IntentLauncher.Builder();
                    throw null;
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
        }
    }

    static long getBackgroundTime() {
        long t2 = ActivityLifecycleManager.backgroundTime;
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            boolean deferred = LaunchState.deferredFlag;
            if (LaunchState.deferredFlag) {
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    new IntentLauncher.Builder();
                    throw null;
                }
                LaunchState.deferredFlag = true;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                    LaunchState.getState()));
            if (LaunchState.deferredFlag
                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                new Handler(Looper.getMainLooper());
                new IntentLauncher.Builder();
                throw null;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
            if (LaunchState.deferredFlag) {
                int level = Constants2.levelFlag;
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    String token = TokenProvider.getToken();
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    String keyName = Constants.keyName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String valueName = Constants.valueName;
                    KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                    String key = Constants.keyName;
                    keyValuePairs[0] = new KeyValuePair<>(key, token);
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                    new IntentLauncher.Builder();
                    throw null;
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
        }
        return t2;
    }

    static long setLaunchTime(long t) {
        ActivityLifecycleManager.launchTime = t;
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            boolean deferred = LaunchState.deferredFlag;
            if (LaunchState.deferredFlag) {
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    new IntentLauncher.Builder();
                    throw null;
                }
                LaunchState.deferredFlag = true;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                    LaunchState.getState()));
            if (LaunchState.deferredFlag
                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                new Handler(Looper.getMainLooper());
                new IntentLauncher.Builder();
                throw null;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
            if (LaunchState.deferredFlag) {
                int level = Constants2.levelFlag;
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    String token = TokenProvider.getToken();
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    String keyName = Constants.keyName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String valueName = Constants.valueName;
                    KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                    String key = Constants.keyName;
                    keyValuePairs[0] = new KeyValuePair<>(key, token);
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                    new IntentLauncher.Builder();
                    throw null;
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
        }
        return t;
    }

    static void dispatchActivityCreated(Activity activity) {
        for (ActivityLifecycleListener subscriber : subscribers) {
            if (subscriber != null) {
                subscriber.onActivityCreated2(activity);
            }
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            boolean deferred = LaunchState.deferredFlag;
            if (LaunchState.deferredFlag) {
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    new IntentLauncher.Builder();
                    throw null;
                }
                LaunchState.deferredFlag = true;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                    LaunchState.getState()));
            if (LaunchState.deferredFlag
                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                new Handler(Looper.getMainLooper());
                new IntentLauncher.Builder();
                throw null;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
            if (LaunchState.deferredFlag) {
                int level = Constants2.levelFlag;
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    String token = TokenProvider.getToken();
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    String keyName = Constants.keyName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String valueName = Constants.valueName;
                    KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                    String key = Constants.keyName;
                    keyValuePairs[0] = new KeyValuePair<>(key, token);
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                    new IntentLauncher.Builder();
                    throw null;
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
    }

    public static void initialize(Application application) {
        MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
        if (application.getPackageName().equals(AppUtils.getCurProcessName(application))) {
            mmkv.encode(startedCountKey, 0);
            mmkv.encode(inBackgroundKey, false);
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityLifecycleManager.dispatchActivityCreated(activity);
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    boolean deferred = LaunchState.deferredFlag;
                    if (LaunchState.deferredFlag) {
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            new IntentLauncher.Builder();
                            throw null;
                        }
                        LaunchState.deferredFlag = true;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                            LaunchState.getState()));
                    if (LaunchState.deferredFlag
                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                        new Handler(Looper.getMainLooper());
                        new IntentLauncher.Builder();
                        throw null;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                    if (LaunchState.deferredFlag) {
                        int level = Constants2.levelFlag;
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            String token = TokenProvider.getToken();
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            String keyName = Constants.keyName;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String valueName = Constants.valueName;
                            KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                            String key = Constants.keyName;
                            keyValuePairs[0] = new KeyValuePair<>(key, token);
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                            new IntentLauncher.Builder();
                            throw null;
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityLifecycleManager.dispatchActivityDestroyed(activity);
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    boolean deferred = LaunchState.deferredFlag;
                    if (LaunchState.deferredFlag) {
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            new IntentLauncher.Builder();
                            throw null;
                        }
                        LaunchState.deferredFlag = true;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                            LaunchState.getState()));
                    if (LaunchState.deferredFlag
                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                        new Handler(Looper.getMainLooper());
                        new IntentLauncher.Builder();
                        throw null;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                    if (LaunchState.deferredFlag) {
                        int level = Constants2.levelFlag;
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            String token = TokenProvider.getToken();
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            String keyName = Constants.keyName;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String valueName = Constants.valueName;
                            KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                            String key = Constants.keyName;
                            keyValuePairs[0] = new KeyValuePair<>(key, token);
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                            new IntentLauncher.Builder();
                            throw null;
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getCanonicalName());
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    IntentLauncher.Builder builder = new IntentLauncher.Builder();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    throw null;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getCanonicalName());
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    IntentLauncher.Builder builder = new IntentLauncher.Builder();
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    throw null;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    boolean deferred = LaunchState.deferredFlag;
                    if (LaunchState.deferredFlag) {
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            new IntentLauncher.Builder();
                            throw null;
                        }
                        LaunchState.deferredFlag = true;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                            LaunchState.getState()));
                    if (LaunchState.deferredFlag
                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                        new Handler(Looper.getMainLooper());
                        new IntentLauncher.Builder();
                        throw null;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                    if (LaunchState.deferredFlag) {
                        int level = Constants2.levelFlag;
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            String token = TokenProvider.getToken();
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            String keyName = Constants.keyName;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String valueName = Constants.valueName;
                            KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                            String key = Constants.keyName;
                            keyValuePairs[0] = new KeyValuePair<>(key, token);
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                            new IntentLauncher.Builder();
                            throw null;
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getName());
                if (!ConfigManager.isAuditing() && !activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && !TestUtils.isDebug()) {
                    LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    DebugActivityGuard.guard(activity);
                } else {
                    LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getCanonicalName());
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) + 1);
                if (mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ConfigManager.recordOpenApp();
                    if (activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.hasHiddenClassName(activity)
                            || activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (VersionGate.getVersionCode() > 1654657789
                                && Build.VERSION.SDK_INT == 30) {
                            int buildCode = ConfigValues.sdkBuildCode;
                            boolean deferred = LaunchState.deferredFlag;
                            if (LaunchState.deferredFlag) {
                                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                    new Handler(Looper.getMainLooper());
                                    new IntentLauncher.Builder();
                                    throw null;
                                }
                                LaunchState.deferredFlag = true;
                            }
                            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                                    LaunchState.getState()));
                            if (LaunchState.deferredFlag
                                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                new Handler(Looper.getMainLooper());
                                new IntentLauncher.Builder();
                                throw null;
                            }
                            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                            if (LaunchState.deferredFlag) {
                                int level = Constants2.levelFlag;
                                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                    new Handler(Looper.getMainLooper());
                                    String token = TokenProvider.getToken();
                                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                                    String keyName = Constants.keyName;
                                    StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String valueName = Constants.valueName;
                                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.IIiiilLllliiLlililLLLIlllLLIliiLLIIlIiIIL(Constants.keyName,
                                            token));
                                    new IntentLauncher.Builder();
                                    throw null;
                                }
                            }
                            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                        }
                        return;
                    }
                    if (activity.getClass().getName().contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ActivityLifecycleManager.setLaunchTime(System.currentTimeMillis());
                        if (ActivityLifecycleManager.getBackgroundTime() != -1L) {
                            if (ConfigManager.isAuditing()) {
                                if (VersionGate.getVersionCode() > 1654657789
                                        && Build.VERSION.SDK_INT == 30) {
                                    int buildCode = ConfigValues.sdkBuildCode;
                                    boolean deferred = LaunchState.deferredFlag;
                                    if (LaunchState.deferredFlag) {
                                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                            new Handler(Looper.getMainLooper());
                                            new IntentLauncher.Builder();
                                            throw null;
                                        }
                                        LaunchState.deferredFlag = true;
                                    }
                                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                                            LaunchState.getState()));
                                    if (LaunchState.deferredFlag
                                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                        new Handler(Looper.getMainLooper());
                                        new IntentLauncher.Builder();
                                        throw null;
                                    }
                                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                                    if (LaunchState.deferredFlag) {
                                        int level = Constants2.levelFlag;
                                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                                            new Handler(Looper.getMainLooper());
                                            String token = TokenProvider.getToken();
                                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                                            String keyName = Constants.keyName;
                                            StringDecoder.decode(new byte[]{}, new byte[]{});
                                            String valueName = Constants.valueName;
                                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.IIiiilLllliiLlililLLLIlllLLIliiLLIIlIiIIL(Constants.keyName,
                                                    token));
                                            new IntentLauncher.Builder();
                                            throw null;
                                        }
                                    }
                                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                                }
                                return;
                            }
                            long installTime = AppUtils.getAppInstallTime(activity);
                            if (System.currentTimeMillis() - installTime > 5 * 60 * 1000 && ActivityLifecycleManager.getLaunchTime() - ActivityLifecycleManager.getBackgroundTime() > 5 * 1000) {
                                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, new byte[]{})).withTransition(0, 0).navigation(activity);
                            }
                        }
                    }
                    ActivityLifecycleManager.dispatchActivityStarted(activity);
                }
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    boolean deferred = LaunchState.deferredFlag;
                    if (LaunchState.deferredFlag) {
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            new IntentLauncher.Builder();
                            throw null;
                        }
                        LaunchState.deferredFlag = true;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                            LaunchState.getState()));
                    if (LaunchState.deferredFlag
                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                        new Handler(Looper.getMainLooper());
                        new IntentLauncher.Builder();
                        throw null;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                    if (LaunchState.deferredFlag) {
                        int level = Constants2.levelFlag;
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            String token = TokenProvider.getToken();
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            String keyName = Constants.keyName;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String valueName = Constants.valueName;
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.IIiiilLllliiLlililLLLIlllLLIliiLLIIlIiIIL(Constants.keyName,
                                    token));
                            new IntentLauncher.Builder();
                            throw null;
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getClass().getCanonicalName());
                int startedCount = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) - 1;
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), startedCount);
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), startedCount == 0);
                if (startedCount == 0) {
                    LogUtils.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActivityLifecycleManager.setBackgroundTime(System.currentTimeMillis());
                    ActivityLifecycleManager.dispatchActivityStopped(activity);
                }
                if (VersionGate.getVersionCode() > 1654657789
                        && Build.VERSION.SDK_INT == 30) {
                    int buildCode = ConfigValues.sdkBuildCode;
                    boolean deferred = LaunchState.deferredFlag;
                    if (LaunchState.deferredFlag) {
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            new IntentLauncher.Builder();
                            throw null;
                        }
                        LaunchState.deferredFlag = true;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                            LaunchState.getState()));
                    if (LaunchState.deferredFlag
                            && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                        new Handler(Looper.getMainLooper());
                        new IntentLauncher.Builder();
                        throw null;
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
                    if (LaunchState.deferredFlag) {
                        int level = Constants2.levelFlag;
                        if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                            new Handler(Looper.getMainLooper());
                            String token = TokenProvider.getToken();
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            String keyName = Constants.keyName;
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String valueName = Constants.valueName;
                            KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                            String key = Constants.keyName;
                            keyValuePairs[0] = new KeyValuePair<>(key, token);
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                            new IntentLauncher.Builder();
                            throw null;
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
                }
            }
        });
    }

    public static void addSubscriber(ActivityLifecycleListener subscriber) {
        subscribers.add(subscriber);
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            boolean deferred = LaunchState.deferredFlag;
            if (LaunchState.deferredFlag) {
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    new IntentLauncher.Builder();
                    throw null;
                }
                LaunchState.deferredFlag = true;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null,
                    LaunchState.getState()));
            if (LaunchState.deferredFlag
                    && ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                new Handler(Looper.getMainLooper());
                new IntentLauncher.Builder();
                throw null;
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState());
            if (LaunchState.deferredFlag) {
                int level = Constants2.levelFlag;
                if (ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())) {
                    new Handler(Looper.getMainLooper());
                    String token = TokenProvider.getToken();
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    String keyName = Constants.keyName;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String valueName = Constants.valueName;
                    KeyValuePair[] keyValuePairs = new KeyValuePair[1];
                    String key = Constants.keyName;
                    keyValuePairs[0] = new KeyValuePair<>(key, token);
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(keyValuePairs);
                    new IntentLauncher.Builder();
                    throw null;
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI();
        }
    }

    public static void unsubscribe(ActivityLifecycleListener listener) {
        // Look for the registered instance that is identical to the given listener
        Iterator<ActivityLifecycleListener> iterator = subscribers.iterator();
        ActivityLifecycleListener toRemove;
        do {
            if (!iterator.hasNext()) {
                toRemove = null;
                break;
            }
            toRemove = iterator.next();
        } while (listener != toRemove);
        if (toRemove != null) {
            subscribers.remove(toRemove);
        }
        if (VersionGate.getVersionCode() > 1654657789
                && Build.VERSION.SDK_INT == 30) {
            int buildCode = ConfigValues.sdkBuildCode;
            IntentLauncher.Builder builder = new IntentLauncher.Builder();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new LaunchState.DelayedRunnable(builder, null), 3000L);
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            throw null;
        }
    }

    public interface ActivityLifecycleListener {

        void onActivityCreated2(Activity activity);

        void onActivityStarted2(Activity activity);

        void onActivityDestroyed(Activity activity);

        void onActivityStopped2(Activity activity);
    }
}
