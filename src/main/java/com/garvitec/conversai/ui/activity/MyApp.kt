package com.garvitec.conversai.ui.activity

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.u0_2
import app.billing.BillingViewModel
import com.garvitec.conversai.ChatApplication
import h0.m1_2

private val lightColors = f0.f_2(0xFFFFFFFF, 0xFF8A8A8A, 0xFF3F7BF5, 0xFFE6E6E6, 0xFF1B1B1B)
private val darkColors = f0.f_2(0xFF141414, 0xFF7A7A7A, 0xFF6E9BFF, 0xFF2A2A2A, 0xFFF2F2F2)

/**
 * The app's root: keeps the dark-mode state (starting from the stored setting), provides the colours
 * it selects, and composes the root content with it.
 */
@Suppress("UNCHECKED_CAST")
fun MyApp(billing: BillingViewModel) {
    val composer = currentComposer
    val context = composer.D(u0_2.b_4) as Context
    val darkMode = remember {
        mutableStateOf((context.applicationContext as ChatApplication).preferenceStore.darkMode) as m1_2<Boolean>
    }
    val colors = if (darkMode.value) darkColors else lightColors
    h0.m0_2.a(
        arrayOf(f0.g.a_5.b(colors)),
        o0.b_2.b(composer, 1938470263) { _: Any?, _: Any? ->
            AppRootContentLambda(darkMode, billing).invoke(currentComposer, 0)
        },
        composer,
        0
    )
}
