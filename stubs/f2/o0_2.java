// Stand-in for the Brinobex SDK's OnLocationChanged event (R8 name f2.o0_2). The program never makes or reads one,
// so it carries none of its fields.
package f2;

public final class o0_2 extends M_2 {
}
