// Stand-in for Compose's GraphicsLayerScope as R8 renamed it: a = set alpha; inert headless.
package e0;

public interface D_2 {
    void a(float alpha);
}
