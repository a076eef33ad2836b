/*
 * Holds text taken from any object's toString() at construction together with a quoted flag; b()
 * returns that text, and equality and hashing use only the text and the flag, never the
 * descriptor, which this constructor leaves null.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class QuotedStringBody extends C_2 {
    public final Q2.g_2 descriptor;
    public final String content;
    public final boolean quoted;

    public QuotedStringBody(Object body, boolean quoted) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.quoted = quoted;
        this.descriptor = null;
        // Captured once as a String, so later changes to body do not alter content.
        this.content = body.toString();
    }

    @Override
    public final String b() {
        return this.content;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || QuotedStringBody.class != that.getClass()) {
            return false;
        }
        QuotedStringBody other = (QuotedStringBody) that;
        if (this.quoted != other.quoted) {
            return false;
        }
        return Intrinsics.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so quoted "ab" hashes to
        // "ab".hashCode() + 38161 and unquoted "ab" to "ab".hashCode() + 38347.
        return this.content.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    /**
     * When quoted is false, this returns the same text as b(). When it is true, the text goes
     * through printQuoted first, so b() and toString() can differ.
     */
    @Override
    public final String toString() {
        String string = this.content;
        if (this.quoted) {
            StringBuilder sb = new StringBuilder();
            StringOpsKt.printQuoted(sb, string);
            string = sb.toString();
        }
        return string;
    }
}
