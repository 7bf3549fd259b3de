// Stand-in for WorkManager's Configuration as R8 renamed it.
package c2;

public final class a_2 {
}
