// Stand-in for the material bottom-sheet navigator (BottomSheetNavigator) and its destination, which
// holds the sheet content.
package b7;

public final class b_2 extends z3.p0_2 {
    private final f0.n1_2 sheetState;

    public b_2(f0.n1_2 sheetState) {
        this.sheetState = sheetState;
    }

    /** The top entry when it is a sheet, else null. */
    final z3.g sheetEntry() {
        z3.j_2 navController = controller();
        if (navController == null || navController.g_3.isEmpty()) {
            return null;
        }
        z3.g top = navController.g_3.get(navController.g_3.size() - 1);
        return top.b instanceof Destination ? top : null;
    }

    public static final class Destination extends z3.f0_2 {
        /** content(v.p_2 scope, entry, composer, changed) */
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
