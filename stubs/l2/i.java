// Stand-in for WorkManager's WorkGenerationalId as R8 renamed it (a = the work spec id, b = its generation).
package l2;

public final class i {
    public final String a;
    public final int b;

    public i(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
