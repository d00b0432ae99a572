// Stand-in for kotlinx-coroutines' StateFlow under its minified name; it is a real StateFlow.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface b0_2<T> : StateFlow<T>

/** The read-only view that c1.b_2.l (asStateFlow) gives: it reads the flow it wraps. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlowStandIn<T>(flow: StateFlow<T>) : b0_2<T>, StateFlow<T> by flow
