/*
 * Builds a one-sentence summary of a single day by turning its footprints and transport records
 * into time-labelled text lines, sending them to a chat model and saving the reply as that day's
 * insight row. The joined lines also serve as a fingerprint stored with the row, so a forced rerun
 * with unchanged input skips the request. invoke returns true when an AI insight is saved or
 * already current, and false otherwise.
 */
package app.tracking2

import android.util.Log
import app.model.PlaceTitles
import com.ct106.difangke.data.db.entity.DailyInsightEntity
import com.ct106.difangke.data.db.entity.FootprintEntity
import com.ct106.difangke.data.db.entity.TransportRecordEntity
import java.util.Calendar
import java.util.Date
import model.TransportType

class DayInsightGenerator(
    private val service: OpenAIService,
    private val forceRegenerate: Boolean,
    private val footprints: List<FootprintEntity>,
    private val transports: List<TransportRecordEntity>,
    private val forDate: Date
) {
    suspend operator fun invoke(): Boolean {
        // Truncates forDate to midnight in the default time zone, and midnight one day later
        // becomes the end bound, so 15:30 on a day yields 00:00 that day and 00:00 the next.
        val calendar = Calendar.getInstance()
        calendar.time = forDate
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfDay = calendar.time
        
        val nextCal = Calendar.getInstance()
        nextCal.time = startOfDay
        nextCal.add(Calendar.DAY_OF_YEAR, 1)
        val endOfDay = nextCal.time

        val dao = service.database.dailyInsightDao()
        val existing = dao.getInsightSync(startOfDay, endOfDay)
        // Without forceRegenerate, an existing AI-written insight is kept; a stored row that is
        // not AI-generated is still regenerated.
        if (!forceRegenerate && existing != null && existing.aiGenerated) return true

        val footprintsForPrompt = mutableListOf<SimpleItem>()
        val transportsForPrompt = mutableListOf<SimpleItem>()

        for (f in footprints) {
            // Generic titles are dropped, highlighted footprints gain an extra marker segment, and
            // each line keeps its start time for sorting.
            if (PlaceTitles.isGenericPlaceTitle(f.title)) continue
            val timeLabel = "${OpenAIService.timeFormat.format(f.startTime)}-${OpenAIService.timeFormat.format(f.endTime)}"
            val base = "$timeLabel｜${f.title}"
            val line = if (f.isHighlight == true) "$base｜重点" else base
            footprintsForPrompt.add(SimpleItem(f.startTime, line))
        }
        for (t in transports) {
            if (t.statusRaw == "ignored") continue
            val start = OpenAIService.timeFormat.format(t.startTime)
            val end = OpenAIService.timeFormat.format(t.endTime)
            // A manually set type takes precedence over the detected one.
            val typeLabel = TransportType.fromRaw(t.manualTypeRaw ?: t.typeRaw).displayName
            // Distances above 1000 print in kilometres with one decimal (2500 gives 2.5km), others
            // as whole metres (1000 gives 1000m), and zero or less omits the distance segment.
            val distanceKm = if (t.distance > 0) {
                if (t.distance > 1000) "%.1fkm".format(t.distance / 1000) else "${t.distance.toInt()}m"
            } else ""
            // The route segment is left out only when both ends carry exactly these two fixed
            // labels.
            val locations = if (t.startLocation == "起点" && t.endLocation == "终点") "" else "｜${t.startLocation} ➔ ${t.endLocation}"
            val distanceStr = if (distanceKm.isNotEmpty()) "｜距离：$distanceKm" else ""
            val line = "$start-$end｜移动（${typeLabel}）${locations}${distanceStr}"
            transportsForPrompt.add(SimpleItem(t.startTime, line))
        }

        // With nothing usable, no request is sent and nothing is stored.
        if (footprintsForPrompt.isEmpty() && transportsForPrompt.isEmpty()) return false

        // sortedBy is stable, so at equal start times footprint lines stay ahead of transport
        // lines.
        val combined = (footprintsForPrompt + transportsForPrompt)
            .sortedBy { it.time }

        // Consecutive records with the same text collapse into one line
        val lines = mutableListOf<String>()
        // Only adjacent duplicates merge: lines A, B, A keep all three.
        var previous: String? = null
        for (record in combined) {
            if (record.desc != previous) {
                previous = record.desc
                lines.add(record.desc)
            }
        }

        val fingerprint = lines.joinToString("\n")
        // A forced run whose stored fingerprint matches the new one returns without calling the
        // model.
        if (forceRegenerate && existing?.dataFingerprint == fingerprint) return true

        val prompt = """
        今天是 ${OpenAIService.dateFormat.format(startOfDay)}。下面是当天足迹的事实片段，请你先自己归纳出一天的主线和状态，再用一句话总结今天。
        要求：
        1. 只输出一句中文。
        2. 不要逐条复述，不要写时间线，不要把片段照搬成流水账。
        3. 只做归纳，不要输出标签名、编号、括号说明或字段名，也不要照搬片段里的表达。
        4. 只写能从片段直接推出的客观内容，不要补写感受、氛围、节奏、心情或状态判断。
        5. 语气自然一点，像日常顺口说的话，但不要像通报、监控记录或工作汇报。
        6. 如果当天有多次交通出行但地点变化不大，可以概括为“出门走走”或“多次往返”。
        7. 如果信息零散，就总结整体状态，不要编造细节。
        8. 尽量控制在 15 字以内。

        事实片段：
        $fingerprint
        """.trimIndent()

        // A low temperature keeps the summary close to the given facts.
        val payload = mapOf(
            "temperature" to 0.2,
            "messages" to listOf(
                mapOf("role" to "system", "content" to "你是一位只做事实概括的中文助手。输出要自然、口语化，像日常顺口说一句；不要虚构，不要抒情，不要修辞，不要使用报表口吻、监控口吻或生硬表达，也不要补写感受、氛围、节奏、心情或状态判断。"),
                mapOf("role" to "user", "content" to prompt)
            )
        )

        // A null response leaves any existing row untouched.
        val jsonResponse = service.requestChat(payload) ?: return false
        // The database writes are inside this try as well, so a failed write is logged and
        // reported as false just like a malformed reply.
        return try {
            val content = jsonResponse.getJSONArray("choices")
                .getJSONObject(0)
                .getJSONObject("message")
                .getString("content")
                .trim()
            
            if (existing != null) {
                // copy keeps every other field of the existing row and replaces only content, the
                // AI flag and the fingerprint.
                dao.update(existing.copy(content = content, aiGenerated = true, dataFingerprint = fingerprint))
            } else {
                dao.insert(
                    DailyInsightEntity(
                        date = startOfDay,
                        content = content,
                        aiGenerated = true,
                        dataFingerprint = fingerprint
                    )
                )
            }
            true
        } catch (e: Exception) {
            Log.e("OpenAIService", "解析总结失败", e)
            false
        }
    }
}
