// Stand-in for Compose's LazyLayoutKeyIndexMap (R8-renamed): b = the index of a key, -1 when absent.
package G;

public interface h_2 extends app.slots.x_2 {
}
