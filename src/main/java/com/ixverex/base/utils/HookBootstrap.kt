package com.ixverex.base.utils

import com.ixverex.base.config.ConfigManager

class HookBootstrap private constructor() {

    /** Whether the app is past its audit, so that its ads may show. */
    fun checkAuditState(): Boolean = !ConfigManager.isAuditing()

    companion object {
        private val instance = HookBootstrap()

        @JvmStatic
        fun getInstance(): HookBootstrap = instance
    }
}
