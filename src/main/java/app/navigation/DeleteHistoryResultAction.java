/*
 * Confirm action for the delete-history sheet. It walks the back stack from the top and skips the
 * current entry. It then picks the first later entry whose destination is not a z3.h0_2, puts
 * Boolean.TRUE under "is_delete" into that entry's saved-state handle, and pops with l().
 */
package app.navigation;

import java.util.Iterator;

public final class DeleteHistoryResultAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public DeleteHistoryResultAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        Object obj;
        androidx.lifecycle.a0_2 savedStateHandle;
        z3.j_2 navController = this.$navController;
        // Walk the back stack from the top, skipping the current entry, to find the previous non-graph entry
        Iterator it = if_.s_2.M0(navController.g_3).iterator();
        if (it.hasNext()) {
            it.next();
        }
        Iterator entries = bg.k_2.i(it).iterator();
        while (true) {
            if (!entries.hasNext()) {
                obj = null;
                break;
            } else {
                obj = entries.next();
                if (!(((z3.g) obj).b instanceof z3.h0_2)) {
                    break;
                }
            }
        }
        z3.g previousEntry = (z3.g) obj;
        // If no such entry exists, or its handle is null, nothing is stored but the pop below
        // still happens.
        if (previousEntry != null && (savedStateHandle = (androidx.lifecycle.a0_2) previousEntry.Q.getValue()) != null) {
            savedStateHandle.d(Boolean.TRUE, "is_delete");
        }
        // Popping comes after the write, so the entry written to is still on the stack when the
        // flag is set.
        navController.l();
        return hf.k_2.a;
    }
}
