// Stand-in for kotlin.jvm.internal.TypeIntrinsics as R8 renamed it; hands on to kotlin-stdlib.
package x3;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;

public final class v_2 {
    private v_2() {
    }

    /** asMutableCollection */
    public static Collection a(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
