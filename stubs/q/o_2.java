// Stand-in for Compose animation's AnimatedContentScope as the receiver of the nav transition lambdas;
// a() is the initial entry, c() the target entry.
package q;

public interface o_2 extends r.w0_2.b_2 {
}
