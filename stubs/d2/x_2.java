// Stand-in for WorkManager's WorkerWrapper as R8 renamed it (c = its WorkSpec).
package d2;

public class x_2 {
    public l2.n_2 c;
}
