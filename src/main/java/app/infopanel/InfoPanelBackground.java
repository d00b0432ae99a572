/*
 * Maps an info panel type to a modifier built from a border color and a background color. N
 * receives the type, the composer and an integer it does not use. It checks the stored slot and
 * rebuilds the modifier only when the type changed or the slot holds the sentinel. It then stores
 * the result back with E, so later passes with the same type get the same object. The single
 * shared instance is the default background exposed by InfoPanelDefaults.
 */
package app.infopanel;

import com.google.android.gms.internal.firebase_auth_api.he_2;

public final class InfoPanelBackground extends uf.l_2 implements tf.q_2 {
    /**
     * The class has no fields besides this one, so a single shared instance serves every caller.
     */
    public static final InfoPanelBackground instance = new InfoPanelBackground();

    public InfoPanelBackground() {
        // The 3 matches the three arguments N accepts.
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
        composer.e(-1998730632);
        composer.e(-492369756);
        // The modifier is built when the stored slot holds the sentinel compared below or the
        // type differs from the last pass; otherwise the stored modifier is returned as is.
        boolean typeChanged = composer.K(type);
        Object cached = composer.f();
        if (typeChanged ||
                cached == h0.i_2.a_2.a) {
            // first: border color, second: background color
            hf.e_2 colors;
            // Cases are matched by ordinal, so they follow the declaration order of
            // InfoPanelType's constants; reordering those constants changes which colors each type
            // receives.
            switch (type.ordinal()) {
                case 0: {
                    long border = 4290304767L;
                    colors = new hf.e_2(
                            new x0.s_2(x0.u_2.c(border)),
                            new x0.s_2(x0.u_2.c(4291618303L)));
                    break;
                }
                case 1: {
                    long border = 4292270299L;
                    colors = new hf.e_2(
                            new x0.s_2(x0.u_2.c(border)),
                            new x0.s_2(x0.u_2.c(4293059557L)));
                    break;
                }
                case 2: {
                    long border = 4291028683L;
                    colors = new hf.e_2(
                            new x0.s_2(x0.u_2.c(border)),
                            new x0.s_2(x0.u_2.c(4292144602L)));
                    break;
                }
                case 3: {
                    long border = 4294297291L;
                    colors = new hf.e_2(
                            new x0.s_2(x0.u_2.c(border)),
                            new x0.s_2(x0.u_2.c(4294498266L)));
                    break;
                }
                case 4: {
                    long border = 4294962874L;
                    colors = new hf.e_2(
                            new x0.s_2(x0.u_2.c(border)),
                            new x0.s_2(x0.u_2.c(4294964173L)));
                    break;
                }
                // Any ordinal past 4 throws he_2, so a new InfoPanelType constant needs its own
                // case here.
                default:
                    throw new he_2();
            }
            // colors.a was built from the border value and colors.b from the second value, so this
            // unpacking must stay in step with the order used in the switch.
            long borderColor = ((x0.s_2) colors.a)
                    .a;
            long backgroundColor = ((x0.s_2) colors.b)
                    .a;
            s0.f_2.a_2 companion = s0.f_2.a_2.a;
            s0.f_2 modifier = companion;
            modifier = s.p_2.a(modifier, 1, borderColor, b0.f_2.a((float) 4));
            modifier = androidx.activity.q_2.p(modifier, backgroundColor, b0.f_2.a((float) 4));
            cached = modifier;
            // Without this store, the stored slot would keep its old content and the next pass
            // would compare against it again.
            composer.E(cached);
        }
        composer.I();
        s0.f_2 background = (s0.f_2) cached;
        composer.I();
        return background;
    }
}
