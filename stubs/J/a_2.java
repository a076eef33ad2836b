// Compile-only stand-in for a Compose internal that only reminder/flow/FlowDispatcher.kt names (the ripple indication instance).
package J;

public final class a_2 {
    public B_2 o;
    public Object n;
    public N.Y0_2 l;
    public N.Y0_2 m;
    public boolean j;
    public long r;
    public int s;
    public kotlin.jvm.functions.Function0<?> t;
    public N.d0_2 p;
    public E_2 i;
}
