// Stand-in for kotlin.collections.MapsKt's mapCapacity as R8 renamed it.
package k3;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int Q(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** getValue */
    public static <K, V> V P(java.util.Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap (a copy) */
    public static <K, V> java.util.Map<K, V> U(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
