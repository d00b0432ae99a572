// Stand-in renderer: the coroutine side of the Compose stand-in host (effects, collected flows,
// rememberCoroutineScope), all on the main dispatcher.
@file:JvmName("HostCoroutines")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** rememberCoroutineScope: a child of the host's scope on the main dispatcher. */
fun childScope(parent: CoroutineScope): kotlinx.coroutines.internal.e_2 =
    kotlinx.coroutines.internal.e_2(parent.coroutineContext + Job(parent.coroutineContext[Job]))

/**
 * Launches a suspend block (a function object taking (scope, continuation)): a Kotlin suspend lambda
 * gets the real continuation; a Java block is launched the way dg.g launches it.
 */
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    if (block is kotlin.coroutines.Continuation<*>) {
        scope.launch {
            val blockScope = kotlinx.coroutines.internal.e_2(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(blockScope, cont)
            }
        }
    } else {
        dg.g.b(kotlinx.coroutines.internal.e_2(scope.coroutineContext), null, 0, block as Function2<*, *, *>, 3)
    }

fun launchCollect(scope: CoroutineScope, flow: Flow<*>, state: h0.v2_2<Any?>): Job = scope.launch {
    flow.collect { state.setValue(it) }
}

fun cancelJob(job: Job) = job.cancel()

fun cancelScope(scope: Any?) {
    (scope as? CoroutineScope)?.cancel()
}
