// Stand-in for the Brinobex SDK's second navigating state of OnNavigationState.NavigationState (R8 name f2.C0_2).
// The program never makes or reads one, so it carries none of its fields.
package f2;

public final class C0_2 extends D0_2 {
}
