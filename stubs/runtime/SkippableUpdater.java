// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented package: the composer, wrapped.
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
