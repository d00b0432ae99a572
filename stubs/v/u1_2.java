// Stand-in for the Compose window-insets padding factory (navigation bars); adds no padding here.
package v;

public final class u1_2 {
}
