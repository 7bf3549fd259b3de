// Stand-in for WorkManager's SettableFuture as R8 renamed it.
package n2;

public abstract class k_2 implements i {
}
