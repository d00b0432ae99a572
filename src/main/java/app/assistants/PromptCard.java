/*
 * Composes one prompt card. f0.e_2.a receives a modifier carrying an OpenChat click handler and
 * the CardContent lambda, which draws the icon, then the title, then the description, in that
 * order. CategoryColumnItemContent and PromptGridItemContent both call Content, so a change here
 * shows in the category list and in the grid alike. A tap passes the item's title, role and
 * examples to navigateToChat; the card keeps no state of its own.
 */
package app.assistants;

import java.util.List;

import kotlin.jvm.functions.Function3;

import modifiers.ModifiersKt;

import prompts.PromptItem;

import s1.b0_2;

import theme.Fonts;

/**
 * The card of one prompt: its icon on its tint, its title and its description. A tap opens a
 * chat with the prompt's title, role and examples.
 */
public final class PromptCard {

    public static final void Content(final PromptItem item, final Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat,
            h0.i_2 composer, int changed) {
        final class OpenChat extends uf.l_2 implements tf.a_2 {
            @Override
            public final Object F() {
                navigateToChat.invoke(item.title, item.role, item.examples);
                return hf.k_2.a;
            }

            public OpenChat() {
                super(0);
            }
        }
        final class CardContent extends uf.l_2 implements tf.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object cardChanged) {
                h0.i_2 c = (h0.i_2) composerArg;
                s0.f_2.a_2 companion = s0.f_2.a_2.a;
                // The title uses the j() colour and the description the g() colour of the same
                // provided colour set, so the two lines differ in tone while both follow that set.
                long textColor = ((f0.f_2) c.D(f0.g.a_5)).j();
                // The icon is tinted with the item's own tint, not a theme colour, and gets a null
                // content description.
                f0.y_2.a(p1.b_2.a(item.iconRes, c), null, androidx.compose.foundation.layout.b_2.d(companion, 10), item.tint, c, 8, 0);
                // The title is 16sp with a 22sp line height; the description further down is 13sp
                // with an 18sp line height.
                b0_2 titleStyle = new b0_2(0L, a8.c_2.B(16), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(22), 4128729);
                f0.d4_2.b(item.title, androidx.compose.foundation.layout.b_2.f(companion, 10, 0.0F, 2), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 48, 0, 65528);
                b0_2 descriptionStyle = new b0_2(0L, a8.c_2.B(13), x1.a0_2.d, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(18), 4128729);
                f0.d4_2.b(item.description, androidx.compose.foundation.layout.b_2.d(companion, 10), ((f0.f_2) c.D(f0.g.a_5)).g(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, c, 48, 0, 65528);
                return hf.k_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        s0.f_2 cardModifier = ModifiersKt.onClick(androidx.compose.foundation.layout.b_2.d(s0.f_2.a_2.a, 5), new OpenChat());
        // The card's fill is the i() value of the colour set the text colours come from, so card
        // and text follow one source.
        long cardColor = ((f0.f_2) composer.D(f0.g.a_5)).i();
        f0.e_2.a(cardModifier, b0.f_2.a(16), cardColor, 2, o0.b_2.b(composer, 1873407012, new CardContent()), composer, 1769856, 24);
    }
}
