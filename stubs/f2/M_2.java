// Stand-in for the Brinobex SDK's BrinobexEvent, the base of every event the host sends to consumers (R8 name
// f2.M_2).
package f2;

public abstract class M_2 {
}
