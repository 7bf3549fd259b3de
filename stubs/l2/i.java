// Stand-in for WorkManager's WorkGenerationalId as R8 renamed it (a = the work spec id).
package l2;

public final class i {
    public final String a;

    public i(String a) {
        this.a = a;
    }
}
