// Stand-in for the Brinobex SDK's OnHttpResponse event (R8 name f2.k0_2). The program never makes or reads one, so
// it carries none of its fields.
package f2;

public final class k0_2 extends M_2 {
}
