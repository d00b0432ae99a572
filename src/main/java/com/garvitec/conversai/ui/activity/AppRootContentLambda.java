/*
 * Builds the root screen content. It remembers a bottom-bar visibility flag, a sheet navigator and
 * a compose navigator, and turns the two navigators into the navigator array for a navigation
 * controller. It then sets the flag from the current back-stack route. The result goes to b7.a_2.a
 * along with a NavHostContentLambda that gets the same controller, flag, darkMode and
 * billingViewModel, so route changes seen here reach the content drawn inside it. Each invoke
 * recomputes the flag from whatever entry backStackState holds at that moment.
 */
package com.garvitec.conversai.ui.activity;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.navigation.compose.m_2;
import androidx.navigation.compose.n_2;
import androidx.navigation.compose.o_2;

import b0.f_2;

import app.billing.BillingViewModel;

import f0.b1_2;
import f0.k2_2;
import f0.n1_2;

import h0.c3_2;
import h0.i_2;
import h0.i_2$a_2$a;
import h0.m1_2;

import java.util.ArrayList;
import java.util.Arrays;

import tf.p_2;

import uf.k_2;
import uf.l_2;

import x.g;

import z3.k0_2;
import z3.p0_2;

/**
 * Two-argument function object (super(2)) whose invoke takes the composer and a Number that is
 * masked before use; it carries the dark-mode state and the billing view model down to the nested
 * content.
 */
public final class AppRootContentLambda extends l_2 implements p_2 {
    public final m1_2<Boolean> darkMode;
    public final BillingViewModel billingViewModel;

    public AppRootContentLambda(m1_2<Boolean> darkMode, BillingViewModel billingViewModel) {
        super(2);
        this.darkMode = darkMode;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // The body is skipped only when the masked value equals 2 and composer.t() also returns
        // true; for example 2 and 6 both mask to 2 and can skip, while 3 masks to 3 and always
        // runs the body.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            Object[] saveableInputs = new Object[0];
            // FalseSupplier goes to U as the third argument; its F returns
            // cd.c_2.E(Boolean.FALSE).
            FalseSupplier initialValue = FalseSupplier.INSTANCE;
            String route = null;
            m1_2 bottomBarVisible = (m1_2) a8.c_2.U(saveableInputs, null, initialValue, composer, 6);
            composer.e(-1053217086);
            n1_2 sheetState = b1_2.c(k2_2.a, composer, 12);
            composer.e(-492369756);
            // When composer.f() yields the emptySlot sentinel, a new b7.b_2 wrapping sheetState is
            // built and handed to composer.E; any other value is cast and reused as it is.
            Object rememberedSheetNavigator = composer.f();
            i_2$a_2$a emptySlot = i_2.a_2.a;
            if (rememberedSheetNavigator == emptySlot) {
                rememberedSheetNavigator = new b7.b_2(sheetState);
                composer.E(rememberedSheetNavigator);
            }
            composer.I();
            b7.b_2 sheetNavigator = (b7.b_2) rememberedSheetNavigator;
            composer.I();
            p0_2[] extraNavigators = {sheetNavigator};
            composer.e(-514773754);
            composer.e(-492369756);
            // Same sentinel check as for the sheet navigator, building an a7.a_2 only when the
            // slot is empty.
            Object rememberedComposeNavigator = composer.f();
            if (rememberedComposeNavigator == emptySlot) {
                rememberedComposeNavigator = new a7.a_2();
                composer.E(rememberedComposeNavigator);
            }
            composer.I();
            a7.a_2 composeNavigator = (a7.a_2) rememberedComposeNavigator;
            g spreadBuilder = new g(null);
            // composeNavigator is added to the list first, then extraNavigators goes to
            // spreadBuilder.c, and the list is turned into an array sized to the list's length at
            // that point.
            Object navigatorList = spreadBuilder.a;
            ((ArrayList) navigatorList).add(composeNavigator);
            spreadBuilder.c(extraNavigators);
            p0_2[] emptyNavigators = new p0_2[((ArrayList) navigatorList).size()];
            p0_2[] navigators = (p0_2[]) ((ArrayList) navigatorList).toArray(emptyNavigators);
            composer.e(-312215566);
            Context context = (Context) composer.D(u0_2.b_4);
            // A copy of the navigators array, not the array itself, becomes the input for U,
            // together with the n_2 built from the Context read through composer.D(u0_2.b_4).
            Object[] navigatorInputs = Arrays.copyOf(navigators, navigators.length);
            n_2 saverFactory = new n_2(context);
            k0_2 navController = (k0_2) a8.c_2.U(navigatorInputs, p0.m_2.a(m_2.a, saverFactory), new o_2(context), composer, 4);
            // The loop runs on every invocation, so each navigator is passed to navController.w.a
            // again even when the controller came from an earlier call.
            for (p0_2 navigator : navigators) {
                navController.w.a(navigator);
            }
            composer.I();
            composer.I();
            composer.e(-120375203);
            c3_2 backStackState = cd.c_2.m(navController.E, null, null, composer, 56, 2);
            composer.I();
            z3.g backStackEntry = (z3.g) backStackState.getValue();
            // route stays null when there is no back-stack entry or the entry has no destination,
            // and a null route makes the check below set the flag to false.
            if (backStackEntry != null) {
                z3.f0_2 destination = backStackEntry.b;
                if (destination != null) {
                    route = destination.N;
                }
            }
            // The bottom bar stays hidden on these routes and before the first destination
            bottomBarVisible.setValue(k_2.a(route, "upgrade_screen") || k_2.a(route, "splash_screen")
                    || k_2.a(route, "chat_screen?name={name}&role={role}&examples={examples}&id={id}") || route == null
                    ? Boolean.FALSE : Boolean.TRUE);
            // The first two corner arguments to f_2.b get 35 and the last two get 0.
            float cornerRadius = 35;
            float noRadius = 0;
            // A new NavHostContentLambda is built on each invocation from the current
            // navController and bottomBarVisible, then passed through o0.b_2.b as the content of
            // b7.a_2.a.
            b7.a_2.a(sheetNavigator, null, f_2.b(cornerRadius, cornerRadius, noRadius, noRadius), 0.0F, 0L, 0L, 0L,
                    o0.b_2.b(composer, 521353594, new NavHostContentLambda(navController, bottomBarVisible, darkMode, billingViewModel)),
                    composer, 12582920, 122);
        }
        return hf.k_2.a;
    }
}
