// Stand-in for the Compose Alignment (its companion's constants are plain values).
package s0;

public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2();
        public static final b_2.b_3 h = new b_2.b_3();
        public static final b_2.b_3 i = new b_2.b_3();
        public static final b_2.b_3 j = new b_2.b_3();
        public static final b_2.a_2 k = new b_2.a_2();
        public static final b_2.a_2 l = new b_2.a_2();

        private a_3() {
        }
    }
}
