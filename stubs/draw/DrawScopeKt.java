// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(brush) under an invented name: nothing is
// drawn here.
package draw;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawBrush(node.ContentDrawScope scope, graphics.LinearGradient brush, long topLeft, long size,
            float alpha, Object style, int blendMode, int mask) {
    }
}
