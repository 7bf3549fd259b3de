// Stand-in for kotlin.collections.AbstractCollection as R8 renamed it (the toString helper's "this Collection" check): plain.
package k3;

public abstract class a_2 {
}
