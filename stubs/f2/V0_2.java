// Stand-in for the Brinobex SDK's PerformHardwareAction, the hardware button effects (R8 name f2.V0_2).
package f2;

public abstract class V0_2 extends K_2 {
}
