// Stand-in for kotlin.Lazy as R8 renamed it: hands on to the real Lazy.
package g2;

import kotlin.Lazy;

public final class m_2 implements Lazy<Object> {
    private final Lazy<Object> delegate;

    public m_2(Lazy<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
