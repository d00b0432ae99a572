/*
 * Builds the language selection screen: a full-size column with a top bar carrying the back
 * action, followed by a list of three fixed language options. LanguageScreen first fills its dirty
 * bits and resolves the view model. When bit 2 of defaults is set, the view model comes from the
 * store owner instead of the caller. It then starts LoadLanguageEffect, lays out the column, and
 * stores RecomposeLanguageScreen in the returned scope so the same call can run again with the
 * same arguments. Each list row is drawn by LanguageItemContent and keyed through ItemKeyMapper.
 */
package app.language;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.b1_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o0_2;

import com.garvitec.conversai.ui.language.LanguageViewModel;

import components.TopBarKt;

import dg.e0_2;

import h0.c2_2;
import h0.i_2;
import h0.j_2;
import h0.u1_2;
import h0.x0_2;

import hf.k_2;

import java.util.List;

import k1.a0_2;

import m1.a0_2$a;

import model.LanguageOption;

import tf.p_2;

import uf.l_2;

import v.n_2;

import w.t0_2;

public final class LanguageScreenKt {

    public static final void LanguageScreen(
            tf.a_2<k_2> navigateToBack,
            LanguageViewModel
                    languageViewModel,
            i_2 composer,
            int changed,
            int defaults) {
        uf.k_2.f(navigateToBack,"navigateToBack");
        j_2 restartComposer = composer.q(1351887921);
        int dirty = changed;
        // When bit 1 of defaults is set, navigateToBack's bits are forced to 6 instead of asking
        // m.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.m(navigateToBack) ? 4 : 2;
        }
        // A caller-supplied view model is checked with K, giving 32 or 16. With bit 2 of defaults
        // set, 16 is recorded directly because the instance is resolved below.
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0)
                    ? (restartComposer.K(languageViewModel) ? 32 : 16)
                    : 16;
        }
        // 91 is 64|16|8|2|1. The body is skipped only when dirty & 91 equals 18, meaning both
        // arguments recorded 2 and 16, and t() returns true.
        if (
                ((dirty & 91) != 18)
                        || (!restartComposer.t())) {
            restartComposer.z0();
            if (((changed & 1) == 0)
                    || restartComposer.d0()) {
                // Without a supplied view model, one is obtained through v3.b_2.b for the store
                // owner from v3.a_2.a. A null owner throws with the message below.
                if (((defaults & 2) != 0)) {
                    restartComposer.e(-550968255);
                    o0_2 storeOwner = v3.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    af.e_2 extras = c1.b_2.r(storeOwner, restartComposer);
                    restartComposer.e(564614654);
                    h0_2 created = v3.b_2.b(LanguageViewModel.class, storeOwner, extras, restartComposer);
                    restartComposer.W(false);
                    restartComposer.W(false);
                    languageViewModel = (LanguageViewModel) created;
                    // -113 is ~112, so this clears the view model's dirty bits, since the resolved
                    // instance was never compared by K.
                    dirty &= -113;
                }
            } else {
                // This branch is taken when bit 1 of changed is set and d0() returns false; the
                // view model bits are still cleared when the default was used.
                restartComposer.y();
                if (((defaults & 2) != 0)) {
                    dirty &= -113;
                }
            }
            final LanguageViewModel viewModel = languageViewModel;
            restartComposer.X();

            // Loads the stored language once, in the view model's scope
            @nf.e_2(c = "com.garvitec.conversai.ui.language.LanguageScreenKt$LanguageScreen$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadLanguageEffect extends nf.i_2 implements p_2 {
                public LoadLanguageEffect(lf.d_2<? super LoadLanguageEffect> completion) {
                    super(2, (lf.d_2) completion);
                }

                @Override
                public final lf.d_2<k_2> create(Object value, lf.d_2<?> completion) {
                    return (lf.d_2<k_2>) (lf.d_2) new LoadLanguageEffect((lf.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadLanguageEffect) (Object) create((e0_2) scope, (lf.d_2) completion)).invokeSuspend(k_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    cd.c_2.O(result);
                    dg.g.b(db.b_2.z(viewModel), null, 0, new LoadCurrentLanguage(viewModel, null), 3);
                    return k_2.a;
                }
            }
            // The first argument is the constant TRUE, so it holds the same value on every pass.
            x0_2.d(Boolean.TRUE, new LoadLanguageEffect(null), restartComposer);
            // Each option pairs a display name with the code that LanguageSelectAction passes to
            // Locale and that the rows compare with selectedLanguage.
            final List languages = a8.c_2.K(new LanguageOption[]{new LanguageOption("English", "en"),
                    new LanguageOption("Türkçe", "tr"),
                    new LanguageOption("Español", "es")});
            // This Context is handed to every row and is the one whose resources
            // LanguageSelectAction updates.
            final Context context = (Context) restartComposer.D(u0_2.b_4);
            s0.f_2.a_2 companion = s0.f_2.a_2.a;
            s0.f_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
            restartComposer.e(-483455358);
            a0_2 measurePolicy = n_2.a(v.c_2.c, s0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            u1_2 locals = restartComposer.R();
            m1.g.G.getClass();
            a0_2$a nodeFactory = m1.g.a_2.b_4;
            o0.a_2 content = k1.r_2.a(fillMaxSize);
            // If a8.c_2.D() returns, throw null raises a NullPointerException, so the column is
            // not built unless the applier is an h0.d_2.
            if (!(restartComposer.a instanceof h0.d_2)) {
                a8.c_2.D();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.C(nodeFactory);
            } else {
                restartComposer.B();
            }
            a8.c_2.Z(restartComposer, measurePolicy, m1.g.a_2.f_4);
            a3.c_2.g(0, content, a3.d_2.e(restartComposer, locals, m1.g.a_2.e_4, restartComposer), restartComposer, 2058660585);
            // dirty & 14 forwards only navigateToBack's bits, since it is the first argument
            // TopBar receives.
            TopBarKt.TopBar(navigateToBack,
                    com.openai.chat.gpt.chatbot.network.R.drawable.arrow_left,
                    db.b_2.I(com.openai.chat.gpt.chatbot.network.R.string.language,
                            restartComposer),
                    ((f0.f_2) restartComposer.D(f0.g.a_5)).j(),
                    null,
                    restartComposer,
                    dirty & 14,
                    16);

            // Adds one entry per language to the list scope. Every entry gets a null key from
            // ItemKeyMapper, and each row shares the same view model, context and back callback.
            final class LanguageListContent extends l_2 implements tf.l_2 {
                public LanguageListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    t0_2 listScope = (t0_2) o;
                    uf.k_2.f(listScope, "$this$LazyColumn");
                    List<LanguageOption> items = languages;
                    int size = items.size();
                    NullItemKey keyFunction = NullItemKey.instance;
                    ItemKeyMapper keyMapper = new ItemKeyMapper(keyFunction, items);
                    listScope.c(size, null, keyMapper, o0.b_2.c(-632812321, new LanguageItemContent(items, viewModel, context, navigateToBack), true));
                    return k_2.a;
                }
            }
            w.f_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(companion),
                    (float) 0.0,
                    10,
                    (float) 0.0,
                    (float) 0.0,
                    13),
                    (float) 16,
                    (float) 0.0,
                    2),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    new LanguageListContent(),
                    restartComposer,
                    6,
                    254);
            b1_2.d(restartComposer, false, true, false, false);
        } else {
            restartComposer.y();
        }
        // Z may return null; only a non-null scope gets the re-run callback stored in its d field.
        c2_2 scope = restartComposer.Z();
        if (
                scope != null) {
            // The re-run uses the view model as resolved above, including one obtained from the
            // store owner.
            final LanguageViewModel currentViewModel = languageViewModel;
            // Re-invokes the screen when this scope is recomposed
            final class RecomposeLanguageScreen extends l_2 implements p_2 {
                public RecomposeLanguageScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 1 of changed means the re-run resolves defaults again only when
                    // d0() returns true; otherwise it takes the branch that calls y().
                    int updatedChanged = a8.c_2.k0(changed | 1);
                    LanguageScreenKt.LanguageScreen(navigateToBack, currentViewModel, nextComposer, updatedChanged, defaults);
                    return k_2.a;
                }
            }
            scope.d = new RecomposeLanguageScreen();
        }
    }
}
