// Stand-in for R8 outlines gathered in one class under the name the code uses. mix = one step of a data
// class's hashCode ((hash + flag.hashCode()) * multiplier); concat = a StringBuilder of text and number. Layout
// outlines: setKeyHash = C.Y_2.o; materializeContent = the materialized modifier's content, then a replaceable group;
// endGroups = four ends.
package common;

public final class ComposeAlignmentUtils {
    private ComposeAlignmentUtils() {
    }

    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static StringBuilder concat(String text, int number) {
        StringBuilder builder = new StringBuilder(text);
        builder.append(number);
        return builder;
    }

    public static void setKeyHash(int hash, N.r_2 composer, int value, Object setter) {
        C.Y_2.o(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater,
            N.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void endGroups(N.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }
}
