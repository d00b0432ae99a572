// Stand-in for the Compose clickable modifier: makes the element it sits on tappable.
package rd;

public final class h_2 {
    private h_2() {
    }

    public static s0.f_2 b(s0.f_2 m, Object onClick) {
        return androidx.compose.ui.ClickModifier.on(m, onClick);
    }
}
