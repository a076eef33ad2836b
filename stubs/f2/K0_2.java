// Stand-in for the Brinobex SDK's OnStreamState.StartStreaming (R8 name f2.K0_2): the params of a consumer that wants
// the stream of one data type.
package f2;

public final class K0_2 extends O_2 {
    public final String dataTypeId;

    public K0_2(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }
}
