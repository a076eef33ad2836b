// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: Empty is N.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = N.m_2.a;

    private ComposerCompanion() {
    }
}
