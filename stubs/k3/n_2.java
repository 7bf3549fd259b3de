// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault as R8 renamed it.
package k3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int R(Iterable<?> values) {
        return values instanceof Collection ? ((Collection<?>) values).size() : 10;
    }
}
