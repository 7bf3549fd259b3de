// Stand-in for Compose's Placeable.PlacementScope as R8 renamed it (d place, g placeRelative, h placeWithLayer): nothing is laid out headless.
package q0;

public abstract class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void h(M_2 scope, N_2 placeable, int x, int y) {
    }
}
