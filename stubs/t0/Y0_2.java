// Plain stand-in for appcompat's CursorAdapter change observer as R8 renamed it.
package t0;

public class Y0_2 extends android.database.ContentObserver {
    public Y0_2(android.os.Handler handler) {
        super(handler);
    }
}
