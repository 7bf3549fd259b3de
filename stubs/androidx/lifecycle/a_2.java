// Stand-in for androidx.lifecycle's AndroidViewModel as R8 renamed it: a ViewModel holding the Application.
package androidx.lifecycle;

public class a_2 extends U_2 {
    private final android.app.Application application;

    public a_2(android.app.Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends android.app.Application> T getApplication() {
        return (T) application;
    }

    /** = getApplication, as R8 named it. */
    public android.app.Application e() {
        return application;
    }
}
