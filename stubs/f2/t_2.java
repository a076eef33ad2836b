// Stand-in for the Brinobex SDK's Bikes event (R8 name f2.t_2). The program never makes or reads one, so it carries
// none of its fields.
package f2;

public final class t_2 extends M_2 {
}
