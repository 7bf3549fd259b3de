// Stand-in for Compose UI's GraphicsLayerScope (real name): the receiver of a graphicsLayer block.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
