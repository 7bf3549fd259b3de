// Stand-in for kotlin.sequences.SequencesKt as R8 renamed it (Z = toList); hands on to kotlin-stdlib.
package E3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    public static <T> List<T> Z(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
