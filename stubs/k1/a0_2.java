// Stand-in for a Compose MeasurePolicy (nothing is measured).
package k1;

public final class a0_2 {
}
