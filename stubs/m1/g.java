// Stand-in for the Compose ComposeUiNode (its companion's constructor and setters are plain values).
package m1;

public class g {
    public static final Object G = new Object();

    public static final class a_2 extends GCompanionMembers {
        public static final A0_2Members.a b_4 = new A0_2Members.a();
        public static final c f_4 = new c();
        public static final e e_4 = new e();

        private a_2() {
        }
    }
}
