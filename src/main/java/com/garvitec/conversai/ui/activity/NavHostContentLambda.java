/*
 * Draws the content handed to the sheet layout by AppRootContentLambda: a box holding the nav host
 * and, after it in the same box, a column that ends in the bottom bar. The box modifier is built
 * in steps, starting from q_2.p applied to the companion modifier with a value read through
 * composer.D(g.a_5), then wrapped four times with e_2.a. AppNavHost and BottomBar get the same
 * navController and bottomBarVisible instance, so the flag AppRootContentLambda writes from the
 * current route reaches both.
 */
package com.garvitec.conversai.ui.activity;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;

import app.billing.BillingViewModel;

import f0.g;

import h0.i_2;
import h0.m1_2;
import h0.p2_2;

import k1.a0_2;
import k1.r_2;

import m1.a0_2$a;
import m1.g$a_2$c;
import m1.g$a_2$e;

import app.navigation.AppNavHost;
import navigation.BottomBar;

import s0.e_2;
import s0.f_2;

import tf.p_2;

import uf.l_2;

import v.n_2;
import v.s1_2;
import v.t1_2;
import v.u1_2;
import v.v1_2;

import x0.e0_2;

import z3.k0_2;

public final class NavHostContentLambda extends l_2 implements p_2 {
    public final k0_2 navController;
    public final m1_2<Boolean> bottomBarVisible;
    public final m1_2<Boolean> darkMode;
    public final BillingViewModel billingViewModel;

    public NavHostContentLambda(k0_2 navController, m1_2<Boolean> bottomBarVisible, m1_2<Boolean> darkMode, BillingViewModel billingViewModel) {
        super(2);
        this.navController = navController;
        this.bottomBarVisible = bottomBarVisible;
        this.darkMode = darkMode;
        this.billingViewModel = billingViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Same skip rule as AppRootContentLambda: a masked value of 2 with composer.t() true goes
        // straight to y(), and any other value draws the layout.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 baseModifier = androidx.compose.foundation.layout.c_2.d(q_2.p(modifierCompanion, ((f0.f_2) composer.D(g.a_5)).b(), e0_2.a));
            e2_2$a inspectorInfo = e2_2.a_5;
            // Each e_2.a call takes the previous result, so the u1_2 step is applied first and the
            // v1_2 step last, and all four share inspectorInfo.
            f_2 firstInsetModifier = e_2.a(baseModifier, inspectorInfo, new u1_2());
            f_2 secondInsetModifier = e_2.a(firstInsetModifier, inspectorInfo, new s1_2());
            f_2 thirdInsetModifier = e_2.a(secondInsetModifier, inspectorInfo, new t1_2());
            f_2 insetModifier = e_2.a(thirdInsetModifier, inspectorInfo, new v1_2());
            // Box holding the nav host, with a column that puts the bottom bar under a weighted spacer
            composer.e(733328855);
            a0_2 boxPolicy = v.f_2.c(s0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            h0.u1_2 boxLocals = composer.A();
            a0_2$a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 boxContent = r_2.a(insetModifier);
            // Both layout nodes repeat this guard: if composer.w() is not an h0.d_2, a8.c_2.D()
            // runs and the method then ends by throwing at throw null, so nothing below it is
            // emitted.
            if (!(composer.w() instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composer.s();
            // composer.n() picks between C with nodeFactory and B; the column below makes the same
            // choice with the same nodeFactory.
            if (composer.n()) {
                composer.C(nodeFactory);
            } else {
                composer.B();
            }
            g$a_2$c setMeasurePolicy = m1.g.a_2.f_4;
            a8.c_2.Z(composer, boxPolicy, setMeasurePolicy);
            g$a_2$e setLocals = m1.g.a_2.e_4;
            // boxLocals and setLocals feed a3.d_2.d, whose result goes to a4.d_2.j with
            // boxContent; the column handles its locals in separate a8.c_2.Z calls.
            a4.d_2.j(0, boxContent, a3.d_2.d(composer, boxLocals, setLocals, composer), composer, 2058660585);
            // The nav host is emitted inside the box before the column, so the column and its
            // bottom bar follow it among the box's children.
            AppNavHost.Content(navController, bottomBarVisible, darkMode, billingViewModel, composer, 4488);
            f_2 columnModifier = androidx.compose.foundation.layout.c_2.c();
            composer.e(-483455358);
            a0_2 columnPolicy = n_2.a(v.c_2.c, s0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h0.u1_2 columnLocals = composer.A();
            o0.a_2 columnContent = r_2.a(columnModifier);
            if (!(composer.w() instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.C(nodeFactory);
            } else {
                composer.B();
            }
            a8.c_2.Z(composer, columnPolicy, setMeasurePolicy);
            a8.c_2.Z(composer, columnLocals, setLocals);
            // columnContent.N runs with a new p2_2 around the composer before the spacer and the
            // bottom bar are emitted.
            columnContent.N(new p2_2<>(composer), composer, 0);
            composer.e(2058660585);
            q_2.k(v.p_2.a(modifierCompanion), composer, 0);
            // BottomBar receives bottomBarVisible but not darkMode or billingViewModel, which only
            // AppNavHost gets.
            BottomBar.Content(navController, bottomBarVisible, composer, 8);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return hf.k_2.a;
    }
}
