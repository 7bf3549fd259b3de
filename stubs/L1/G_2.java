// Stand-in for navigation's Navigator as R8 renamed it: a its state, b attached flag; a() createDestination, b() getState.
package L1;

public class G_2 {
    public l_2 a;
    public boolean b;
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    /** createDestination */
    public v_2 a() {
        return new v_2(name);
    }

    /** getState */
    public l_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }
}
