/*
 * Bottom-sheet content for delete_history_screen. It shows DeleteHistorySheet with
 * NavigateUpAction as the dismiss action and DeleteHistoryResultAction as the confirm action, both
 * on the same controller. The entry and the trailing int are checked or cast, but not otherwise
 * used.
 */
package app.navigation;

import history.DeleteHistorySheet;

public final class DeleteHistorySheetContent extends uf.l_2 implements tf.r_2 {
    public final z3.k0_2 $navController;

    public DeleteHistorySheetContent(z3.k0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2, Object o3) {
        v.p_2 bottomSheet = (v.p_2) o;
        z3.g it = (z3.g) o1;
        h0.i_2 composer = (h0.i_2) o2;
        ((Number) o3).intValue();
        uf.k_2.f(bottomSheet, "$this$bottomSheet");
        uf.k_2.f(it, "it");
        DeleteHistorySheet.Content(new NavigateUpAction(this.$navController), new DeleteHistoryResultAction(this.$navController), composer, 0, 0);
        return hf.k_2.a;
    }
}
