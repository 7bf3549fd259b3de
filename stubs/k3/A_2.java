// Stand-in for kotlin.collections' ReversedListReadOnly as R8 renamed it: a reversed view whose iterator is a W.G_2.
package k3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class A_2<T> extends AbstractList<T> {
    private final List<T> delegate;

    public A_2(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<T> iterator() {
        return new W.G_2<>(delegate.listIterator(delegate.size()));
    }
}
