// Stand-in for Compose FocusChangedModifierKt.onFocusChanged (focus is never reported here).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static s0.f_2 a(s0.f_2 m, Object onFocusChanged) {
        return m;
    }
}
