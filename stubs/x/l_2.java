// Stand-in for the lazy list measured item provider: a_4 = item provider, a(i) = getAndMeasure.
package x;

import java.util.Collections;

public class l_2 {
    public final k_2 a_4;

    public l_2(k_2 itemProvider) {
        this.a_4 = itemProvider;
    }

    /** a fresh empty item for the index */
    public o_2 a(int index) {
        return new o_2(index, Collections.emptyList(), 0);
    }
}
