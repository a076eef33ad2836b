// Stand-in for the Brinobex SDK's ReleaseAnt effect (R8 name f2.e1_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class e1_2 extends K_2 {
}
