// Stand-in for the Brinobex SDK's OnStreamState event (R8 name f2.L0_2): the state of the stream a consumer asked for
// with StartStreaming. Its other name, models.RideSource, is the subclass the host sends.
package f2;

public class L0_2 extends M_2 {
    public final d2_2 state;

    public L0_2(d2_2 state) {
        this.state = state;
    }
}
