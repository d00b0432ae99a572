/*
 * Composable wrapper that always composes its content first. Only while refreshing is true does it
 * add an image drawn from the progress drawable, with the loading string and a fixed blue colour.
 */
package com.garvitec.conversai.ui.components

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.u0_2
import com.openai.chat.gpt.chatbot.network.R

/** Shows the content, with a loading indicator over it while refreshing. */
fun LoadingContainer(refreshing: Boolean, content: () -> Unit) {
    content()
    if (refreshing) {
        val composer = currentComposer
        // The Context is looked up only in this branch, where it is needed to read the loading
        // string.
        val context = composer.D(u0_2.b_4) as Context
        f0.y_2.a(
            p1.b_2.a(R.drawable.progress, composer),
            context.getString(R.string.loading),
            s0.f_2.a_2.a,
            0xFF3F7BF5,
            composer,
            0,
            0
        )
    }
}
