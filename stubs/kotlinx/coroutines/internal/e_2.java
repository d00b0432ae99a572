// Stand-in for kotlinx-coroutines' ContextScope under its minified name: a dg.e0_2 scope over a context.
package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements dg.e0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
