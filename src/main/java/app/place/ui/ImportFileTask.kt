/*
 * Imports a backup from a content Uri. It raises the loading flag, then reads the text and passes
 * it to ImportBackupTask, with both steps on Dispatchers.IO. It then writes either a per-category
 * summary or an error message to placeState. The finally block lowers the loading flag on both
 * success and failure.
 */
package app.place.ui

import android.net.Uri
import app.backup.ImportBackupTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 文件导入任务
 * 
 * 处理文件导入的业务逻辑
 */
class ImportFileTask(
    private val viewModel: PlaceViewModel,
    private val uri: Uri
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The coroutine body that the import picker's callback (ActionCallbacks kind 1) launches. */
    constructor(viewModel: PlaceViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, uri)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.loadingState.value = true
        try {
            // 读取文件内容
            val json = withContext(Dispatchers.IO) {
                // ReadTextFromUri returns the file text; if the read throws, the import is skipped
                // and control goes to the catch below.
                ReadTextFromUri(viewModel, uri).invoke()
            }
            
            // 导入数据
            val result = withContext(Dispatchers.IO) {
                ImportBackupTask(viewModel.appStore, json).invoke()
            }
            
            // 显示导入结果
            viewModel.placeState.value = """
                导入成功！
                - 足迹: ${result.newFootprints} 新增, ${result.skippedFootprints} 跳过
                - 交通: ${result.newTransports} 新增, ${result.skippedTransports} 跳过
                - 重要地点: ${result.newPlacesUser} 新增, ${result.skippedPlacesUser} 跳过
                - 其他地点: ${result.newPlacesSystem} 新增, ${result.skippedPlacesSystem} 跳过
                - 活动类型: ${result.newActivityTypes} 新增
            """.trimIndent()
            
        } catch (e: Exception) {
            // Any exception from reading or importing ends up here; a null message shows as the
            // text null.
            viewModel.placeState.value = "导入失败: ${e.message}"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
