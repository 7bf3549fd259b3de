// Stand-in for Compose's SolidColor brush as R8 renamed it (a = the colour).
package e0;

public final class I {
    public final long a;

    public I(long color) {
        this.a = color;
    }
}
