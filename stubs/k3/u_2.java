// Stand-in for kotlin.collections.EmptyList as R8 renamed it (a = INSTANCE); hands on to kotlin-stdlib.
package k3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
