// Stand-in for the material ModalBottomSheetLayout driven by the sheet navigator: composes its content,
// then, when the top entry is a sheet, that sheet over it.
package b7;

public final class a_2 {
    private a_2() {
    }

    public static void a(b_2 sheetNavigator, Object modifier, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, h0.i_2 composer,
            int changed, int mask) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        z3.g entry = sheetNavigator.sheetEntry();
        if (entry != null) {
            // back while the sheet is up reaches the nav host's back handler, which pops it
            androidx.compose.ui.window.DialogKt.Sheet(null, new SheetContent(entry), composer);
        }
    }

    static final class SheetContent extends uf.l_2 implements tf.p_2 {
        private final z3.g entry;

        SheetContent(z3.g entry) {
            super(2);
            this.entry = entry;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            a7.b_2.composeEntry(entry, ((b_2.Destination) entry.b).content, v.p_2.INSTANCE, (h0.i_2) composer);
            return hf.k_2.a;
        }
    }
}
