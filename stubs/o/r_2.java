// Stand-in for androidx.collection's MutableScatterSet as R8 renamed it; backed by a HashSet.
package o;

import java.util.HashSet;

public final class r_2 {
    private final HashSet<Object> elements = new HashSet<>();

    public r_2() {
    }

    /** contains */
    public boolean c(Object element) {
        return elements.contains(element);
    }
}
