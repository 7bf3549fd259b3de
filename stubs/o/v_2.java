// Plain stand-in for androidx.collection's SimpleArrayMap as R8 renamed it (constructor with capacity).
package o;

public class v_2 {
    public v_2(int capacity) {
    }
}
