/*
 * Coroutine continuation that keeps the suspended locals of DataStoreAccess.readAll and re-enters
 * it on resume.
 */
package app.datastore2;

import Q3.l_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageReadAllContinuation extends ContinuationImpl {

    public l_2 path;
    public DataStoreAccess storage;
    public int state;
    public Object key;
    public Object value;
    public Object result;
    public final DataStoreAccess owner;

    public StorageReadAllContinuation(DataStoreAccess ownerRef, ContinuationImpl next) {
        super(next);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on state flags, by the Kotlin suspend convention, a resumed call; readAll
        // gets a null first argument because its saved state lives in these fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.readAll(null, this);
    }
}
