// Stand-in for the Compose Dialog (and, for the bottom-sheet layout, a sheet marker): records what
// it holds as a dialog/sheet for the ScreenDriver; back while one is up calls its onDismissRequest.
package androidx.compose.ui.window;

import androidx.compose.ui.platform.UiNode;

public final class DialogKt {
    private DialogKt() {
    }

    /** content is a function of (composer, changed). */
    public static void Dialog(tf.a_2 onDismissRequest, Object properties, Object content, h0.i_2 c, int changed, int defaults) {
        open("Dialog", onDismissRequest, content, c);
    }

    /**
     * Marks what content composes as a bottom sheet. onDismissRequest (a Function0, or null to let
     * back reach the activity) is called by back while the sheet is up; content is a function of
     * (composer, changed).
     */
    public static void Sheet(Object onDismissRequest, Object content, h0.i_2 c) {
        open("Sheet", onDismissRequest, content, c);
    }

    private static void open(String kind, Object onDismiss, Object content, h0.i_2 c) {
        h0.j_2 j = h0.j_2.of(c);
        UiNode n = new UiNode(kind);
        n.onDismiss = onDismiss;
        j.group(kind, () -> j.inside(n, () -> o0.a_2.call(content, c, 0)));
    }
}
