// Stand-in for kotlin.collections' reversed-list iterator as R8 renamed it: b = the underlying list iterator, walked backwards.
package W;

import java.util.Iterator;
import java.util.ListIterator;

public final class G_2<T> implements Iterator<T> {
    public final ListIterator<T> b;

    public G_2(ListIterator<T> delegate) {
        this.b = delegate;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public T next() {
        return b.previous();
    }
}
