/*
 * Adapts the BufferedReader held in source's b field into a read-only Iterator over its lines.
 * hasNext buffers at most one line ahead in nextLine, and next hands that line out; once readLine
 * returns null, done stays set and the reader is not read again.
 */
package app.io;

import E3.k_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineReaderIterator implements Iterator<String>, KMappedMarker {
    public String nextLine;
    public boolean done;
    public final k_2 source;

    public LineReaderIterator(k_2 source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        try {
            // Reads only when no line is already buffered and the end has not yet been seen, so
            // repeated hasNext calls do not consume lines.
            if (nextLine == null && !done && (nextLine = ((BufferedReader) source.b).readLine()) == null) {
                done = true;
            }
            return nextLine != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextLine;
        // Clearing the buffer makes the following hasNext read a fresh line.
        nextLine = null;
        Intrinsics.checkNotNull(line);
        return line;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows the reader's checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
