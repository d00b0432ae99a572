// Stand-in renderer: a modifier element carrying an onClick, which makes the element it sits on
// tappable for the ScreenDriver. Use ClickModifier.on(modifier, onClick) to attach one.
package androidx.compose.ui;

public final class ClickModifier implements s0.f_2 {
    /** A function object invoked with no arguments (kotlin Function0 / tf.a_2). */
    public final Object onClick;

    public ClickModifier(Object onClick) {
        this.onClick = onClick;
    }

    public static s0.f_2 on(s0.f_2 modifier, Object onClick) {
        return (modifier == null ? s0.f_2.a_2.a : modifier).v0(new ClickModifier(onClick));
    }
}
