// Stand-in for androidx.sqlite's framework open-helper factory: opens android's SQLite.
package U1;

public class b_2 {
    /** create */
    public c_2 b(a_2 configuration) {
        return new c_2(configuration);
    }
}
