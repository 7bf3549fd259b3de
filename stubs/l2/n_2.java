// Stand-in for WorkManager's WorkSpec (R8-renamed); only named as a parameter type.
package l2;

public final class n_2 {
}
