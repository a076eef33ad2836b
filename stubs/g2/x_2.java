// Stand-in for kotlin.Unit as R8 renamed it: a = Unit.INSTANCE.
package g2;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
