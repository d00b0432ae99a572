// Stand-in for kotlinx-coroutines' BuildersKt under its minified name: launch. It launches through the
// real kotlinx launch and runs the Java block as invoke(scope, continuation), handing it the stand-in
// types it casts to (a dg.e0_2 scope and an lf.d_2 continuation).
package dg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class g {
    private g() {
    }

    /** launch$default: mask bit 1 = default context, bit 2 = default start. */
    public static Job b(e0_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, new Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope coroutine, Continuation<? super Unit> continuation) {
                block.invoke(new kotlinx.coroutines.internal.e_2(coroutine.getCoroutineContext()),
                        new ContinuationRef(continuation));
                return Unit.INSTANCE;
            }
        });
    }

    /** The lf.d_2 the Java blocks receive: it holds the real continuation of the launched coroutine. */
    static final class ContinuationRef implements lf.d_2<Object> {
        final Continuation<?> continuation;

        ContinuationRef(Continuation<?> continuation) {
            this.continuation = continuation;
        }
    }
}
