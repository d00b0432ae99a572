/*
 * Draws one row of the language list for a given index. The row holds the language name with a
 * weight, plus the done icon when that language's code equals the view model's selectedLanguage.
 * After the row, f0.r_2.a is called with the i() color. Clicking the row runs LanguageSelectAction
 * with the same view model, context and back callback this object was built with. The row body
 * runs only when the dirty bits or t() say it must; otherwise composer.y() is the only call.
 */
package app.language;

import android.content.Context;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;

import com.garvitec.conversai.ui.language.LanguageViewModel;

import f0.d4_2;
import f0.y_2;

import h0.d3_2;
import h0.i_2;
import h0.u1_2;

import java.util.List;

import k1.a0_2;

import m1.a0_2$a;

import model.LanguageOption;

import s1.b0_2;

import theme.TypeKt;

import uf.l_2;

import modifiers.ModifiersKt;

import v.e1_2;
import v.s0_2;

public final class LanguageItemContent extends l_2 implements tf.r_2 {
    public final List items;
    public final LanguageViewModel viewModel;
    public final Context context;
    public final tf.a_2 onBack;
    public LanguageItemContent(List list,
                               LanguageViewModel languageViewModel,
                               Context context,
                               tf.a_2 onBack) {
        super(4);

        items = list;

        viewModel = languageViewModel;

        this.context = context;

        this.onBack = onBack;

    }

    @Override
    public final Object T(Object obj,
                          Object obj2,
                          Object obj3,
                          Object obj4) {


        w.g itemScope = (w.g) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int dirty = ((Number) obj4).intValue();

        uf.k_2.f(itemScope,"$this$items");


        // Mask 14 holds the item scope's bits. When the caller left them zero, K decides whether 4
        // or 2 is recorded.
        if (((dirty & 14) == 0)) {

            dirty = dirty | (composer.K(itemScope) ? 4 : 2);

        }
        // Mask 112 holds the index's bits, filled with 32 or 16 from j when the caller left them
        // zero.
        if (((dirty & 112) == 0)) {

            dirty = dirty | (composer.j(index) ? 32 : 16);

        }
        // 146 is 128|16|2. For example, if K and j both returned false, dirty gains 2 and 16; with
        // incoming bit 128 set and no other bit under 731, the test fails. The else branch then
        // runs only when t() also returns true.
        if ((dirty & 731) != 146 || !composer.t()) {


            // LanguageListContent passes items.size() as the count, so the index stays within
            // items.
            final LanguageOption language = (LanguageOption) items.get(index);

            s0.f_2 companion = s0.f_2.a_2.a;

            s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion),
                    60),
                    0.0F,
                    15,
                    1);

            final Context context = this.context;

            final tf.a_2 onBack = this.onBack;

            final LanguageViewModel languageViewModel = viewModel;

            // The click handler sets the selection, starts the save, switches the locale and
            // finally calls onBack, in that order.
            s0.f_2 clickableRow = ModifiersKt.onClick(rowModifier,
                    new LanguageSelectAction(languageViewModel,
                            language,
                            context,
                            onBack));


            composer.e(693286680);

            a0_2 measurePolicy = e1_2.a(v.c_2.a,
                    s0.a_2.a_3.h,
                    composer);
            composer.e(-1323940314);


            u1_2 locals = composer.A();


            m1.g.G.getClass();

            a0_2$a nodeFactory = m1.g.a_2.b_4;

            o0.a_2 content = k1.r_2.a(clickableRow);
            // If a8.c_2.D() returns, throw null raises a NullPointerException, so the row is never
            // built when w() is not an h0.d_2.
            if (!(composer.w() instanceof h0.d_2)) {

                a8.c_2.D();
                throw null;

            }
            composer.s();
            // Exactly one of C, which receives the node factory, or B runs before the measure
            // policy is handed to a8.c_2.Z.
            if ((composer.n())) {

                composer.C(nodeFactory);

            } else {

                composer.B();

            }
            a8.c_2.Z(composer,
                    measurePolicy,
                    m1.g.a_2.f_4);

            a4.d_2.j(0,
                    content,
                    a3.d_2.d(composer,
                            locals,
                            m1.g.a_2.e_4,
                            composer),
                    composer,
                    2058660585);


            String name = language.name;

            d3_2 localColors = f0.g.a_5;

            long textColor = ((f0.f_2) composer.D(localColors)).j();

            b0_2 textStyle = new b0_2(
                    0L,
                    a8.c_2.B(20),
                    x1.a0_2.e,
                    null,
                    TypeKt.fontFamily,
                    0L,
                    null,
                    null,
                    a8.c_2.B(25),
                    4128729);

            // 1.0F is always greater than zero, so this guard cannot throw for the fixed weight;
            // it only matters if the literal is changed to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            e2_2$a noInspectorInfo = e2_2.a_5;
            s0_2 weight = new s0_2(true);
            companion.v0(weight);

            d4_2.b(name,
                    weight,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false, 0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0, 0, 65528);


            // Only the row whose code matches selectedLanguage shows the icon.
            // LanguageSelectAction sets that value on click, and LoadCurrentLanguage sets it from
            // storage.
            if (uf.k_2.a(languageViewModel.selectedLanguage.getValue(),
                    language.code)) {

                a1.c_2 icon = p1.b_2.a(com.openai.chat.gpt.chatbot.network.R.drawable.done,
                        composer);
                long tint = ((f0.f_2) composer.D(localColors)).h();
                y_2.a(icon,
                        null,
                        androidx.compose.foundation.layout.c_2.i(companion, 27),
                        tint,
                        composer,
                        440,
                        0);

            }
            composer.I();

            composer.J();
            composer.I();

            composer.I();
            f0.r_2.a(null,
                    ((f0.f_2) composer.D(localColors)).i(),
                    1,
                    0.0F,
                    composer,
                    384,
                    9);

        } else {

            // Reached only when the dirty-bit test above matched 146 and t() returned true, so the
            // row body is not rebuilt on this pass.
            composer.y();

        }

        return hf.k_2.a;

    }
}
