// Stand-in for the Brinobex SDK's ZoomPage effect (R8 name f2.F2_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class F2_2 extends K_2 {
}
