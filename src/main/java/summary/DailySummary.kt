package summary

import java.util.Date

/** One day's footprints summed up: how many, how long in all, and the places' titles in order. */
data class DailySummary(val date: Date, val count: Int, val totalSeconds: Long, val titles: List<String>) {
    /** The notification's text, e.g. "今天留下 3 个足迹，停留 5 小时 20 分钟：家、公司、超市". */
    fun text(): String {
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val length = if (hours > 0) "$hours 小时 $minutes 分钟" else "$minutes 分钟"
        return "今天留下 $count 个足迹，停留 $length：${titles.joinToString("、")}"
    }
}
