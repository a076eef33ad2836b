// Stand-in for the Brinobex SDK's SavedDevices event (R8 name f2.S1_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class S1_2 extends M_2 {
}
