// Stand-in helper: lets h0.f0_2.b (nested spelling) and h0.f0_2$b (top-level spelling) both compile.
package h0;

public abstract class F0_2Members {
    public static class b extends f0_2$b {
    }
}
