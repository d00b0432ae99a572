/*
 * Renders the chat screen from ChatViewModel state, using the small helpers at the end of the
 * file, which StartChatScreen and SplashScreen also import. The billing purchased flag is copied
 * into vm.premium, and messages come from a map keyed by the current conversation id. The typed
 * text sits in a remembered holder shared by the example buttons and TextInput. Taps go back
 * through action wrappers: stop launches stopGenerateSuspend in the view model's scope, and the
 * dialog buttons clear creditDialogVisible.
 */
package ui.chat.coroutines

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.window.DialogKt
import androidx.lifecycle.viewModelScope
import app.billing.BillingViewModel
import app.chat.input.LoadingIndicatorKt
import app.chat.input.TextInputKt
import com.garvitec.conversai.ui.chat.ChatViewModel
import com.openai.chat.gpt.chatbot.network.R
import kotlinx.coroutines.launch

/**
 * The chat screen: top bar with the assistant's name and back, the conversation (oldest first) or the examples as
 * suggestions while it is empty, the stop card while a reply streams, the input bar, and the credit dialog.
 */
object ChatContent {
    @JvmStatic
    fun show(
        onBack: Function0<*>, navigateToUpgrade: Function0<*>, name: String?, billing: BillingViewModel,
        examples: List<String>, viewModel: ChatViewModel?, composer: h0.i_2, changed: Int, defaults: Int
    ) {
        val c = composer
        // This is (defaults and 0x20) != 0, because infix and binds tighter than !=; e.g. defaults
        // 0x20 looks up a view model even when one is passed.
        val vm = if (defaults and 0x20 != 0 || viewModel == null) {
            val owner = v3.a_2.a(c)
            v3.b_2.b(ChatViewModel::class.java, owner, c1.b_2.r(owner, c), c) as ChatViewModel
        } else viewModel
        val purchased = billing.purchasedState.collectAsState().value
        // Assigned only on a difference, so vm.premium follows billing without being rewritten
        // when the two already match.
        if (vm.premium.value != purchased) vm.premium.value = purchased
        @Suppress("UNCHECKED_CAST")
        val inputText = remember { cd.c_2.E("") } as h0.m1_2<String>
        val conversationId = vm.conversationId.collectAsState().value
        // A conversation id missing from the map gives an empty list, which lets the suggestions
        // show.
        val messages = vm.messages.collectAsState().value[conversationId].orEmpty()
        val loading = vm.loading.collectAsState().value

        iconButton(action { onBack.invoke() }, c) { icon(R.drawable.arrow_left, str(R.string.chat_back, it), it) }
        text(name ?: str(R.string.default_assistant_name, c), c)

        c.e(-1801543267)
        if (messages.isEmpty() && examples.isNotEmpty()) {
            text(str(R.string.chat_suggestions, c), c)
            // Tapping a suggestion only fills the input; nothing is sent here.
            examples.forEach { example -> iconButton(action { inputText.value = example }, c) { text(example, it) } }
        }
        // Stored newest first; shown oldest first.
        messages.asReversed().forEach { message ->
            text(message.message, c)
            text(message.response, c)
        }
        c.I()

        c.e(-1801543268)
        if (loading) {
            // stopGenerateSuspend suspends, so the tap launches it in viewModelScope rather than
            // calling it from the click.
            LoadingIndicatorKt.LoadingIndicator(action { vm.viewModelScope.launch { vm.stopGenerateSuspend() } }, c, 0, 0)
        }
        c.I()

        TextInputKt.TextInput(vm, inputText, c, 0, 0)

        c.e(-1801543269)
        if (vm.creditDialogVisible.value) {
            val close = action { vm.creditDialogVisible.value = false }
            // Dismissing the dialog runs close, the same action as its Close button.
            DialogKt.Dialog(close, null, content { d ->
                text(str(R.string.credit_dialog_title, d), d)
                text(str(R.string.credit_dialog_message, d), d)
                // Hides the dialog first, then navigates to the upgrade screen.
                iconButton(action { vm.creditDialogVisible.value = false; navigateToUpgrade.invoke() }, d) {
                    text(str(R.string.credit_dialog_upgrade, it), it)
                }
                iconButton(close, d) { text(str(R.string.credit_dialog_close, it), it) }
            }, c, 0, 2)
        }
        c.I()
    }
}

internal fun str(id: Int, c: h0.i_2): String = db.b_2.I(id, c)

internal fun text(value: String, c: h0.i_2) {
    // Every text takes one colour read from the composer at draw time.
    val color = (c.D(f0.g.a_5) as f0.f_2).j()
    f0.d4_2.b(value, s0.f_2.a_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064)
}

internal fun icon(res: Int, description: String, c: h0.i_2) {
    f0.y_2.a(p1.b_2.a(res, c), description, s0.f_2.a_2.a, (c.D(f0.g.a_5) as f0.f_2).j(), c, 0, 0)
}

/** A tappable container; whatever the block shows inside it taps it. */
internal fun iconButton(onClick: tf.a_2<*>, c: h0.i_2, block: (h0.i_2) -> Unit) {
    // onClick goes first, and the block is wrapped by content so that it draws inside the
    // container.
    f0.x_2.a(onClick, s0.f_2.a_2.a, true, null, o0.b_2.c(-1801543270, content(block), false), c, 0, 12)
}

/**
 * Adapts a Kotlin block to the two-argument tf.p_2 callback, passing on the composer and ignoring
 * changed.
 */
internal fun content(block: (h0.i_2) -> Unit): tf.p_2<Any?, Any?, Any?> = object : tf.p_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        block(composer as h0.i_2)
        return hf.k_2.a
    }
}

/**
 * Adapts a no-argument block to tf.a_2; each F call runs it once.
 */
internal fun action(block: () -> Unit): tf.a_2<hf.k_2> = object : tf.a_2<hf.k_2> {
    override fun F(): hf.k_2 {
        block()
        return hf.k_2.a
    }
}
