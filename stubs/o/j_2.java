// Stand-in for androidx.collection's SimpleArrayMap (copy constructor) as R8 renamed it.
package o;

public class j_2 {
    public j_2(j_2 copyFrom) {
    }
}
