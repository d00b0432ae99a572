/*
 * Builds the leading entry of the category row: a ChipLabel with the localized assistants_all text
 * is handed to f0.x_2.a together with a ShowAllCategories click handler. The handler only sets the
 * shared viewModel's showGrid to false. It leaves gridItems holding the last tapped category's
 * prompts, which CategoryRowItemContent clears and refills on its next tap.
 */
package app.assistants;

import com.openai.chat.gpt.chatbot.network.R;

/**
 * The first chip of the category row: it brings back the list of all categories.
 */
public final class AssistantsHeaderContent extends uf.l_2 implements tf.q_2 {
    public final AssistantsViewModel viewModel;

    public AssistantsHeaderContent(AssistantsViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object N(Object scope, Object composerArg, Object changed) {
        h0.i_2 composer = (h0.i_2) composerArg;
        final class ShowAllCategories extends uf.l_2 implements tf.a_2 {
            @Override
            public final Object F() {
                viewModel.showGrid.setValue(Boolean.FALSE);
                return hf.k_2.a;
            }

            public ShowAllCategories() {
                super(0);
            }
        }
        f0.x_2.a(new ShowAllCategories(), androidx.compose.foundation.layout.b_2.g(s0.f_2.a_2.a, 0.0F, 0.0F, 8, 0.0F, 11), true, null,
                o0.b_2.b(composer, 1987005641, new ChipLabel(db.b_2.I(R.string.assistants_all, composer))), composer, 24576, 12);
        return hf.k_2.a;
    }
}
