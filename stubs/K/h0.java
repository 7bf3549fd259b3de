// Stand-in for Material3's CardColors as R8 renamed it (h0); colours are inert headless.
package K;

public final class h0 {
}
