// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy as R8 renamed it.
package w;

public class w_2 extends w0.H {
    public w_2() {
        super(host.Node.Layout.COLUMN);
    }
}
