// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under an invented package.
package lazygrid;

public interface LazyGridItemScope {
}
