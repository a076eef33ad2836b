// The host's part of every UI stand-in: a UI composable adds one host.Node through the composer's own node calls
// (startNode, createNode or useNode, apply, endNode), in a group keyed by its kind, as the Layout and ComposeNode
// calls inside the real composables do.
package host;

import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    /** The setter that runs an update on the current node. */
    private static final Function2<Object, Object, Object> UPDATE = (node, update) -> {
        ((Consumer<Node>) update).accept((Node) node);
        return Unit.INSTANCE;
    };

    private Nodes() {
    }

    /** Opens a node of this kind and updates it; what is composed until close() goes under it. */
    public static void open(N.r_2 composer, String kind, Consumer<Node> update) {
        composer.Y(kind.hashCode());
        composer.c0();
        if (composer.O_3) {
            composer.m((Function0<Node>) () -> new Node(kind));
        } else {
            composer.l0();
        }
        composer.apply(update, UPDATE);
    }

    public static void close(N.r_2 composer) {
        composer.q(true);
        composer.t();
    }

    /** A node with nothing under it. */
    public static void leaf(N.r_2 composer, String kind, Consumer<Node> update) {
        open(composer, kind, update);
        close(composer);
    }

    /** A colour as a user reads it: #AARRGGBB. */
    public static String color(long color) {
        return String.format("#%08X", g0.K_2.E(color));
    }
}
