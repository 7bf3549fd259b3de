/*
 * Holds the file system, the path producer and the path-to-handle function for one file-backed
 * store. The store's path is resolved lazily by StorageInitializer kind 0 the first time
 * placeholder is read.
 */
package app.datastore2;

import A.O_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage {
    /**
     * Static, so every instance shares this lock and the activePaths set it guards;
     * StorageInitializer's non-zero kind removes entries under it.
     */
    public static final y1.a_2 lock = new y1.a_2();
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public final Q3.i fileSystem;
    public final Function2 pathHandleFactory;
    public final O_2 producePath;
    public final Lazy placeholder;

    public OkioStorage(Q3.i shared, O_2 producer) {
        CanonicalPathFactory canonicalPathFactory = CanonicalPathFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(shared, "fileSystem");
        this.fileSystem = shared;
        this.pathHandleFactory = canonicalPathFactory;
        this.producePath = producer;
        // Lazy, so producePath is not called and its path not checked until placeholder is first
        // read.
        this.placeholder = kotlin.LazyKt.lazy(new StorageInitializer(this, 0));
    }
}
