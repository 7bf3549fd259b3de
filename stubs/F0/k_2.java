// Stand-in for Compose text's FontWeight as R8 renamed it (a = weight; c Normal, d Medium, f Bold, g ExtraBold by its place after Bold; inert headless).
package F0;

public final class k_2 {
    /** Normal */
    public static final k_2 c = new k_2(400);
    /** Medium */
    public static final k_2 d = new k_2(500);
    /** Bold */
    public static final k_2 f = new k_2(700);
    /** ExtraBold */
    public static final k_2 g = new k_2(800);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    /** Medium, as a second name */
    public static final k_2 e = d;
}
