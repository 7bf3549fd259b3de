// Stand-in for WorkManager's WorkerParameters.RuntimeExtras as R8 renamed it.
package c2;

public final class r_2 {
    public r_2() {
    }
}
