// Plain stand-in for Compose foundation's FocusInteraction.Focus as R8 renamed it.
package app.tracking;

public final class d_2 implements k_2 {
}
