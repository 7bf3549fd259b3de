package app.hash.primitive

import androidx.work.CoroutineWorker

public suspend fun CoroutineWorker.doWorkContinuation(): Any {
  throw IllegalStateException("Not implemented")
}

// Completes the job future with the worker's foreground info.
public suspend fun CoroutineWorker.completeForegroundInfo(future: JobFuture) {
  future.underlying.j(doWorkContinuation())
}
