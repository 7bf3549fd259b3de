// Stand-in for Compose foundation's PagerLazyLayoutItemProvider as R8 renamed it (c = getKey(index)).
package A;

public interface w_2 {
    Object c(int index);
}
