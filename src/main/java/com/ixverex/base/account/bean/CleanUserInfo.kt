package com.ixverex.base.account.bean

/** The user's info from the app's server. */
data class CleanUserInfo(val af_status: String? = null)
