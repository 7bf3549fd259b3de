package app.onboarding;

/**
 * A click that asks through the launcher: kind 0 the onboarding button's location permissions, kind 1
 * the settings' import, a backup file (JSON) from the document picker.
 */
public final class LaunchAction implements w3.a_2 {
    public final c.g_2 launcher;
    public final int kind;

    public LaunchAction(c.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.L(this.kind == 1 ? new String[]{"application/json"}
                : new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return j3.j_2.a;
    }
}
