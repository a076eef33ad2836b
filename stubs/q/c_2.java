// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (Animatable: d = value, e = snapTo, c = animateTo).
package q;

public final class c_2 {
    private Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        value = target;
    }

    public Object c(Object target, Object spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
