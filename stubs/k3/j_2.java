// Stand-in for kotlin.collections.ArrayDeque as R8 renamed it (m = lastOrNull); a list that grows at both ends.
package k3;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike kotlin's ring-buffer ArrayDeque, addFirst here shifts an ArrayList, costing linear time.
 */
public class j_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    public j_2() {
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        modCount++;
        return items.remove(index);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(items.size(), element);
    }

    /** lastOrNull */
    public E m() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
