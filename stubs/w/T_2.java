// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy as R8 renamed it.
package w;

public class T_2 extends w0.H {
    public T_2() {
        super(host.Node.Layout.ROW);
    }
}
