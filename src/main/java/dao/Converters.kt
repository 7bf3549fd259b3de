package dao

import com.google.gson.Gson

/** Room's type converters for the JSON list columns. */
object Converters {
    /** A list of strings as the JSON array that photoAssetIDsJson keeps. */
    @JvmStatic
    fun fromList(list: List<String>): String = Gson().toJson(list)
}
