// Stand-in for androidx.compose.ui.Modifier as R8 renamed it: an inert chain of elements (h = then); of all the
// elements only a clickable's onClick counts, read by the nodes that act on a click, and an alpha, which they show.
// The palette code names it modifier.ModifierChain, which every modifier here is.
package Z;

public interface o_2 {
    /** then */
    default modifier.ModifierChain h(o_2 other) {
        return other instanceof l_2 ? modifier.ModifierChain.of(this) : new Then(this, other);
    }

    /** The onClick of the first clickable element in the chain, or null. */
    default Object onClick() {
        return null;
    }

    /** The alpha of the chain's alpha elements together: 1 where it has none. */
    default float alpha() {
        return 1f;
    }

    /** CombinedModifier: this chain followed by another. */
    final class Then implements modifier.ModifierChain {
        private final o_2 outer;
        private final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object onClick() {
            Object onClick = outer.onClick();
            return onClick != null ? onClick : inner.onClick();
        }

        @Override
        public float alpha() {
            return outer.alpha() * inner.alpha();
        }
    }
}
