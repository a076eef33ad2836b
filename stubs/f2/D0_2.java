// Stand-in for the Brinobex SDK's OnNavigationState.NavigationState (R8 name f2.D0_2).
package f2;

public abstract class D0_2 {
}
