// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of a nav destination's content.
package q;

public interface w_2 {
}
