// Stand-in for the lambda that kotlin.collections' elementAt builds for an index out of bounds (i throws).
package k3;

public final class s_2 {
    public final int index;

    public s_2(int index) {
        this.index = index;
    }

    public Object i(Object index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
