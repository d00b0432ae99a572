// Stand-in helper: lets m1.a0_2.a (nested spelling) and m1.a0_2$a (top-level spelling) both compile.
package m1;

public abstract class A0_2Members {
    public static class a extends a0_2$a {
    }
}
