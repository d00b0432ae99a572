// Stand-in for AndroidX lifecycle's viewModelScope extension: the scope the view model keeps.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = scope()
