// Stand-in for WorkManager's WorkSpec (R8-renamed): a = its id, t = its generation.
package l2;

public final class n_2 {
    public String a;
    public int t;
}
