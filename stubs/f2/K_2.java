// Stand-in for the Brinobex SDK's BrinobexEffect, the base of every effect an app dispatches to the host (R8 name
// f2.K_2).
package f2;

public abstract class K_2 {
}
