// Stand-in for the Compose ComposeUiNode SetMeasurePolicy setter type.
package m1;

public class g$a_2$c {
}
