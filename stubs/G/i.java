// Stand-in for Compose foundation's HandlePositionProvider as R8 renamed it: a reference point, b offset provider.
package G;

public final class i {
    public final j_2 a;
    public final k_2 b;

    public i(j_2 handleReferencePoint, k_2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
