// Stand-in for an R8-merged holder whose field b is the wrapped object (the fling calculator of a
// float decay spec; kind 5 is the splash screen installer before Android 12, which shows nothing here).
package d2;

public class c_2 {
    public Object b;

    public c_2(Object wrapped) {
        this.b = wrapped;
    }

    public c_2(int kind, Object activity) {
        this.b = activity;
    }

    /** install */
    public void M() {
    }
}
