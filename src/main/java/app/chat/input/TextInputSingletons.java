/*
 * Holds two composable lambdas, each created once in a static field around a stateless singleton.
 * The first draws the chat_input_placeholder text in the g() colour of the provided colour set.
 * The second draws the send icon with chat_send as its description. Neither wrapped lambda holds
 * per-call state, so one instance of each can be shared by every input bar.
 */
package app.chat.input;

import com.openai.chat.gpt.chatbot.network.R;

/**
 * Fixed contents of the chat input bar: the field's placeholder text and the send button's icon.
 */
public final class TextInputSingletons {
    public static final o0.a_2 placeholder = o0.b_2.c(-1046718412, PlaceholderContent.INSTANCE, false);

    public static final o0.a_2 sendButton = o0.b_2.c(1572430916, SendIconContent.INSTANCE, false);

    private TextInputSingletons() {
    }

    public static final class PlaceholderContent extends uf.l_2 implements tf.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            h0.i_2 c = (h0.i_2) composer;
            f0.d4_2.b(db.b_2.I(R.string.chat_input_placeholder, c), s0.f_2.a_2.a, ((f0.f_2) c.D(f0.g.a_5)).g(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
            return hf.k_2.a;
        }
    }

    public static final class SendIconContent extends uf.l_2 implements tf.p_2 {
        public static final SendIconContent INSTANCE = new SendIconContent();

        public SendIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            h0.i_2 c = (h0.i_2) composer;
            // Unlike the icon in PromptCard, this icon has a content description, so accessibility
            // services such as screen readers can name the button.
            f0.y_2.a(p1.b_2.a(R.drawable.send, c), db.b_2.I(R.string.chat_send, c), s0.f_2.a_2.a, x0.s_2.h, c, 0, 0);
            return hf.k_2.a;
        }
    }
}
