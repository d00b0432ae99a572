// Stand-in for LottieCancellationBehavior.
package x5;

public enum k_2 {
    Immediately
}
