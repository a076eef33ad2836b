// Stand-in for the Brinobex SDK's ActiveRidePage event (R8 name f2.d_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class d_2 extends M_2 {
}
