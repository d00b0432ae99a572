package app.history;

/**
 * Opens the search bar from the top bar; the close button of the bar toggles it back.
 */
public final class ToggleSearchAction extends uf.l_2 implements tf.a_2 {
    public final h0.m1_2 searchVisible;

    public ToggleSearchAction(h0.m1_2 searchVisible) {
        super(0);
        this.searchVisible = searchVisible;
    }

    @Override
    public final Object F() {
        searchVisible.setValue(!(Boolean) searchVisible.getValue());
        return hf.k_2.a;
    }
}
