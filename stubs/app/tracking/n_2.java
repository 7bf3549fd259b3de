// Plain stand-in for Compose foundation's PressInteraction.Press as R8 renamed it.
package app.tracking;

public final class n_2 implements k_2 {
}
