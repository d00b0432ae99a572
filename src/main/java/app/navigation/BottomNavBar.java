/*
 * Draws the items of a bottom navigation bar. It observes the controller's back-stack state and
 * takes the current destination from it. For each BottomNavItem it emits a column holding an icon,
 * a spacer of 4 and a label of size 11. An item is selected when its route equals the route of any
 * destination in the current destination's hierarchy. Selection switches to the selected icon, the
 * PromptColors.accent colour and weight x1.a0_2.L. A click hands the controller and that item to
 * BottomNavItemClick.
 */
package app.navigation;

import f0.d4_2;

import h0.c3_2;

import java.util.Iterator;
import java.util.List;

import theme.AppTypography;
import theme.PromptColors;

public final class BottomNavBar extends uf.l_2 implements tf.q_2 {
    public final List<BottomNavItem> $items;
    public final z3.j_2 $navController;

    public BottomNavBar(z3.j_2 navController, List<? extends BottomNavItem> list) {
        super(3);
        this.$navController = navController;
        this.$items = (List<BottomNavItem>) list;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        v.g1_2 BottomNavigation = (v.g1_2) o;
        h0.i_2 composer = (h0.i_2) o1;
        int changed = ((Number) o2).intValue();
        uf.k_2.f(BottomNavigation, "$this$BottomNavigation");
        // Only when the caller left the 14 mask bits clear does dirty get 4 (K reports a
        // difference) or 2 (it does not).
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.K(BottomNavigation) ? 4 : 2;
        }
        // For dirty 18, 18 & 91 = 18, so if t() is true the body is skipped via y(); for dirty 19,
        // the result is 19 and everything is drawn.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.y();
            return hf.k_2.a;
        }
        composer.e(-120375203);
        c3_2 backStackState = cd.c_2.m(this.$navController.E, null, null, composer, 56, 2);
        composer.I();
        z3.g value = (z3.g) backStackState.getValue();
        // Before any entry exists the value is null, so currentDestination is null and no item is
        // selected.
        z3.f0_2 currentDestination = value != null ? value.b : null;
        List<BottomNavItem> list = this.$items;
        z3.j_2 navController = this.$navController;
        for (BottomNavItem item : list) {
            // An item is selected when its route appears anywhere in the current destination's hierarchy
            boolean selected = false;
            if (currentDestination != null) {
                Iterator it = z3.f0_2.a_2.b(currentDestination).iterator();
                while (it.hasNext()) {
                    if (uf.k_2.a(((z3.f0_2) it.next()).N, item.route)) {
                        selected = true;
                        break;
                    }
                }
            }
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.l;
            s0.f_2.a_2 modifierCompanion = s0.f_2.a_2.a;
            // The item modifier chains the scope's a(..., true), c_2.h with 56, and then the click
            // handler for this item.
            s0.f_2 itemModifier = rd.h_2.b(androidx.compose.foundation.layout.c_2.h(BottomNavigation.a(modifierCompanion, true), 56, 0.0F, 2), new BottomNavItemClick(navController, item));
            var verticalArrangement = v.c_2.e;
            composer.e(-483455358);
            k1.a0_2 measurePolicy = v.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            h0.u1_2 localMap = composer.A();
            m1.g.G.getClass();
            m1.a0_2.a constructor = m1.g.a_2.b_4;
            o0.a_2 materializer = k1.r_2.a(itemModifier);
            // Emitting the column needs w() to be an h0.d_2; otherwise a8.c_2.D() runs and throw
            // null raises a NullPointerException.
            if (!(composer.w() instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            composer.s();
            // When n() is true the node is created with constructor; otherwise B() is used for the
            // existing node.
            if (composer.n()) {
                composer.C(constructor);
            } else {
                composer.B();
            }
            a8.c_2.Z(composer, measurePolicy, m1.g.a_2.f_4);
            a4.d_2.j(0, materializer, a3.d_2.d(composer, localMap, m1.g.a_2.e_4, composer), composer, 2058660585);
            a1.c_2 painter = p1.b_2.a(selected ? item.selectedIconRes : item.iconRes, composer);
            String label = db.b_2.I(item.titleRes, composer);
            // Unselected icons and labels both use the theme colour g() read through composer.D.
            long iconTint = selected ? PromptColors.accent : ((f0.f_2) composer.D(f0.g.a_5)).g();
            f0.y_2.a(painter, label, null, iconTint, composer, 8, 4);
            androidx.activity.q_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer, 6);
            String text = db.b_2.I(item.titleRes, composer);
            x1.s_2 fontFamily = AppTypography.fontFamily;
            long fontSize = a8.c_2.B(11);
            x1.a0_2 baseWeight = x1.a0_2.b;
            x1.a0_2 fontWeight = selected ? x1.a0_2.L : x1.a0_2.e;
            composer.e(1171369442);
            long textColor = selected ? PromptColors.accent : ((f0.f_2) composer.D(f0.g.a_5)).g();
            composer.I();
            d4_2.b(text, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130962);
            // These four closers match, in reverse order, the groups and node opened for this
            // item; each must keep its partner above.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return hf.k_2.a;
    }
}
