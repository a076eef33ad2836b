// Stand-in for the Brinobex SDK's OnNavigationState event (R8 name f2.F0_2). The program never makes or reads one,
// so it carries none of its fields.
package f2;

public final class F0_2 extends M_2 {
}
