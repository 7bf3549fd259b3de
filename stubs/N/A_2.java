// Stand-in for kotlin.ResultKt as R8 renamed it (E = createFailure); hands on to kotlin-stdlib.
package N;

public final class A_2 {
    private A_2() {
    }

    /** createFailure */
    public static Object E(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void C0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues */
    public static int z(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
