// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl as R8 renamed it: a value whose change, as its
// policy judges it, recomposes every live composition.
package N;

import host.Composition;

public class l0_2 implements d0_2 {
    private final Y_2 policy;
    private volatile Object value;

    public l0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        Composition.stateChanged();
    }
}
