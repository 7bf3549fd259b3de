// Stand-in for Material3's ListItemColors as R8 renamed it; colours are inert headless.
package K;

public final class W0_2 {
}
