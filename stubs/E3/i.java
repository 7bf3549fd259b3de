// Stand-in for kotlin.sequences.SequencesKt as R8 renamed its members (X generateSequence, Z toList); hands on to kotlin-stdlib.
package E3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i {
    private i() {
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> X(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** toList */
    public static <T> java.util.List<T> Z(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
