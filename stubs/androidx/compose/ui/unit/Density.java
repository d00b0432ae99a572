// Stand-in for the Compose Density (no members are used).
package androidx.compose.ui.unit;

public interface Density {
}
