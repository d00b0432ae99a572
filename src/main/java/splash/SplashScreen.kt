/*
 * Shows the app icon, with the app name as its description, then the name as text, and schedules
 * onFinished.
 */
package splash

import com.openai.chat.gpt.chatbot.network.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.chat.coroutines.str
import ui.chat.coroutines.text

/**
 * The app icon and name; after a short while onFinished moves on to the start screen.
 */
object SplashScreen {
    @JvmStatic
    fun Content(onFinished: Function0<*>, composer: h0.i_2, changed: Int) {
        val c = composer
        val name = str(R.string.app_name, c)
        s.f1_2.a(p1.b_2.a(R.drawable.app_icon, c), name, s0.f_2.a_2.a, null, null, 1f, null, c, 0, 120)
        text(name, c)
        // The block launches on Main, waits 1500 ms and calls onFinished; if its scope is
        // cancelled first, delay throws and onFinished is not called.
        h0.x0_2.d(onFinished, object : tf.p_2<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, continuation: Any?): Any? {
                (scope as CoroutineScope).launch(Dispatchers.Main) {
                    delay(1500)
                    onFinished.invoke()
                }
                return hf.k_2.a
            }
        }, c)
    }
}
