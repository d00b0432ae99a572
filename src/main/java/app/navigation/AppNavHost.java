/*
 * Builds the app's navigation graph with splash_screen as the start route, and pads it at the
 * bottom by an animated amount that follows whether the bottom bar is shown. Content computes that
 * padding, then passes the controller, start route, modifier and NavGraphContent to a7.b_2.a.
 * NavGraphContent registers two bottom-sheet routes and eight composable routes, each with its own
 * content object; most of them also get route-dependent transition objects. Afterwards a restart
 * scope is fetched and given a Restart callback, which calls Content again with the same captured
 * values.
 */
package app.navigation;

import h0.c3_2;

import app.billing.BillingViewModel;

public final class AppNavHost {

    /**
     * All four object parameters are null-checked first. i is forwarded to SettingsScreenContent
     * and, with its lowest bit forced on by i | 1, through a8.c_2.k0 to the restart call.
     */
    public static final void Content(z3.k0_2 navController, h0.m1_2<Boolean> bottomBarState, h0.m1_2<Boolean> darkMode, BillingViewModel purchaseHelper, h0.i_2 composer, int i) {
        uf.k_2.f(navController, "navController");
        uf.k_2.f(bottomBarState, "bottomBarState");
        uf.k_2.f(darkMode, "darkMode");
        uf.k_2.f(purchaseHelper, "purchaseHelper");
        h0.j_2 restartComposer = composer.q(-1768014973);
        // The target is 56 when the bar is visible and 0 otherwise, animated by r.e_2.a with
        // r.k_2.d(400, 0, null, 6). Reading bottomBarState here ties this function to changes of
        // that state.
        c3_2 bottomPadding = r.e_2.a(bottomBarState.getValue().booleanValue() ? (float) 56 : 0, r.k_2.d(400, 0, null, 6), restartComposer);
        final class NavGraphContent extends uf.l_2 implements tf.l_2 {
            public NavGraphContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                z3.i0_2 AnimatedNavHost = (z3.i0_2) o;
                uf.k_2.f(AnimatedNavHost, "$this$AnimatedNavHost");
                // delete_history_screen and logout_screen are registered as bottom sheets through
                // b7.h_2.a, not as full composable routes.
                b7.h_2.a(AnimatedNavHost, "delete_history_screen", o0.b_2.c(1358355301, new DeleteHistorySheetContent(navController), true));
                b7.h_2.a(AnimatedNavHost, "logout_screen", o0.b_2.c(-2079121700, new LogoutSheetContent(navController), true));
                // splash_screen, like history_screen, passes null for all four transition slots.
                a7.e_2.a(AnimatedNavHost, "splash_screen", null, null, null, null, o0.b_2.c(-1457203965, new SplashScreenContent(navController), true), 126);
                a7.e_2.a(AnimatedNavHost, "start_chat_screen", StartChatEnterTransition.INSTANCE, StartChatExitTransition.INSTANCE, StartChatPopEnterTransition.INSTANCE, null, o0.b_2.c(-2002179846, new StartChatScreenContent(purchaseHelper, navController), true), 70);
                // This pattern string must match exactly the one UpgradePopExitTransition compares
                // against, or the chat slide is lost.
                a7.e_2.a(AnimatedNavHost, "chat_screen?name={name}&role={role}&examples={examples}&id={id}", ChatEnterTransition.INSTANCE, ChatExitTransition.INSTANCE, ChatPopEnterTransition.INSTANCE, ChatPopExitTransition.INSTANCE, o0.b_2.c(-838598661, new ChatScreenContent(purchaseHelper, navController), true), 6);
                a7.e_2.a(AnimatedNavHost, "ai_assistants_screen", AiAssistantsEnterTransition.INSTANCE, AiAssistantsExitTransition.INSTANCE, AiAssistantsPopEnterTransition.INSTANCE, null, o0.b_2.c(324982524, new AiAssistantsScreenContent(navController), true), 70);
                a7.e_2.a(AnimatedNavHost, "history_screen", null, null, null, null, o0.b_2.c(1488563709, new HistoryScreenContent(navController), true), 126);
                // Settings content is the only one that also receives i and the darkMode state.
                a7.e_2.a(AnimatedNavHost, "settings_screen", SettingsEnterTransition.INSTANCE, SettingsExitTransition.INSTANCE, SettingsPopEnterTransition.INSTANCE, null, o0.b_2.c(-1642822402, new SettingsScreenContent(i, darkMode, navController, purchaseHelper), true), 70);
                // languages_screen leaves pop-enter null, and upgrade_screen leaves exit and
                // pop-enter null.
                a7.e_2.a(AnimatedNavHost, "languages_screen", LanguagesEnterTransition.INSTANCE, LanguagesExitTransition.INSTANCE, null, LanguagesPopExitTransition.INSTANCE, o0.b_2.c(-479241217, new LanguagesScreenContent(navController), true), 38);
                a7.e_2.a(AnimatedNavHost, "upgrade_screen", UpgradeEnterTransition.INSTANCE, null, null, UpgradePopExitTransition.INSTANCE, o0.b_2.c(684339968, new UpgradeScreenContent(purchaseHelper, navController), true), 54);
                return hf.k_2.a;
            }
        }
        // The start route must be one of the routes registered in NavGraphContent. The animated
        // padding value is read here as the last padding argument.
        a7.b_2.a(navController, "splash_screen", androidx.compose.foundation.layout.b_2.g(androidx.activity.q_2.p(s0.f_2.a_2.a, ((f0.f_2) restartComposer.D(f0.g.a_5)).b(), x0.e0_2.a), 0.0f, 0.0f, 0.0f, ((e2.e_2) bottomPadding.getValue()).a, 7), null, null, null, null, null, null, new NavGraphContent(), restartComposer, 8, 504);
        // Z() can return null; in that case no Restart callback is installed.
        h0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends uf.l_2 implements tf.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    h0.i_2 restartedComposer = (h0.i_2) o;
                    ((Number) o1).intValue();
                    AppNavHost.Content(navController, bottomBarState, darkMode, purchaseHelper, restartedComposer, a8.c_2.k0(i | 1));
                    return hf.k_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
