// Stand-in for the colour view's onColorSelected lambda under an invented name: a chosen template colour goes to the
// picker state's processSelection.
package shared;

import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1<Object, Object> {
    private final Function1 processSelection;

    public SelectionCallback(Function1 processSelection) {
        this.processSelection = processSelection;
    }

    @Override
    public Object invoke(Object color) {
        return processSelection.invoke(color);
    }
}
