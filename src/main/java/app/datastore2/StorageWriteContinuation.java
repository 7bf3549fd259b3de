/*
 * Coroutine continuation saving the closed flag and store references of DataStoreAccess.write
 * while it is suspended.
 */
package app.datastore2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {
    public boolean closed;
    public DataStoreAccess storageRef;
    public DataStoreCore mapped;
    public Object value;
    public int state;
    public final DataStoreAccess owner;

    public StorageWriteContinuation(DataStoreAccess ownerRef, ContinuationImpl next) {
        super(next);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit on state marks a resumption, and write is re-entered with a null first
        // argument since its saved locals live here.
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
