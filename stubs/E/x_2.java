// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) as R8 renamed it: holds its
// save and restore lambdas.
package E;

public final class x_2 {
    public final Object save;
    public final Object restore;

    public x_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
