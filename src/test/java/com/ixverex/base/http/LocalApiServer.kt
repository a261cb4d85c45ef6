package com.ixverex.base.http

import okhttp3.mockwebserver.MockWebServer
import org.junit.rules.ExternalResource

/** A MockWebServer on this machine that HttpUtil's setting points the app's requests at, for one test. */
class LocalApiServer : ExternalResource() {

    val server = MockWebServer()
    private var previous: String? = null

    override fun before() {
        server.start()
        previous = System.setProperty(HttpUtil.BASE_URL_PROPERTY, server.url("/").toString())
    }

    override fun after() {
        previous?.let { System.setProperty(HttpUtil.BASE_URL_PROPERTY, it) }
        server.shutdown()
    }
}
