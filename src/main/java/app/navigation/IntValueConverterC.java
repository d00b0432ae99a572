/*
 * Unwraps any Number to int and reboxes it; 7 stays 7, while -3.9 truncates toward zero to -3.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueConverterC extends Lambda implements Function1 {
    public static final IntValueConverterC INSTANCE = new IntValueConverterC();

    public IntValueConverterC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
