// Stand-in for the Compose composition-local map handed to layout nodes (opaque here).
package h0;

public final class u1_2 {
}
