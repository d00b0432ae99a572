/*
 * Navigates to languages_screen through the static z3.j_2.k helper, passing null and 6 as its
 * remaining arguments.
 */
package app.navigation;

public final class NavigateToLanguagesAction extends uf.l_2 implements tf.a_2 {
    public final z3.k0_2 $navController;

    public NavigateToLanguagesAction(z3.k0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object F() {
        z3.j_2.k(this.$navController, "languages_screen", null, 6);
        return hf.k_2.a;
    }
}
