// Stand-in for LottieAnimatable.
package x5;

public interface b_2 extends j_2 {
}
