package com.ixverex.base.utils

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

/** Device identifiers; "" where the system gives none or the app may not read it. */
object DeviceUtils {

    private const val KEY_OAID = "oaid"

    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    @SuppressLint("HardwareIds", "MissingPermission")
    fun getIMEI(context: Context): String = try {
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).imei ?: ""
    } catch (e: SecurityException) {
        ""
    }

    @SuppressLint("HardwareIds")
    fun getMac(context: Context): String =
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo?.macAddress ?: ""

    /** The OAID kept from the last time the device gave one. */
    fun getOaid4Cache(): String =
        ContextUtil.get().application.getSharedPreferences("device", Context.MODE_PRIVATE).getString(KEY_OAID, "")!!

    fun getSystemModel(): String = Build.MODEL
}
