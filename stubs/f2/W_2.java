// Stand-in for the Brinobex SDK's Lap event (R8 name f2.W_2). The program never makes or reads one, so it carries
// none of its fields.
package f2;

public final class W_2 extends M_2 {
}
