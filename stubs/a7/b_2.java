// Stand-in for the animated nav host (AnimatedNavHost): builds the graph once, goes to the start route,
// composes the topmost screen entry with that entry as the view-model owner, and lets back pop the stack.
package a7;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public final class b_2 {
    private static final q.w_2 SCOPE = new q.w_2() {
    };

    private b_2() {
    }

    public static void a(z3.k0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, tf.l_2 builder, h0.i_2 composer, int changed, int mask) {
        if (navController.getGraph() == null) {
            z3.i0_2 graph = new z3.i0_2(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        Context context = (Context) composer.D(androidx.compose.ui.platform.u0_2.b_4);
        if (context instanceof Activity) {
            androidx.compose.ui.platform.ComposeHost.get((Activity) context).backHandler = new PopBack(navController);
        }
        composer.e(-120375203);
        cd.c_2.m(navController.E, null, null, composer, 56, 2);
        composer.I();
        // a sheet on top is drawn by the sheet layout, over the screen below it
        List<z3.g> stack = navController.g_3;
        for (int i = stack.size() - 1; i >= 0; i--) {
            z3.g entry = stack.get(i);
            if (entry.b instanceof a_2.Destination) {
                composeEntry(entry, ((a_2.Destination) entry.b).content, SCOPE, composer);
                break;
            }
        }
    }

    /** Composes content(scope, entry, composer, 0) in the entry's own group, with the entry as view-model owner. */
    public static void composeEntry(z3.g entry, Object content, Object scope, h0.i_2 composer) {
        h0.j_2.of(composer).group("nav entry " + entry.getId(), () -> h0.m0_2.a(new h0.z1_2[]{v3.a_2.c.b(entry)},
                o0.b_2.c(-1148474207, new EntryContent(content, scope, entry), true), composer, 8));
    }

    static final class EntryContent extends uf.l_2 implements tf.p_2 {
        private final Object content;
        private final Object scope;
        private final z3.g entry;

        EntryContent(Object content, Object scope, z3.g entry) {
            super(2);
            this.content = content;
            this.scope = scope;
            this.entry = entry;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
            return hf.k_2.a;
        }
    }

    /** Back: pops the top entry while more than one is left. */
    static final class PopBack extends uf.l_2 implements tf.a_2<Boolean> {
        private final z3.j_2 navController;

        PopBack(z3.j_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Boolean F() {
            return navController.g_3.size() > 1 && navController.l();
        }
    }
}
