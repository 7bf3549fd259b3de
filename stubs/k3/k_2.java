// Stand-in for kotlin.collections.ArraysKt as R8 renamed its members (d0 = toList); hands on to kotlin-stdlib.
package k3;

public final class k_2 {
    private k_2() {
    }

    public static java.util.List d0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
