// Stand-in for kotlin.jvm.functions.Function0 as the palette code names the colour card's second button action.
package runtime;

public interface BodyContent extends kotlin.jvm.functions.Function0<Object> {
}
