// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented package.
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
