// Stand-in for kotlin.random.Random as R8 renamed it: a and b = Random.Default, b(until) = nextInt(until); hands on to kotlin-stdlib.
package A3;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = a;

    private e_2() {
    }

    public int b(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
