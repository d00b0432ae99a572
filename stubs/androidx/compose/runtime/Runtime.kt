// Stand-in for the real-named Compose runtime API used from Kotlin: State, MutableState,
// mutableStateOf, remember, collectAsState, the `by` delegates and currentComposer (the composer of
// the pass running now; there is no Compose compiler plugin, so Kotlin composables reach it here).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

val currentComposer: Composer
    get() = androidx.compose.ui.platform.ComposeHost.currentComposer()

fun <T> mutableStateOf(value: T): MutableState<T> = h0.q1_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    (currentComposer as h0.j_2).remember("remember", calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    (currentComposer as h0.j_2).collect(this, value) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
