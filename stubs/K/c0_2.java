// Stand-in for Material3's ButtonColors as R8 renamed it; colours are inert headless.
package K;

public final class c0_2 {
}
