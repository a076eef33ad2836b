// Stand-in for the Brinobex SDK's OnMapZoomLevel event (R8 name f2.s0_2). The program never makes or reads one, so
// it carries none of its fields.
package f2;

public final class s0_2 extends M_2 {
}
