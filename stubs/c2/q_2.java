// Stand-in for WorkManager's Logger as R8 renamed it: d() the logger, a(tag, message) debug.
package c2;

public class q_2 {
    private static final q_2 LOGGER = new q_2();

    public static q_2 d() {
        return LOGGER;
    }

    public void a(String tag, String message) {
    }
}
