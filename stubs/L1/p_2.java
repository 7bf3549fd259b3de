// Stand-in for navigation's NavControllerViewModel as R8 renamed it (c = its factory).
package L1;

public class p_2 {
    public static final Object c = new Object();
}
