// Stand-in for the Brinobex SDK's LaunchPinDrop effect (R8 name f2.Z_2). The program never makes or reads one, so it
// carries none of its fields.
package f2;

public final class Z_2 extends K_2 {
}
