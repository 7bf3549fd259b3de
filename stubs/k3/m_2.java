// Stand-in for kotlin.collections.CollectionsKt (listOf and friends) as R8 renamed its members; hands on to kotlin-stdlib.
package k3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> M(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void P() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex */
    public static int L(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
