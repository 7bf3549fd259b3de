// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed).
package H3;

public final class q_2 extends RuntimeException {
}
