// Stand-in for Compose ComposedModifierKt: composed { } modifiers add nothing the stand-in shows.
package s0;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(f_2 modifier, androidx.compose.ui.platform.e2_2$a inspectorInfo, Object factory) {
        return modifier;
    }
}
