// Stand-in for statics R8 gathered in one class under the name the code uses. singletonList =
// kotlin.collections.CollectionsKt.listOf(element).
package presenters;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ColorGridPresenter {
    private ColorGridPresenter() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
