/*
 * Mapper passed by StartChatExitTransition. It converts to int first, then negates, so 2.5 gives
 * -2 rather than -3.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntOne extends Lambda implements Function1 {
    public static final NegateIntOne INSTANCE = new NegateIntOne();

    public NegateIntOne() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return -((Number) obj).intValue();
    }
}
