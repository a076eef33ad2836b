/*
 * Zero-argument factory with two variants. Variant 0 creates a new mutable state holding null
 * under the structural equality policy, and any other variant just returns Unit. Each call of
 * variant 0 yields a distinct state, so callers that need one shared state must keep the result.
 */
package app.palette;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeAlignmentUtils;
import runtime.ComposerUtils;

public final class ValueSupplier extends Lambda implements Function0 {
    public static final ValueSupplier defaultInstance = new ValueSupplier(0, 0);
    public static final ValueSupplier emptyInstance = new ValueSupplier(0, 1);
    public final int variant;

    public ValueSupplier(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ComposerUtils.mutableStateOf(null, ComposeAlignmentUtils.structuralPolicy);
            default:
                return Unit.INSTANCE;
        }
    }
}
