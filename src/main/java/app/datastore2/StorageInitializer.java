/*
 * One lambda class with two jobs chosen by kind. Kind 0 asks producePath for a path, rejects it
 * when R3.b_2.a reports -1, and returns u_2.a of its string form. Any other kind removes the
 * store's resolved path string from the shared OkioStorage.activePaths set.
 */
package app.datastore2;

import Q3.l_2;
import Q3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageInitializer extends Lambda implements Function0 {
    public final int kind;
    public final OkioStorage storage;

    public StorageInitializer(OkioStorage ref, int i) {
        super(0);
        this.kind = i;
        this.storage = ref;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OkioStorage okioStorage = this.storage;
        switch (i) {
            case 0:
                l_2 path = (l_2) okioStorage.producePath.a();
                // A result of -1 from R3.b_2.a fails the whole lazy read; the message names both
                // the producer and the path it gave.
                if (R3.b_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                return u_2.a(path.a.n(), true);
            default:
                // Synchronized because activePaths is static and shared by all stores; reading
                // placeholder here runs kind 0 first if the path was not yet resolved, so this
                // branch can throw the same IllegalStateException.
                synchronized (OkioStorage.lock) {
                    OkioStorage.activePaths.remove(((l_2) okioStorage.placeholder.getValue()).a.n());
                }
                return Unit.INSTANCE;
        }
    }
}
