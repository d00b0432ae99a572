package app.navigation;

/**
 * Opens the item's tab. Tapping the tab already shown adds nothing: the controller keeps a single
 * entry on top for the current route.
 */
public final class BottomNavItemClick extends uf.l_2 implements tf.a_2 {
    public final z3.j_2 $navController;
    public final BottomNavItem $item;

    public BottomNavItemClick(z3.j_2 navController, BottomNavItem item) {
        super(0);
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object F() {
        z3.j_2.k(this.$navController, this.$item.route, null, 6);
        return hf.k_2.a;
    }
}
