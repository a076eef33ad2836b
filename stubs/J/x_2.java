// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the ripple node; D queues presses until C is set).
package J;

public final class x_2 {
    public boolean C;
    public final Pending D = new Pending();
    public E_2 z;
    public boolean y;
    public Object v;

    public void H0(v.n_2 press) {
    }

    public static final class Pending {
        public void a(Object press) {
        }
    }
}
