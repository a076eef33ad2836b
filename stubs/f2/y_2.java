// Stand-in for the Brinobex SDK's HardwareType (R8 name f2.y_2): the kind of device the host is.
package f2;

public enum y_2 {
    K2,
    KAROO,
    UNKNOWN
}
