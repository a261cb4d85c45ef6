package com.ixverex.base.http

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Makes the app's API. Its URLs are absolute; where the system property [BASE_URL_PROPERTY] is set, every request
 * goes to that base URL instead (scheme, host and port), keeping its method, path, query and body.
 */
class HttpUtil private constructor() {

    val cleanService: StormApiService = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(OkHttpClient.Builder().addInterceptor(redirect).build())
        .build()
        .create(StormApiService::class.java)

    companion object {
        const val BASE_URL_PROPERTY = "storm.api.baseUrl"

        private val redirect = Interceptor { chain ->
            val request = chain.request()
            val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrl()
                ?: return@Interceptor chain.proceed(request)
            val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            chain.proceed(request.newBuilder().url(url).build())
        }

        private val shared by lazy { HttpUtil() }

        @JvmStatic
        fun getInstance(): HttpUtil = shared
    }
}
