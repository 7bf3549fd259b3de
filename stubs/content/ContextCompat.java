// Stand-in for androidx.core's ContextCompat (checkSelfPermission), under the made-up name the code gives it.
package content;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
