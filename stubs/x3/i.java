// Stand-in for kotlin.jvm.internal.Intrinsics as R8 renamed it; hands on to kotlin-stdlib.
package x3;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    private i() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
