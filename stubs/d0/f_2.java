// Stand-in for Compose's Size value class as R8 renamed its members (width and height float bits packed in one long,
// as Offset packs x and y): d = width, b = height.
package d0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** height */
    public static float b(long size) {
        return c_2.e(size);
    }
}
