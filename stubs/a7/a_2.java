// Stand-in for the animated Compose navigator (AnimatedComposeNavigator) and its destination, which
// holds the screen content and the four transition lambdas (stored, not played).
package a7;

public final class a_2 extends z3.p0_2 {
    public a_2() {
    }

    public static final class Destination extends z3.f0_2 {
        /** content(q.w_2 scope, entry, composer, changed) */
        public final Object content;
        public final Object enterTransition;
        public final Object exitTransition;
        public final Object popEnterTransition;
        public final Object popExitTransition;

        public Destination(String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                Object popExitTransition, Object content) {
            super(route);
            this.content = content;
            this.enterTransition = enterTransition;
            this.exitTransition = exitTransition;
            this.popEnterTransition = popEnterTransition;
            this.popExitTransition = popExitTransition;
        }
    }
}
