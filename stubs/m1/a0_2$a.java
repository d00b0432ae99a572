// Stand-in for the Compose LayoutNode constructor type (written m1.a0_2$a in the code).
package m1;

public class a0_2$a {
}
