// Stand-in for Material3's TextFieldColors as R8 renamed it: inert headless.
package K;

public final class H3_2 {
}
