// Stand-in for kotlinx-coroutines' MutableStateFlow under its minified name; it is a real
// MutableStateFlow, so Java's getValue()/setValue(v) and Kotlin's value/collect/collectAsState see one value.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface o0_2<T> : MutableStateFlow<T>, b0_2<T>

/** What a8.c_2.d (MutableStateFlow(value)) makes: it hands on to a real MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateFlowStandIn<T>(value: T) : o0_2<T>, MutableStateFlow<T> by MutableStateFlow(value)
