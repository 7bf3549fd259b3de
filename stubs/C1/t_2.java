// Stand-in for emoji2's FontRequestMetadataLoader as R8 renamed it: d its lock, f its executor, e load(callback).
package C1;

public class t_2 {
    public final Object d = new Object();
    public java.util.concurrent.ThreadPoolExecutor f;

    public void e(l_2 callback) {
    }
}
