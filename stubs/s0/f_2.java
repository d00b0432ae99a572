// Stand-in for the Compose Modifier interface (minified s0.f_2): a chain of elements; the stand-in
// keeps only what the ScreenDriver needs (clicks, androidx.compose.ui.ClickModifier).
package s0;

import java.util.List;

public interface f_2 {
    /** then */
    default f_2 v0(f_2 other) {
        if (other == null || other == a_2.a) {
            return this;
        }
        if (this == a_2.a) {
            return other;
        }
        f_2 left = this;
        return new f_2() {
            @Override
            public void collect(List<f_2> out) {
                left.collect(out);
                other.collect(out);
            }
        };
    }

    /** Flattens the chain into its elements. */
    default void collect(List<f_2> out) {
        if (this != a_2.a) {
            out.add(this);
        }
    }

    /** The empty Modifier (companion). */
    class a_2 implements f_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
