// Plain stand-in for WorkManager's JobListenableFuture (underlying = the future it completes).
package app.hash.primitive;

public final class JobFuture {
    public final androidx.work.impl.utils.futures.SettableFuture underlying = new androidx.work.impl.utils.futures.SettableFuture();
}
