// Stand-in for androidx.compose.foundation.layout.BoxKt as R8 renamed it: e = the box measure policy (alignment
// inert).
package w;

public final class o_2 {
    private o_2() {
    }

    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return new w0.H(host.Node.Layout.BOX);
    }
}
