// Plain stand-in for WorkManager's SettableFuture with its R8-renamed members (j = set, k = setException).
package androidx.work.impl.utils.futures;

public final class SettableFuture {
    public boolean j(Object value) {
        return false;
    }

    public boolean k(Throwable throwable) {
        return false;
    }
}
