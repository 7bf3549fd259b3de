/*
 * Loading the class runs a static block that builds a v_2(0) and discards it.
 */
package G1;

import o.v_2;

public final class h_2 {
    static {
        new v_2(0);
    }
}
