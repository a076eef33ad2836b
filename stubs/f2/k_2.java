// Stand-in for the Brinobex SDK's ApplyLauncherBackground effect (R8 name f2.k_2). The program never makes or reads
// one, so it carries none of its fields.
package f2;

public final class k_2 extends K_2 {
}
