/*
 * Builds the home screen from StartChatViewModel and the billing purchased flag. The start button
 * passes the default assistant's name, role and three example strings to navigateToChat. Whether
 * the upgrade button or the premium line appears depends on the flag.
 */
package startchat

import androidx.compose.runtime.collectAsState
import app.billing.BillingViewModel
import com.garvitec.conversai.ui.startchat.StartChatViewModel
import com.openai.chat.gpt.chatbot.network.R
import ui.chat.coroutines.action
import ui.chat.coroutines.iconButton
import ui.chat.coroutines.str
import ui.chat.coroutines.text

/**
 * The home screen: opens a new chat with the default assistant, and offers the upgrade while Pro is not bought.
 */
object StartChatScreen {
    @JvmStatic
    fun show(
        navigateToChat: Function3<String, String, List<String>?, Unit>, navigateToUpgrade: Function0<*>,
        viewModel: StartChatViewModel?, billing: BillingViewModel, composer: h0.i_2, changed: Int, defaults: Int
    ) {
        val c = composer
        // This is (defaults and 4) != 0, because infix and binds tighter than !=; e.g. defaults 4
        // looks up a view model even when one is passed.
        val vm = if (defaults and 4 != 0 || viewModel == null) {
            val owner = v3.a_2.a(c)
            v3.b_2.b(StartChatViewModel::class.java, owner, c1.b_2.r(owner, c), c) as StartChatViewModel
        } else viewModel
        // Collected as state, so a completed purchase swaps the upgrade button for the premium
        // line.
        val premium = billing.purchasedState.collectAsState().value

        text(str(R.string.start_chat_title, c), c)
        if (vm.updateAvailable.value) text(str(R.string.start_chat_update, c), c)
        val name = str(R.string.default_assistant_name, c)
        val role = str(R.string.default_assistant_role, c)
        val examples = listOf(
            str(R.string.default_assistant_example1, c), str(R.string.default_assistant_example2, c),
            str(R.string.default_assistant_example3, c)
        )
        iconButton(action { navigateToChat.invoke(name, role, examples) }, c) { text(str(R.string.start_chat_button, it), it) }
        if (premium) text(str(R.string.start_chat_premium, c), c)
        else iconButton(action { navigateToUpgrade.invoke() }, c) { text(str(R.string.start_chat_upgrade, it), it) }
    }
}
