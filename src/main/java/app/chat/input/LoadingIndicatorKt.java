/*
 * Draws a clickable card in the Accent color, with an animation inside it built from a cached
 * composition result and wrapped in a theme made from a three-color gradient list. The body first
 * settles the click handler, using NoOpAction when it is omitted. It then reuses or creates cached
 * state for the composition result, an animatable and a playing flag, and hands them to x0_2.e to
 * drive playback. The card content gets the animatable and the composition result through
 * LoadingAnimationContent. When nothing changed, the body is skipped, and the restart lambda later
 * calls the method again with the same handler and defaults.
 */
package app.chat.input;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.u0_2;

import h0.c2_2;
import h0.d3_2;
import h0.i_2$a_2$a;
import h0.m0_2;
import h0.m1_2;
import h0.x0_2;
import h0.z1_2;

import java.util.List;

import modifiers.ModifiersKt;

import r.g0_2;
import r.y_2;

import theme.PromptColors;

import x5.w_2;

public final class LoadingIndicatorKt {

	public static final void LoadingIndicator(tf.a_2<hf.k_2> onClick, h0.i_2 composer, int changed, int defaults) {
		int dirty = changed;
		h0.j_2 current = composer.q(796739716);
		int onClickDefault = defaults & 1;
		tf.a_2 action;

        // Bit 1 of defaults marks an omitted onClick, and then dirty gains 6. Otherwise, when
        // changed & 14 is 0, current.m(onClick) adds 4 or 2. For example, defaults 0, changed 0
        // and m returning true give dirty 4.
        if (onClickDefault != 0) {
			dirty = changed | 6;
			action = onClick;
		} else if ((changed & 14) == 0) {
			action = onClick;
			dirty = (current.m(onClick) ? 4 : 2) | changed;
		} else {
			action = onClick;
		}

        // The body is skipped only when dirty & 11 equals 2 and current.t() is true. For example,
        // defaults 1 with changed 0 gives dirty 6, and 6 & 11 is 2, so skipping is possible; dirty
        // 4 gives 0 and the body always runs.
        if ((dirty & 11) != 2 || !current.t()) {

            if (onClickDefault != 0) {
				// The fallback is set only inside the body, but the restart lambda passes the same
				// defaults, so it is chosen again on each re-run.
				action = NoOpAction.INSTANCE;
			}
			ve.i_2 defaultTheme = ve.j_2.a_5;
			g0_2 animationSpec = r.k_2.a(r.k_2.c(1000, 1000, y_2.c), 0, 6);
			// All three colors come from the same base color with arguments 0, 0.6 and 0, so the
			// first and last entries are equal.
			x0.s_2[] colors = new x0.s_2[3];
			long baseColor = x0.s_2.d;
			long startColor = x0.s_2.c(baseColor, 0.0F);
			colors[0] = new x0.s_2(startColor);
			long middleColor = x0.s_2.c(baseColor, 0.6F);
			colors[1] = new x0.s_2(middleColor);
			long endColor = x0.s_2.c(baseColor, 0.0F);
			colors[2] = new x0.s_2(endColor);
			List colorList = a8.c_2.K(colors);
			defaultTheme.getClass();
			ve.i_2 theme = ve.i_2.a(animationSpec, colorList, 150);

            x5.o_2.e_2 compositionSpec = new x5.o_2.e_2();
			current.e(1388713460);
			x5.v_2 retry = new x5.v_2(null);
			d3_2 localContext = u0_2.b_4;
			Context context = (Context) current.D(localContext);
			current.e(-3686930);
			boolean specChanged = current.K(compositionSpec);
			Object cachedResult = current.g0();
			i_2$a_2$a empty = h0.i_2.a_2.a;
			// The state is created only when current.K reports a changed spec or the slot still
			// holds the empty marker; otherwise the stored state is reused.
			if (specChanged || cachedResult == empty) {
				cachedResult = cd.c_2.E(new x5.n_2());
				current.N0(cachedResult);
			}
			current.W(false);
			m1_2 resultState = (m1_2) cachedResult;
			current.e(-3686552);
			boolean keyChanged = current.K(compositionSpec) | current.K("__LottieInternalDefaultCacheKey__");
			Object cachedTask = current.g0();
			if (keyChanged || cachedTask == empty) {
				current.N0(cd.b_2.j(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
			}
			current.W(false);
			// resultState is passed into this effect and read right after it, so the composition
			// below is taken from whatever value it holds on this pass.
			x0_2.c(compositionSpec, "__LottieInternalDefaultCacheKey__",
					new w_2(retry, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
					current);
			x5.n_2 compositionResult = (x5.n_2) resultState.getValue();
			current.W(false);
			t5.b_2 composition = (t5.b_2) compositionResult.getValue();
			current.e(-180607681);
			x5.k_2 cancellationBehavior = x5.k_2.Immediately;
			// The checked speed is the constant 1.0, so this check never throws; the speed
			// actually used is computed separately below.
			if ((!Float.isInfinite(1.0F) && !Float.isNaN(1.0F) ? 1 : 0) == 0) {
				throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.");
			}
			current.e(-610207901);
			current.e(-3687241);
			Object cachedAnimatable = current.g0();
			// The animatable and the playing flag are created once per slot, so later passes get
			// the same objects back.
			if (cachedAnimatable == empty) {
				cachedAnimatable = new x5.f_2();
				current.N0(cachedAnimatable);
			}
			current.W(false);
			x5.b_2 animatable = (x5.b_2) cachedAnimatable;
			current.W(false);
			current.e(-3687241);
			Object cachedPlaying = current.g0();
			if (cachedPlaying == empty) {
				cachedPlaying = cd.c_2.E(Boolean.TRUE);
				current.N0(cachedPlaying);
			}
			current.W(false);
			m1_2 wasPlaying = (m1_2) cachedPlaying;
			current.e(-180606834);
			Context animationContext = (Context) current.D(localContext);
			ThreadLocal utilsLocal = g6.g.a;
			// Speed is the inverse of the system animator duration scale, which defaults to 1 when
			// unset: a scale of 2.0 gives 0.5, and a scale of 0.5 gives 2.0.
			float speed = 1.0F / Settings.Global.getFloat(animationContext.getContentResolver(), "animator_duration_scale", 1.0F);
			current.W(false);
			// The key array holds composition, a true flag, speed and Integer.MAX_VALUE, so a
			// change in composition or speed changes the keys given to x0_2.e.
			x0_2.e(new Object[]{composition, Boolean.TRUE, null, speed, Integer.MAX_VALUE},
					new x5.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false, speed, null, cancellationBehavior, false, wasPlaying, null), current);
			current.W(false);

            // A separate local is needed because action is reassigned above, and Java lambdas can
            // capture only effectively final locals.
            tf.a_2 clickAction = action;

            m0_2.a(new z1_2[]{ve.j_2.b.b(theme)}, o0.b_2.b(current, 2091715524,
                    (tf.p_2) (innerComposer, innerChanged) -> {
						h0.i_2 content = (h0.i_2) innerComposer;
						// The card content follows the same skip rule as the outer body: masked
						// flags equal to 2 with current.t() true leave it untouched.
						if ((((Number) innerChanged).intValue() & 11) == 2 && content.t()) {
							content.y();
						} else {
							// The modifier chain passes 25 and 16 through b_2.g and b_2.f and ends
							// with ModifiersKt.onClick, so a click on the card runs clickAction.
							s0.f_2 cardModifier = ModifiersKt.onClick(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.a),
									0.0F, 25, 0.0F, 0.0F, 13), 16, 0.0F, 2), clickAction);
							long cardColor = PromptColors.Accent;
							// The card gets radius argument 20 and the Accent color. Its content,
							// LoadingAnimationContent, receives the same animatable and
							// compositionResult created above.
							f0.e_2.a(cardModifier, b0.f_2.a(20), cardColor, 5, o0.b_2.b(content, -964765951, new LoadingAnimationContent((x5.j_2) animatable, (x5.m_2) compositionResult)),
									content, 1769856, 24);
						}
						return hf.k_2.a;
					}), current, 56);
		} else {
			current.y();
		}
		c2_2 restartScope = current.Z();
		if (restartScope != null) {
			tf.a_2 restartAction = action;
			// The restart lambda passes changed | 1 through a8.c_2.k0, together with the original
			// defaults and the handler resolved on this pass.
			restartScope.d = (tf.p_2) (nextComposer, nextChanged) -> {
				((Number) nextChanged).intValue();
				int updatedChanged = a8.c_2.k0(changed | 1);
				LoadingIndicator(restartAction, (h0.i_2) nextComposer, updatedChanged, defaults);
				return hf.k_2.a;
			};
		}
	}
}
