// Stand-in for androidx.activity.compose.setContent: hands the content to the stand-in ComposeHost.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(content: () -> Unit) {
    androidx.compose.ui.platform.ComposeHost.setContent(this, content)
}
