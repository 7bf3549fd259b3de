package app.onboarding;

/**
 * The onboarding button's click: asks for the location permissions through the launcher. Kind 0
 * is the only one the tree builds.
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
        this.launcher.L(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return j3.j_2.a;
    }
}
