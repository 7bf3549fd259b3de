package launchers;

/** Kind 1: asks the document picker for a backup file (JSON) through the launcher. */
public final class LaunchAction implements w3.a_2 {
    public final c.g_2 launcher;
    public final int kind;

    public LaunchAction(c.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.L(new String[]{"application/json"});
        return j3.j_2.a;
    }
}
