// Stand-in for WorkManager's Processor as R8 renamed it.
package d2;

public class g_2 {
}
