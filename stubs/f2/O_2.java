// Stand-in for the Brinobex SDK's BrinobexEventParams, the base of the parameters a consumer registers with (R8 name
// f2.O_2).
package f2;

public abstract class O_2 {
}
