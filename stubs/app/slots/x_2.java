// Stand-in for Compose's LazyLayoutKeyIndexMap interface as R8 renamed it (b = getIndex, -1 when absent).
package app.slots;

public interface x_2 {
    int b(Object key);
}
