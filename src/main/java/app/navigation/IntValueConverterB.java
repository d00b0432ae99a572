/*
 * Returns the argument's intValue(): an Integer passes through unchanged, a Long 4294967297
 * narrows to 1, and null throws.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueConverterB extends Lambda implements Function1 {
    public static final IntValueConverterB INSTANCE = new IntValueConverterB();

    public IntValueConverterB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
