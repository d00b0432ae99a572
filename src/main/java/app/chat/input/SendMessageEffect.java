/*
 * Runs one press of the send button. It checks the context, stops when busy or when cg.i_2.T
 * accepts the text, and enforces the credit limit for non-premium users. It then sends the message
 * and clears both text states. create copies the captured state holders into a fresh instance and
 * invoke runs it at once, so each launch has its own object while all launches share the caller's
 * states. When the context check fails, the only effect is setting networkError.
 */
package app.chat.input;

import android.content.Context;

import ui.chat.coroutines.SendMessageSuspendKt;
import chat.UseCreditSuspend;

import com.garvitec.conversai.ui.chat.ChatViewModel;

import dg.e0_2;

import h0.c3_2;
import h0.m1_2;

import y1.i0_2;

@nf.e_2(c = "com.garvitec.conversai.common.components.TextInputKt$TextInput$2$1$1$1$3$1", f = "TextInput.kt", l = {}, m = "invokeSuspend")
public final class SendMessageEffect extends nf.i_2 implements tf.p_2 {

    // This holds the full field value; its a_5.a text is what gets sent, and it is reset to an
    // empty value after sending.
    public final m1_2<i0_2> textFieldValue;

	public final m1_2<Boolean> networkError;

	public final c3_2<Boolean> isBusy;

	// This is the plain-text copy of the field. It must be cleared together with textFieldValue,
	// because TextInput rebuilds the field value from it on every pass.
	public final m1_2<String> inputText;

	public final Context context;

	public final c3_2<Integer> creditCount;

	public final ChatViewModel viewModel;

    public SendMessageEffect(Context context, ChatViewModel chatViewModel, m1_2<String> inputText, m1_2<Boolean> networkError, c3_2<Boolean> isBusy, m1_2<i0_2> textFieldValue, c3_2<Integer> creditCount, lf.d_2<? super SendMessageEffect> continuation) {
		super(2, (lf.d_2) continuation);

		this.context = context;
		this.viewModel = chatViewModel;
		this.inputText = inputText;
		this.networkError = networkError;
		this.isBusy = isBusy;
		this.textFieldValue = textFieldValue;
		this.creditCount = creditCount;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {

        // The scope argument only takes part in the cast; create ignores its first argument and
        // copies the captured fields.
        SendMessageEffect sendMessageEffect = (SendMessageEffect) (Object) create((e0_2) scope,
                (lf.d_2) continuation);

        return sendMessageEffect.invokeSuspend(hf.k_2.a);
    }

	@Override
	public final Object invokeSuspend(Object result) {
        cd.c_2.O(result);

		Context context = this.context;
		ChatViewModel chatViewModel = this.viewModel;
		if (db.b_2.B(context)) {

            // Early returns leave both text states untouched, so the typed input stays in place.
            if (isBusy.getValue().booleanValue()) {
				return hf.k_2.a;
			}
			String message = textFieldValue.getValue().a_5.a;

            if (cg.i_2.T(message)) {
				return hf.k_2.a;
			}
			// Only non-premium users are limited. With zero or fewer credits the credit dialog
			// opens and nothing is sent. Otherwise UseCreditSuspend is started through dg.g.b, and
			// this method goes straight on to the send.
			if (!((Boolean) c1.b_2.l(chatViewModel.premium).getValue()).booleanValue()) {
				if (((Number) creditCount.getValue()).intValue() <= 0) {
					chatViewModel.creditDialogVisible.setValue(Boolean.TRUE);
					return hf.k_2.a;
				}
				dg.g.b(db.b_2.z(chatViewModel), null, 0, new UseCreditSuspend(chatViewModel, null), 3);
			}

            SendMessageSuspendKt.launchSendMessage(chatViewModel, message);
			// If only textFieldValue were cleared, TextInput would restore the old text from
			// inputText on its next pass.
			textFieldValue.setValue(new i0_2("", 0L, 6));
			inputText.setValue("");
			return hf.k_2.a;
		}
		networkError.setValue(Boolean.TRUE);
		return hf.k_2.a;
	}

	@Override
	public final lf.d_2<hf.k_2> create(Object value, lf.d_2<?> continuation) {
		return (lf.d_2<hf.k_2>) (lf.d_2) new SendMessageEffect(this.context, this.viewModel, this.inputText, this.networkError, this.isBusy, this.textFieldValue, this.creditCount, (lf.d_2) continuation);
	}
}
