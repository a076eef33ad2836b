// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under an invented name: Item draws the
// item at an index.
package lazygrid;

public interface LazyItemContent {
    void Item(int index, Object key, runtime.Composer composer, int changed);
}
