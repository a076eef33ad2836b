// Stand-in for kotlin.jvm.functions.Function0 as the palette code names the colour card's first button action.
package grid;

public interface HeaderContent extends kotlin.jvm.functions.Function0<Object> {
}
