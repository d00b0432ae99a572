// Stand-in for the material TextField: records value, placeholder and onValueChange for the ScreenDriver.
package f0;

import androidx.compose.ui.platform.UiNode;

import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    private p1_2() {
    }

    /** value is a String; onValueChange receives a String. */
    public static void a(String value, tf.l_2 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
                         s1.b0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, b0.e_2 shape, l_2 colors, h0.i_2 c, int changed, int changed1,
                         int mask) {
        // Only the value, its callback, the modifier, the label, the placeholder and the icons are
        // used here; enabled, readOnly, isError, singleLine, the line limits, the visual
        // transformation, the keyboard options, the shape and the colors are ignored, whereas the
        // material TextField applies them, so a disabled or read-only field is recorded like any
        // other.
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, c);
    }

    /** value is a y1.i0_2; onValueChange receives a y1.i0_2. */
    public static void b(y1.i0_2 value, tf.l_2 onValueChange, s0.f_2 modifier, boolean enabled, boolean readOnly,
                         s1.b0_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, b0.e_2 shape, l_2 colors, h0.i_2 c, int changed, int changed1,
                         int mask) {
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, c);
    }

    private static void field(Object value, Object onValueChange, s0.f_2 modifier, Object label, Object placeholder,
                              Object leadingIcon, Object trailingIcon, h0.i_2 c) {
        h0.j_2 j = h0.j_2.of(c);
        UiNode n = new UiNode("Field").modifier(modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        j.group("TextField", () -> {
            UiNode hint = new UiNode("Box");
            j.detached(hint, () -> {
                if (label != null) {
                    o0.a_2.call(label, c, 0);
                }
                if (placeholder != null) {
                    o0.a_2.call(placeholder, c, 0);
                }
            });
            List<String> texts = new ArrayList<>();
            hint.texts(texts);
            // Label and placeholder text end up joined in one placeholder string, whereas the
            // material TextField shows the label apart from the placeholder, as a floating label,
            // and shows the placeholder only while the field is empty.
            n.placeholder = String.join(" ", texts);
            j.inside(n, () -> {
                if (leadingIcon != null) {
                    o0.a_2.call(leadingIcon, c, 0);
                }
                if (trailingIcon != null) {
                    o0.a_2.call(trailingIcon, c, 0);
                }
            });
        });
    }
}
