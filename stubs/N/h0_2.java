// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl as R8 renamed it: h = setFloatValue.
package N;

public class h0_2 extends l0_2 {
    public h0_2(float value) {
        super(value, Y_2.m);
    }

    public final void h(float value) {
        setValue(value);
    }
}
