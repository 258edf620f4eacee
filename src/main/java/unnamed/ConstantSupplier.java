/*
 * A zero-argument Kotlin function whose result depends only on kind: kind 1 returns Boolean true
 * and every other kind returns null, so EMPTY and EMPTY_ALT behave alike.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
    public static final ConstantSupplier EMPTY = new ConstantSupplier(0, 0);
    public static final ConstantSupplier TRUE_VALUE = new ConstantSupplier(0, 1);
    public static final ConstantSupplier EMPTY_ALT = new ConstantSupplier(0, 2);
    public final int kind;

    public ConstantSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind != 1 ? null : true;
    }
}
