// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize), inert.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.ModifierChain {
    FillElement() {
    }
}
