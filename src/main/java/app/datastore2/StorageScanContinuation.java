/*
 * Coroutine continuation keeping the stream and both file references of DataStoreScanner.scan
 * across a suspension.
 */
package app.datastore2;

import Q3.n_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageScanContinuation extends ContinuationImpl {
    public Object value;
    public n_2 stream;
    public Q3.h_2 targetFile;
    public Q3.h_2 sourceFile;
    public int state;
    public final DataStoreScanner owner;

    public StorageScanContinuation(DataStoreScanner ownerRef, ContinuationImpl next) {
        super(next);
        this.owner = ownerRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit tells scan this is a resumption; the null argument is passed
        // because scan reads its state from these fields.
        this.state |= Integer.MIN_VALUE;
        return this.owner.scan(null, this);
    }
}
