// Stand-in for R8 outlines gathered in one class under the name the code uses. mix = one step of a data
// class's hashCode ((hash + flag.hashCode()) * multiplier); concat = a StringBuilder of text and number.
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
}
