package com.ixverex.base.utils

import android.app.Application

/** Holds the application, set once at the start. */
class ContextUtil private constructor() {

    lateinit var application: Application
        private set

    fun init(application: Application) {
        this.application = application
    }

    companion object {
        private val instance = ContextUtil()

        @JvmStatic
        fun get(): ContextUtil = instance
    }
}
