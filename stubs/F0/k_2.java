// Stand-in for Compose text's FontWeight as R8 renamed it (a = weight; d Medium, f Bold).
package F0;

public final class k_2 {
    /** Medium */
    public static final k_2 d = new k_2(500);
    /** Bold */
    public static final k_2 f = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
