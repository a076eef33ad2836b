// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl as R8 renamed it: hands on to a real
// descriptor.
package Q2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads everything from the wrapped descriptor and wraps element descriptors and kinds anew on
 * each call, whereas SerialDescriptorImpl returns the elements it stores.
 */
public final class h implements g_2 {
    private final SerialDescriptor delegate;

    public h(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String a(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public g_2 h(int index) {
        return new h(delegate.getElementDescriptor(index));
    }

    @Override
    public int c(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public int l() {
        return delegate.getElementsCount();
    }

    @Override
    public String d() {
        return delegate.getSerialName();
    }

    @Override
    public boolean b() {
        return delegate.isNullable();
    }

    @Override
    public boolean f() {
        return delegate.isInline();
    }

    @Override
    public List g(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public P1.a_2 i() {
        return new P1.a_2(delegate.getKind());
    }

    @Override
    public boolean j(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public List k() {
        return delegate.getAnnotations();
    }
}
