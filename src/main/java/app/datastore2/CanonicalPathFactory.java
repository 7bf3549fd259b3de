/*
 * Two-argument function that turns a path into a StorageHandle; its single shared INSTANCE is the
 * path handle factory every OkioStorage installs.
 */
package app.datastore2;

import Q3.l_2;
import Q3.u_2;

import app.datastore.StorageHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CanonicalPathFactory extends Lambda implements Function2 {
    public static final CanonicalPathFactory INSTANCE = new CanonicalPathFactory(2);

    public CanonicalPathFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object rawPath, Object anonymous) {
        l_2 basePath = (l_2) rawPath;
        Q3.f_2 ref = (Q3.f_2) anonymous;
        Intrinsics.checkNotNullParameter(basePath, "path");
        Intrinsics.checkNotNullParameter(ref, "<anonymous parameter 1>");
        // The second argument is only null-checked and never used; the handle is built from the
        // string form of what u_2.a returns for the input path's string, not from the input path
        // itself.
        l_2 canonical = u_2.a(basePath.a.n(), true);
        return new StorageHandle(canonical.a.n());
    }
}
