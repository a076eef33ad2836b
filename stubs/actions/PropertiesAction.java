// Stand-in for a lambda the compiler generated in the colour view, under an invented name: kind 1 over the selection,
// the negative button's action, which runs the selection's own negative handler. The selections here (V1.b_2) bring
// none, so it does nothing.
package actions;

import kotlin.jvm.functions.Function0;

public final class PropertiesAction implements Function0<Object> {
    public final config.ColorProperties selection;
    public final int kind;

    public PropertiesAction(config.ColorProperties selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
