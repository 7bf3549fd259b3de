// Stand-in for androidx.collection's ContainerHelpers as R8 renamed it (a = binarySearch over the first size ints).
package p;

public final class a_2 {
    private a_2() {
    }

    public static int a(int[] array, int size, int value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
