// Stand-in for androidx.activity's EdgeToEdge implementation for a newer API level (R8-renamed).
package b;

public final class q_2 extends o_2 {
}
