// Plain stand-in for Compose foundation's ModifierLocalBringIntoViewParent as R8 renamed it (a = the key).
package B;

public final class c_2 {
    public static final Object a = new Object();
}
