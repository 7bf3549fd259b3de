// Stand-in for Compose foundation's TextFieldSelectionManager as R8 renamed it: d the field state, h handle position, i the value.
package G;

public class O_2 {
    public x_2 d;
    public A0.z_2 value = new A0.z_2("", 0L);

    /** getHandlePosition(isStartHandle): the origin headless */
    public long h(boolean isStartHandle) {
        return 0L;
    }

    /** the current TextFieldValue */
    public A0.z_2 i() {
        return value;
    }
}
