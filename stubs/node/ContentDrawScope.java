// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented package. Nothing is drawn
// here.
package node;

public interface ContentDrawScope {
    void drawContent();
}
