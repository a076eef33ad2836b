// Stand-in for the Brinobex SDK's HttpResponseState.Complete (R8 name f2.C_2). The program never makes or reads one,
// so it carries none of its fields.
package f2;

public final class C_2 extends F_2 {
}
