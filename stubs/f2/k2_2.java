// Stand-in for the Brinobex SDK's SystemNotification effect (R8 name f2.k2_2). The program never makes or reads one,
// so it carries none of its fields.
package f2;

public final class k2_2 extends K_2 {
}
