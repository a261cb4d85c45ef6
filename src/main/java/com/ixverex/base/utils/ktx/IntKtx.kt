package com.ixverex.base.utils.ktx

import android.content.res.Resources

/** This many dp in pixels. */
fun Int.getDp(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
