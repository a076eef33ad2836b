// Stand-in for the Brinobex SDK's HttpResponseState (R8 name f2.F_2).
package f2;

public abstract class F_2 {
}
