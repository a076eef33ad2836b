// Stand-in for kotlinx.serialization.json.internal.StringOpsKt as R8 renamed it: a = printQuoted.
package U2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
