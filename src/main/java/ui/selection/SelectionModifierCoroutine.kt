/*
 * Suspending extension on e0_2 that only forwards controller to a.
 */
package ui.selection

import c0.a
import ui.selection.h_2
import h1.e0_2

internal suspend fun e0_2.selectionModifierCoroutine(
    controller: h_2
) {
    a(controller)
}
