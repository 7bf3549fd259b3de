// Stand-in for Compose foundation's LazyLayoutMeasureScope as R8 renamed it (a = measure(index, constraints): the placeables).
package z;

public interface y_2 {
    java.util.List<Object> a(int index, long constraints);
}
