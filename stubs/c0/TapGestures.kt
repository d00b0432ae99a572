// Stand-in for a minified Compose pointer-input helper: no pointer events arrive, so it returns at once.
@file:JvmName("TapGestures")

package c0

@Suppress("UNUSED_PARAMETER")
suspend fun h1.e0_2.a(observer: ui.selection.h_2) {
}
