// Stand-in for kotlin.io.LinesSequence as R8 renamed it (b = its BufferedReader), into which R8 also
// merged CollectionsKt.asSequence's sequence over an Iterable; hands on to kotlin-stdlib.
package E3;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class k_2 implements Sequence {
    public final BufferedReader b;
    private final Iterable iterable;

    public k_2(BufferedReader reader) {
        this.b = reader;
        this.iterable = null;
    }

    public k_2(Iterable iterable) {
        this.b = null;
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable != null ? iterable.iterator() : TextStreamsKt.lineSequence(b).iterator();
    }
}
