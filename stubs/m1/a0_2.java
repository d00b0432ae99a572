// Stand-in for the Compose LayoutNode (only its constructor type is named).
package m1;

public class a0_2 extends A0_2Members {
}
