// Stand-in for the Brinobex SDK's first navigating state of OnNavigationState.NavigationState (R8 name f2.z0_2). The
// program never makes or reads one, so it carries none of its fields.
package f2;

public final class z0_2 extends D0_2 {
}
