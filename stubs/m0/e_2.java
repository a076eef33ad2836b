// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 renamed it: the name and the paths
// (a = addPath with its nodes and fill, b = build). Sizes, tint and mirroring are inert.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath: the path's nodes (PathNodes, or SVG commands from N.X0_2); the fill is inert. */
    public static void a(e_2 builder, List<?> nodes, g0.S_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
