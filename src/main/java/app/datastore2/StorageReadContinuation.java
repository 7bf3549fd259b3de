/*
 * Coroutine continuation holding the suspended locals of DataStoreCore.read and re-entering it on
 * resume.
 */
package app.datastore2;

import Q3.p_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageReadContinuation extends ContinuationImpl {

    public p_2 path;
    public DataStoreCore storage;
    public int state;
    public Object result;
    public final DataStoreCore owner;

    public StorageReadContinuation(DataStoreCore ownerRef, ContinuationImpl next) {
        super(next);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed through the sign bit of state before read is re-entered with
        // this object carrying the saved path and store.
        this.state |= Integer.MIN_VALUE;
        return DataStoreCore.read(this.owner, this);
    }
}
