/*
 * Renders the category at one list index. First comes its title, in theme.PromptColors.accent at
 * 20sp with a 25sp line height. Then comes a PromptCard for every item of that category, in list
 * order, each wired to the same navigateToChat. The index arrives as an Object and is read through
 * Number.intValue, so it must be within the bounds of categories or List.get throws.
 */
package app.assistants;

import java.util.List;

import kotlin.jvm.functions.Function3;

import prompts.PromptCategory;
import prompts.PromptItem;

import s1.b0_2;

import theme.Fonts;

/**
 * One category of the list: its title, then the card of each of its prompts.
 */
public final class CategoryColumnItemContent extends uf.l_2 implements tf.r_2 {
    public final List<PromptCategory> categories;
    public final AssistantsViewModel viewModel;
    public final Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat;

    public CategoryColumnItemContent(List<PromptCategory> categories, AssistantsViewModel viewModel,
            Function3<? super String, ? super String, ? super List<String>, kotlin.Unit> navigateToChat) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
        this.navigateToChat = navigateToChat;
    }

    @Override
    public final Object T(Object scope, Object index, Object composerArg, Object changed) {
        h0.i_2 composer = (h0.i_2) composerArg;
        PromptCategory category = categories.get(((Number) index).intValue());
        b0_2 titleStyle = new b0_2(0L, a8.c_2.B(20), x1.a0_2.L, null, Fonts.fontFamily, 0L, null, null, a8.c_2.B(25), 4128729);
        f0.d4_2.b(category.title, androidx.compose.foundation.layout.b_2.g(s0.f_2.a_2.a, 0.0F, 15, 0.0F, 5, 5), theme.PromptColors.accent, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        // All prompts of a category are emitted inside this single entry, not as separate entries;
        // a category with an empty items list shows only its title.
        for (PromptItem item : category.items) {
            PromptCard.Content(item, navigateToChat, composer, 0);
        }
        return hf.k_2.a;
    }
}
