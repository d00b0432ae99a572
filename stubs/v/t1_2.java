// Stand-in for the Compose window-insets padding factory (IME); adds no padding here.
package v;

public final class t1_2 {
}
