// Stand-in for Material3's ButtonColors under the second name R8 gave it (X_2); colours are inert headless.
package K;

public final class X_2 {
}
