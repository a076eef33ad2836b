// Stand-in for the Brinobex SDK's StreamState.Streaming (R8 name f2.c2_2): the stream's latest data point, in b.
package f2;

import models.DataPoint;

public final class c2_2 extends d2_2 {
    public final DataPoint b;

    public c2_2(DataPoint b) {
        this.b = b;
    }
}
