/*
 * Runs f(), handing its result to f.j or any throwable to f.k.
 */
package app.hash.primitive

import androidx.work.CoroutineWorker

public suspend fun CoroutineWorker.workerSuspendCoroutine() {
  try {
    f.j(f())
  } catch (throwable: Throwable) {
    f.k(throwable)
  }
}
