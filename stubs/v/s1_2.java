// Stand-in for the Compose window-insets padding factory (status bars); adds no padding here.
package v;

public final class s1_2 {
}
