package app.history;

import com.openai.chat.gpt.chatbot.network.R;

import s1.b0_2;

import theme.Fonts;

/**
 * The fixed contents of the history screen's buttons and search field: the close, search and
 * delete icons, each described by its word, and the search placeholder.
 */
public final class HistoryScreenComposables {
    public static final o0.a_2 closeSearchIcon = o0.b_2.c(-1938640771, new ActionIcon(R.drawable.history_close, R.string.history_close_search), false);
    public static final o0.a_2 searchPlaceholder = o0.b_2.c(1360717182, new SearchPlaceholder(), false);
    public static final o0.a_2 searchIcon = o0.b_2.c(-652396310, new ActionIcon(R.drawable.search, R.string.history_search), false);
    public static final o0.a_2 deleteIcon = o0.b_2.c(2137262415, new ActionIcon(R.drawable.history_delete, R.string.history_delete), false);

    /**
     * An icon in the text colour whose description is the word for what its button does.
     */
    public static final class ActionIcon extends uf.l_2 implements tf.p_2 {
        public final int iconRes;
        public final int descriptionRes;

        public ActionIcon(int iconRes, int descriptionRes) {
            super(2);
            this.iconRes = iconRes;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            long tint = ((f0.f_2) composer.D(f0.g.a_5)).j();
            f0.y_2.a(p1.b_2.a(iconRes, composer), db.b_2.I(descriptionRes, composer), null, tint, composer, 8, 4);
            return hf.k_2.a;
        }
    }

    /**
     * The hint shown in the empty search field.
     */
    public static final class SearchPlaceholder extends uf.l_2 implements tf.p_2 {
        public SearchPlaceholder() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            h0.i_2 composer = (h0.i_2) composerArg;
            long hintColor = ((f0.f_2) composer.D(f0.g.a_5)).g();
            b0_2 style = new b0_2(0L, a8.c_2.B(16), x1.a0_2.d, null, Fonts.fontFamily, 0L, null, null, 0L, 4194264);
            f0.d4_2.b(db.b_2.I(R.string.history_search_hint, composer), null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65530);
            return hf.k_2.a;
        }
    }
}
