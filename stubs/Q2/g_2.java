// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as R8 renamed its members. An implementer
// writes the R8 names; the real names hand on to them, so it is a real SerialDescriptor too.
package Q2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("unchecked")
public interface g_2 extends SerialDescriptor {
    /** getElementName */
    String a(int index);

    /** getElementDescriptor */
    g_2 h(int index);

    /** getElementIndex */
    int c(String name);

    /** getElementsCount */
    int l();

    /** getSerialName */
    String d();

    /** isNullable */
    boolean b();

    /** isInline */
    boolean f();

    /** getElementAnnotations */
    List g(int index);

    /** getKind */
    P1.a_2 i();

    /** isElementOptional */
    boolean j(int index);

    /** getAnnotations */
    List k();

    @Override
    default String getElementName(int index) {
        return a(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    @Override
    default int getElementIndex(String name) {
        return c(name);
    }

    @Override
    default int getElementsCount() {
        return l();
    }

    @Override
    default String getSerialName() {
        return d();
    }

    @Override
    default boolean isNullable() {
        return b();
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default List<Annotation> getElementAnnotations(int index) {
        return g(index);
    }

    @Override
    default SerialKind getKind() {
        return i().kind;
    }

    @Override
    default boolean isElementOptional(int index) {
        return j(index);
    }

    @Override
    default List<Annotation> getAnnotations() {
        return k();
    }
}
