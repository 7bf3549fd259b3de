// Stand-in for Compose's Size value class as R8 renamed its members (width and height float bits packed in one long).
package d0;

public final class f_2 {
    private f_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }}
