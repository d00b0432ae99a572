/*
 * Renders one history row from the filtered list at the given index. It is a card filled with the
 * i() colour that shows the conversation's title at 16sp, with OpenConversation attached as the
 * click handler. A tap forwards the title, an empty role, an empty examples list and the
 * conversation's id to the four-argument navigateToChat.
 */
package app.history;

import com.garvitec.conversai.ui.history.HistoryViewModel;

import data.Conversation;

import java.util.List;

import kotlin.collections.EmptyList;

import modifiers.ModifiersKt;

import s1.b0_2;

import theme.Fonts;

/**
 * One row of the history list: a card with the conversation's title. A tap opens the
 * conversation; no role or examples are stored with it, so they go empty.
 */
public final class ConversationItem extends uf.l_2 implements tf.r_2 {
    /**
     * Read by index when a row composes; an index beyond the size of filtered makes get throw.
     */
    public final List filtered;
    public final HistoryViewModel viewModel;
    public final tf.r_2 navigateToChat;
    public final int dirty;

    public ConversationItem(List filtered, HistoryViewModel viewModel, tf.r_2 navigateToChat, int dirty) {
        super(4);
        this.filtered = filtered;
        this.viewModel = viewModel;
        this.navigateToChat = navigateToChat;
        this.dirty = dirty;
    }

    @Override
    public final Object T(Object scope, Object index, Object composerArg, Object changed) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The conversation is captured as final, so OpenConversation and Title use the same entry
        // even if filtered later changes.
        final Conversation conversation = (Conversation) filtered.get(((Number) index).intValue());
        final class OpenConversation extends uf.l_2 implements tf.a_2 {
            @Override
            public final Object F() {
                // conversation.id is the only argument that tells conversations apart: two
                // conversations with the same title reach the chat screen differing only by id.
                navigateToChat.invoke(conversation.title, "", EmptyList.INSTANCE, conversation.id);
                return hf.k_2.a;
            }

            public OpenConversation() {
                super(0);
            }
        }
        final class Title extends uf.l_2 implements tf.p_2 {
            @Override
            public final Object invoke(Object titleComposer, Object titleChanged) {
                h0.i_2 c = (h0.i_2) titleComposer;
                long textColor = ((f0.f_2) c.D(f0.g.a_5)).j();
                b0_2 style = new b0_2(0L, a8.c_2.B(16), x1.a0_2.d, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(22), 4128729);
                f0.d4_2.b(conversation.title, androidx.compose.foundation.layout.b_2.d(s0.f_2.a_2.a, 16), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, c, 48, 0, 65528);
                return hf.k_2.a;
            }

            public Title() {
                super(2);
            }
        }
        s0.f_2 cardModifier = ModifiersKt.onClick(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.a),
                0.0F, 10, 0.0F, 0.0F, 13), new OpenConversation());
        // Card and text colours both come from composer.D(f0.g.a_5), the same source PromptCard
        // uses, so history rows match the prompt cards.
        long cardColor = ((f0.f_2) composer.D(f0.g.a_5)).i();
        f0.e_2.a(cardModifier, b0.f_2.a(16), cardColor, 2, o0.b_2.b(composer, -1204467211, new Title()), composer, 1769856, 24);
        return hf.k_2.a;
    }
}
