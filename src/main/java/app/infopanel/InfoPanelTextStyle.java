/*
 * Maps an info panel type to a text style whose only varying setting is its color. N reads the
 * type and the composer and ignores the integer. It rebuilds the style only when the type changed
 * or the stored slot holds the sentinel, then stores the result with E. The shared instance is the
 * default text style in InfoPanelDefaults.
 */
package app.infopanel;

import com.google.android.gms.internal.firebase_auth_api.he_2;

/**
 * This follows the same caching shape as the background: the text style is built at a position
 * and reused until the type there changes.
 */
public final class InfoPanelTextStyle extends uf.l_2 implements tf.q_2 {
    public static final InfoPanelTextStyle instance = new InfoPanelTextStyle();

    public InfoPanelTextStyle() {
        super(3);
    }

    @Override
    public final Object N(
            Object obj,
            Object obj2,
            Object obj3) {
        InfoPanelType type = (InfoPanelType) obj;
        h0.i_2 composer = (h0.i_2) obj2;
        ((Number) obj3).intValue();
        uf.k_2.f(type,"infoPanelType");
        composer.e(818489191);
        composer.e(-492369756);
        boolean typeChanged = composer.K(type);
        Object cached = composer.f();
        if (typeChanged ||
                cached == h0.i_2.a_2.a) {
            // Ordinal 1 keeps this starting color, and every other handled ordinal replaces it.
            long color = 4281875777L;
            switch (type.ordinal()) {
                case 0: {
                    color = 4278206597L;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    color = 4279588644L;
                    break;
                }
                case 3: {
                    color = 4285668388L;
                    break;
                }
                case 4: {
                    color = 4286931972L;
                    break;
                }
                default:
                    // Ordinals beyond 4 throw, so each new InfoPanelType constant also needs a
                    // case here.
                    throw new he_2();
            }
            long textColor = color;
            // Only the chosen color varies between types; every other argument is the same fixed
            // value on each build.
            s1.b0_2 textStyle = new s1.b0_2(
                    x0.u_2.c(textColor),
                    0L,
                    null,
                    null,
                    null,
                    262142);
            cached = textStyle;
            composer.E(cached);
        }
        composer.I();
        s1.b0_2 result = (s1.b0_2) cached;
        composer.I();
        return result;
    }
}
