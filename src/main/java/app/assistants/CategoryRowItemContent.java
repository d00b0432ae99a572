/*
 * Builds one category entry of the row: a ChipLabel showing the category's title and a
 * ShowCategory click handler, both passed to f0.x_2.a. The category is looked up once per
 * composition and captured as final, so the handler copies the prompts of the category this entry
 * was drawn for.
 */
package app.assistants;

import java.util.List;

import prompts.PromptCategory;

/**
 * One chip of the category row: a tap shows that category's prompts as a grid.
 */
public final class CategoryRowItemContent extends uf.l_2 implements tf.r_2 {
    public final List<PromptCategory> categories;
    public final AssistantsViewModel viewModel;

    public CategoryRowItemContent(List<PromptCategory> categories, AssistantsViewModel viewModel) {
        super(4);
        this.categories = categories;
        this.viewModel = viewModel;
    }

    @Override
    public final Object T(Object scope, Object index, Object composerArg, Object changed) {
        h0.i_2 composer = (h0.i_2) composerArg;
        final PromptCategory category = categories.get(((Number) index).intValue());
        final class ShowCategory extends uf.l_2 implements tf.a_2 {
            @Override
            public final Object F() {
                // Clearing before addAll replaces the list instead of appending: tapping category
                // A and then B leaves only B's prompts. The list is filled before showGrid becomes
                // true, so anything reading the flag already finds the new items.
                viewModel.gridItems.clear();
                viewModel.gridItems.addAll(category.items);
                viewModel.showGrid.setValue(Boolean.TRUE);
                return hf.k_2.a;
            }

            public ShowCategory() {
                super(0);
            }
        }
        f0.x_2.a(new ShowCategory(), androidx.compose.foundation.layout.b_2.g(s0.f_2.a_2.a, 0.0F, 0.0F, 8, 0.0F, 11), true, null,
                o0.b_2.b(composer, -417232310, new ChipLabel(category.title)), composer, 24576, 12);
        return hf.k_2.a;
    }
}
