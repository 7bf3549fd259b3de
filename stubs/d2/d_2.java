// Stand-in for WorkManager's ExecutionListener as R8 renamed it (b = onExecuted(id, needsReschedule)).
package d2;

public interface d_2 {
    void b(l2.i id, boolean needsReschedule);
}
