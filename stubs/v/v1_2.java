// Stand-in for the Compose window-insets padding factory (system bars); adds no padding here.
package v;

public final class v1_2 {
}
