// Stand-in for Compose foundation's MutableInteractionSourceImpl as R8 renamed it; no interactions headless.
package v;

public final class l_2 {
}
