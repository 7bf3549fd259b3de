// Stand-in for kotlin.collections.CollectionsKt as R8 renamed its members; hands on to kotlin-stdlib.
package k3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** asSequence */
    public static E3.k_2 W(Iterable<?> values) {
        return new E3.k_2(values);
    }

    /** average of an Iterable of Double */
    public static double X(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** toList */
    public static <T> List<T> Z(Iterable<? extends T> values) {
        return CollectionsKt.toList(values);
    }

    /** first */
    /** sortedWith */
    public static <T> List<T> q0(Iterable<? extends T> values, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static <T> T j0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static <T> T k0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus */
    public static <T> ArrayList<T> m0(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** sorted */
    public static <T extends Comparable<? super T>> List<T> p0(Iterable<? extends T> values) {
        return CollectionsKt.sorted(values);
    }

    /** firstOrNull */
    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toIntArray */
    public static int[] t0(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }

    /** toMutableList */
    public static <T> List<T> u0(Iterable<? extends T> values) {
        return CollectionsKt.toMutableList(values);
    }

    /** take */
    public static <T> List<T> r0(Iterable<? extends T> values, int n) {
        return kotlin.collections.CollectionsKt.take(values, n);
    }
}
