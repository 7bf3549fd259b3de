// Stand-in for Compose's CompositionLocalMap under a readable twin name; the one implementation is M.k0_2.
package runtime;

public interface SlotTableHolder {
}
