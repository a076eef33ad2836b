// Stand-in for androidx.compose.ui.Modifier under the invented name the palette code uses: Z.o_2 under its other
// name. Every modifier the stand-ins make is one (elements, chains and the empty modifier).
package modifier;

public interface ModifierChain extends Z.o_2 {
    /** The modifier as a chain: every modifier here is one. */
    static ModifierChain of(Z.o_2 modifier) {
        return (ModifierChain) modifier;
    }
}
