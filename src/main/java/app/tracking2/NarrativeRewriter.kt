/*
 * Sends a caller-supplied prompt to the chat model under a literary system role and returns the
 * trimmed text of the first choice, or null when the request returns nothing or the reply cannot
 * be parsed.
 */
package app.tracking2

class NarrativeRewriter(
    private val OpenAIService: OpenAIService,
    private val prompt: String
) {
    suspend operator fun invoke(): String? {
        // Temperature 0.85 allows far more varied wording than the day summary's 0.2.
        val payload = mapOf(
            "temperature" to 0.85,
            "messages" to listOf(
                mapOf("role" to "system", "content" to "你是一位文字优美、情感细腻的生活观察者。"),
                mapOf("role" to "user", "content" to prompt)
            )
        )
        val response = OpenAIService.requestChat(payload) ?: return null
        return try {
            response.getJSONArray("choices")
                .getJSONObject(0)
                .getJSONObject("message")
                .getString("content")
                .trim()
        } catch (e: Exception) { null }
    }
}
