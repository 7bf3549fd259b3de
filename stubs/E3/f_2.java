// Stand-in for the sequences R8 merged into one class; kind 2 is kotlin.sequences.TransformingSequence
// (map), the only one called. Hands on to kotlin-stdlib.
package E3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;

    public f_2(Sequence sequence, Function1 transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(sequence, transformer).iterator();
    }
}
