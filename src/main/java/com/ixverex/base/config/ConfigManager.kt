package com.ixverex.base.config

import android.content.Context
import android.content.SharedPreferences
import com.ixverex.base.utils.ContextUtil

/** The app's stored settings, in the SharedPreferences of the application. */
object ConfigManager {

    private const val PREFS = "config"
    private const val KEY_API_TOKEN = "api_token"
    private const val KEY_AUDITING = "auditing"
    private const val KEY_OPEN_APP_COUNT = "open_app_count"
    private const val KEY_SPEED_UP_LAST_TIME = "speed_up_last_time"
    private const val KEY_WIFI_DETECT_LAST_TIME = "wifi_detect_last_time"
    private const val KEY_SPEED_TEST_LAST_TIME = "speed_test_last_time"
    private const val KEY_CHARGE_SAVING_LAST_TIME = "charge_saving_last_time"
    private const val KEY_CLEAN_INDEX_PREFIX = "clean_index_last_time_"

    private val prefs: SharedPreferences
        get() = ContextUtil.get().application.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getApiToken(): String = prefs.getString(KEY_API_TOKEN, "")!!

    @JvmStatic
    fun isAuditing(): Boolean = prefs.getBoolean(KEY_AUDITING, false)

    @JvmStatic
    fun setAuditing(auditing: Boolean) {
        prefs.edit().putBoolean(KEY_AUDITING, auditing).apply()
    }

    /** A user is new until the app has been opened again after its first run. */
    val isNewUser: Boolean
        get() = prefs.getInt(KEY_OPEN_APP_COUNT, 0) == 0

    @JvmStatic
    fun recordOpenApp() {
        prefs.edit().putInt(KEY_OPEN_APP_COUNT, prefs.getInt(KEY_OPEN_APP_COUNT, 0) + 1).apply()
    }

    var keySpeedUpLastTime: Long
        get() = prefs.getLong(KEY_SPEED_UP_LAST_TIME, 0L)
        set(value) = prefs.edit().putLong(KEY_SPEED_UP_LAST_TIME, value).apply()

    /** Whether more than [interval] milliseconds have passed since [lastTime]. */
    fun isDirty(lastTime: Long, interval: Long): Boolean = System.currentTimeMillis() - lastTime > interval

    fun saveCleanIndexTypeLastTime(key: String, time: Long) {
        prefs.edit().putLong(KEY_CLEAN_INDEX_PREFIX + key, time).apply()
    }

    fun setKeyWifiDetectLastTime(time: Long) {
        prefs.edit().putLong(KEY_WIFI_DETECT_LAST_TIME, time).apply()
    }

    fun setKeySpeedTestLastTime(time: Long) {
        prefs.edit().putLong(KEY_SPEED_TEST_LAST_TIME, time).apply()
    }

    fun setKeyChargeSavingLastTime(time: Long) {
        prefs.edit().putLong(KEY_CHARGE_SAVING_LAST_TIME, time).apply()
    }
}
