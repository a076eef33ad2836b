/*
 * Wraps a descriptor that the given initializer builds lazily and forwards most queries to it, so
 * this object can be created before the real descriptor exists. k(), b() and f() answer with fixed
 * values without touching the delegate.
 */
package app.serialization;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingSerialDescriptor implements Q2.g_2 {
    /**
     * LazyKt.lazy without a mode argument is synchronized, so concurrent first calls share one
     * initialization and the first successful result is kept and reused.
     */
    public final Lazy delegate;

    public DelegatingSerialDescriptor(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    public final Q2.g_2 getDelegate() {
        // Each forwarding method calls this, so whichever runs first triggers the initializer; a
        // result that is not a Q2.g_2 fails here with ClassCastException.
        return (Q2.g_2) this.delegate.getValue();
    }

    @Override // Q2.g_2
    public final List k() {
        return CollectionsKt.emptyList();
    }

    @Override // Q2.g_2
    public final String a(int index) {
        return getDelegate().a(index);
    }

    @Override // Q2.g_2
    public final Q2.g_2 h(int index) {
        return getDelegate().h(index);
    }

    @Override // Q2.g_2
    public final int c(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return getDelegate().c(name);
    }

    @Override // Q2.g_2
    public final int l() {
        return getDelegate().l();
    }

    @Override // Q2.g_2
    public final String d() {
        return getDelegate().d();
    }

    @Override // Q2.g_2
    public final boolean b() {
        return false;
    }

    @Override // Q2.g_2
    public final boolean f() {
        return false;
    }

    @Override // Q2.g_2
    public final List g(int index) {
        return getDelegate().g(index);
    }

    @Override // Q2.g_2
    public final P1.a_2 i() {
        return getDelegate().i();
    }

    @Override // Q2.g_2
    public final boolean j(int index) {
        return getDelegate().j(index);
    }
}
