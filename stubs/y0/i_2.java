// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion as R8 renamed it: the node factory and setters, as
// fields (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash)
// and as methods whose letters R8 crossed (a Constructor, b SetCompositeKeyHash, c SetMeasurePolicy, d SetModifier,
// e SetResolvedCompositionLocals).
package y0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.NOTHING);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.NOTHING);

    i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h b() {
        return f;
    }

    public static h c() {
        return e;
    }

    public static h d() {
        return c;
    }

    public static h e() {
        return d;
    }
}
