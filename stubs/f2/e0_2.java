// Stand-in for the Brinobex SDK's OnGlobalPOIs event (R8 name f2.e0_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class e0_2 extends M_2 {
}
