/*
 * Declares the Retrofit endpoints the app calls as suspend functions. Image-recognition calls post
 * a Base64 or similar `image` form field to absolute URLs, and each carries an `access_token`
 * query that defaults to `ConfigManager.getApiToken()`. `getToken` is the OAuth token endpoint
 * that issues such tokens. Tracker calls are GETs whose package name and device identifiers
 * default from `ContextUtil` and `DeviceUtils`, so `ContextUtil` must already hold the application
 * before any of them is called with defaults. Every call returns the raw `Response<ResponseBody>`,
 * so parsing and status checks fall to the caller.
 */
package com.ixverex.base.http

import android.os.Build
import com.blankj.utilcode.util.RomUtils
import com.teldavan.app.StringDecoder
import com.ixverex.base.config.ConfigManager
import com.ixverex.base.utils.ContextUtil
import com.ixverex.base.utils.DeviceUtils
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each annotation holds a full URL, so Retrofit uses it in place of whatever base URL the Retrofit
 * instance was built with. Kotlin evaluates default arguments on every call, not once. A token
 * refreshed in `ConfigManager` or a device ID read from `DeviceUtils` is therefore picked up at
 * the next request. Because the return type is `Response`, HTTP error statuses come back as a
 * response with `isSuccessful` false rather than throwing. Network or I/O failures still throw
 * from the suspend call.
 */
interface StormApiService {

    /**
     * 获取API Token
     */
    @POST("https://aip.baidubce.com/oauth/2.0/token")
    suspend fun getToken(
        @Query("grant_type")
        grant_type: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        @Query("client_id")
        client_id: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
        @Query("client_secret")
        client_secret: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
    ): Response<ResponseBody>

    /**
     * 通用物体识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general")
    @FormUrlEncoded
    suspend fun classifGeneral(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 通用文字识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic")
    @FormUrlEncoded
    suspend fun classifText(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 动物识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v1/animal")
    @FormUrlEncoded
    suspend fun classifyAnimal(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 植物识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v1/plant")
    @FormUrlEncoded
    suspend fun classifyPlant(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 菜品识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v2/dish")
    @FormUrlEncoded
    suspend fun classifyDish(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("filter_threshold") filter_threshold: Float = 0.95f,
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 食材识别
     */
    @POST("https://aip.baidubce.com/rest/2.0/image-classify/v1/classify/ingredient")
    @FormUrlEncoded
    suspend fun classifIngredient(
        @Query("access_token") access_token: String = ConfigManager.getApiToken(),
        @Field("image") image: String,
    ): Response<ResponseBody>

    /**
     * 中国---配置
     */
    @GET("https://config.tracker.example/cn/track/config")
    suspend fun cnconfig(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
    ): Response<ResponseBody>

    /**
     * 中国---VIP
     */
    @GET("https://vip.tracker.example/cn/track/vip")
    suspend fun cnvip(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
        @Query("androidid") androidid: String = DeviceUtils.getAndroidId(ContextUtil.get().application),
    ): Response<ResponseBody>

    /**
     * Fetches a static JSON settings file with no query parameters, so it sends no package name or
     * device identifiers. Whether the fetch succeeded, and what the body contains, is left for the
     * caller to check and parse.
     */
    @GET("https://assets.storage.example/config/settings.json")
    suspend fun coof(): Response<ResponseBody>

    /**
     * 审核配置
     */
    @GET("https://config.tracker.example/cn/track/config/review")
    suspend fun review(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
    ): Response<ResponseBody>

    /**
     * 事件上报
     */
    @GET("https://event.tracker.example/cn/track/event/rd1")
    suspend fun ocrd(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
        @Query("androidid") androidid: String = DeviceUtils.getAndroidId(ContextUtil.get().application),
    ): Response<ResponseBody>

    /**
     * ECPM上报
     */
    @GET("https://event.tracker.example/cn/track/event/ecpm")
    suspend fun oeecpm_acc(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
        @Query("androidid") androidid: String = DeviceUtils.getAndroidId(ContextUtil.get().application),
        @Query("ecpm")ecpm: Double?,
        @Query("ad_unit_id")adId: String,
    ): Response<ResponseBody>

    /**
     * 设备验证
     */
    @GET("https://verify.tracker.example/cn/track/verify")
    suspend fun oeverify(
        @Query("package_name") package_name: String = ContextUtil.get().application.packageName,
        @Query("imei")imei: String = DeviceUtils.getIMEI(ContextUtil.get().application),
        @Query("oaid")oaid: String = DeviceUtils.getOaid4Cache(),
        @Query("androidid")androidid: String = DeviceUtils.getAndroidId(ContextUtil.get().application),
        @Query("mac")mac: String = DeviceUtils.getMac(ContextUtil.get().application),
        @Query("model")model: String = DeviceUtils.getSystemModel(),
        @Query("brand")brand: String = RomUtils.getRomInfo().name.toString(),
        @Query("os_version")os_version: String = Build.VERSION.RELEASE,
    ): Response<ResponseBody>

}
