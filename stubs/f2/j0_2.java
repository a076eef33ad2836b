// Stand-in for the Brinobex SDK's OnHttpResponse request params (R8 name f2.j0_2). The program never makes or reads
// one, so it carries none of its fields.
package f2;

public final class j0_2 extends O_2 {
}
