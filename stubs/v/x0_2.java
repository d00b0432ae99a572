// Stand-in for Compose PaddingValues.
package v;

public interface x0_2 {
}
