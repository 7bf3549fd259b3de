// Stand-in for androidx.core's SplashScreen implementation from Android 12 (R8-renamed); install shows nothing here.
package j1;

public final class c_2 extends d2.c_2 {
    public c_2(android.app.Activity activity) {
        super(31, activity);
    }
}
