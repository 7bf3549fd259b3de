// Stand-in for WorkManager's TaskExecutor interface as R8 renamed it.
package t2;

public interface i {
}
