// Stand-in for the lazy list item animator's per-key ItemInfo.
package x;

public final class g_2 {
}
