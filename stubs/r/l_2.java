// Plain stand-in for Compose animation's AnimationState as R8 renamed it (named as a type only).
package r;

public final class l_2 {
}
