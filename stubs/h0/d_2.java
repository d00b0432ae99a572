// Stand-in for the Compose Applier type (only checked with instanceof).
package h0;

public interface d_2 {
}
