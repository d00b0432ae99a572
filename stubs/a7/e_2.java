// Stand-in for the animated navigation's NavGraphBuilder.composable(): adds a screen destination.
package a7;

public final class e_2 {
    private e_2() {
    }

    /** composable(route, enter, exit, popEnter, popExit, content); mask bits only mark the defaults. */
    public static void a(z3.i0_2 builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        builder.addDestination(new a_2.Destination(route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, content));
    }
}
