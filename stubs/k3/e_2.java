// Stand-in for kotlin.collections.AbstractMap as R8 renamed it (the toString helper's "this Map" check): plain.
package k3;

public abstract class e_2 {
}
