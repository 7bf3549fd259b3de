// Stand-in for WorkManager's Processor as R8 renamed it: k its lock, j its execution listeners, l its log tag,
// c(id) the running wrapper, b(id) removes it.
package d2;

public class g_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final java.util.ArrayList<d_2> j = new java.util.ArrayList<>();
    private final java.util.HashMap<String, x_2> wrappers = new java.util.HashMap<>();

    public x_2 c(String id) {
        return wrappers.get(id);
    }

    public x_2 b(String id) {
        return wrappers.remove(id);
    }
}
