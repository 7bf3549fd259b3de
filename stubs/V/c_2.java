// Plain stand-in for Compose's SaveableStateHolder as R8 renamed it (named as a type only).
package V;

public interface c_2 {
}
