// Stand-in for kotlin.Unit as R8 renamed it (j3.j_2.a = Unit.INSTANCE); hands on to kotlin-stdlib.
package j3;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
