// Stand-in for LottieCompositionSpec; e_2 is the kind made with no arguments (all equal).
package x5;

public class o_2 {
    public static class e_2 extends o_2 {
        @Override
        public boolean equals(Object o) {
            return o instanceof e_2;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
