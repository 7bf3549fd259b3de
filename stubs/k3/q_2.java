// Stand-in for kotlin.collections.CollectionsKt's sortWith as R8 renamed it; hands on to kotlin-stdlib.
package k3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** sortWith */
    public static <T> void S(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
