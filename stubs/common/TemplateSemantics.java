// Stand-in for a semantics block the compiler generated, under an invented name: kind 16 tags a template colour's
// cell with its arguments. The host's nodes keep no semantics, so it is kept and never run.
package common;

public final class TemplateSemantics {
    public final int kind;
    public final Object[] arguments;

    public TemplateSemantics(int kind, Object[] arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }
}
