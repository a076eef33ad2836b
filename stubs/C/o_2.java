// Stand-in for a Compose lambda class as R8 merged it: kind 2 reads the state it holds (the block of
// snapshotFlow { state.value }).
package C;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final N.Y0_2 state;

    public o_2(N.Y0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
