// Stand-in for the maker's framework (com.tordatix.utils.sp), not served by any registry:
// values kept in the app's shared preferences.
package com.tordatix.utils.sp

import android.content.Context
import com.tordatix.utils.appContext

private val sp get() = appContext.getSharedPreferences("sp", Context.MODE_PRIVATE)

fun spGetInt(key: String, def: Int = 0): Int = sp.getInt(key, def)

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spGetBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()
