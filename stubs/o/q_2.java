// Stand-in for androidx.collection's MutableScatterMap as R8 renamed it.
package o;

public final class q_2 {
    public q_2() {
    }
}
