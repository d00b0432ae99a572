// Stand-in for the Compose inspector-info type (written e2_2$a in the code).
package androidx.compose.ui.platform;

public class e2_2$a {
}
