// Stand-in for Material3's CardColors as R8 renamed it: inert headless.
package K;

public final class g0_2 {
}
