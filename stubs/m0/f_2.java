// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as R8 renamed it: its name and paths.
package m0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List<?>> paths;

    f_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
