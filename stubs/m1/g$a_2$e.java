// Stand-in for the Compose ComposeUiNode SetCompositionLocalMap setter type.
package m1;

public class g$a_2$e {
}
